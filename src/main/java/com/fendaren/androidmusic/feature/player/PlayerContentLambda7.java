/*
 * Lets one lambda class serve two composable calls by reusing Object-typed fields for different
 * captures. Variant 0 renders the bottom bar for a song with pager state. Variant 1 renders the
 * playback control bar with a nullable Long and four actions. The constructor used fixes the
 * variant, and invoke casts each shared field back to the type that constructor stored, so a field
 * must never be read under the other variant's type.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class PlayerContentLambda7 implements ye.e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Holds a Song2 in variant 0 and a Long in variant 1.
     */
    public final Object subject;
    /**
     * Holds the pager state in variant 0 and the first action in variant 1.
     */
    public final Object stateOrAction;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final float fraction;
    /**
     * Holds the song callback in variant 0 and the second action in variant 1. It is cast to
     * ye.c_2 or ye.a_2 to match.
     */
    public final je.c_2 callback;
    /**
     * Holds the modifier in variant 0 and the third action in variant 1.
     */
    public final Object modifierOrAction;
    /**
     * Set by both constructors. It is the last action of BottomBar and the first action argument
     * of PlaybackControlBar.
     */
    public final ye.a_2 action;

    public PlayerContentLambda7(Song2 song, v9.h_2 pagerState, boolean firstFlag, boolean secondFlag, float fraction, ye.c_2 callback, u1.q_2 modifier, ye.a_2 action, int flags) {
        this.variant = 0;
        this.subject = song;
        this.stateOrAction = pagerState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fraction = fraction;
        this.callback = callback;
        this.modifierOrAction = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Song2 song2 = (Song2) this.subject;
                v9.h_2 pagerState = (v9.h_2) this.stateOrAction;
                ye.c_2 function1 = (ye.c_2) this.callback;
                u1.q_2 modifier = (u1.q_2) this.modifierOrAction;
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = e1.t_2.L(65);
                // The composer is cast to runtime.ComposerImpl only here, so this path needs that
                // concrete type. The change bits are L(65), while variant 1 passes L(1).
                PlayerScreenKt.BottomBar(song2, pagerState, this.firstFlag, this.secondFlag, this.fraction, function1, modifier, this.action, (runtime.ComposerImpl) composer, i2);
                break;
            }
            default: {
                Long value = (Long) this.subject;
                ye.a_2 firstAction = (ye.a_2) this.stateOrAction;
                ye.a_2 secondAction = (ye.a_2) this.callback;
                ye.a_2 thirdAction = (ye.a_2) this.modifierOrAction;
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = e1.t_2.L(1);
                // Argument order differs from field order: action goes before firstAction,
                // secondAction and thirdAction.
                PlayerScreenKt2.PlaybackControlBar(this.firstFlag, this.secondFlag, this.fraction, value, this.action, firstAction, secondAction, thirdAction, composer, i2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Assigns all shared fields except fraction in a different slot order from the variant 0
     * constructor. Any new field must be mapped in both constructors.
     */
    public PlayerContentLambda7(boolean firstFlag, boolean secondFlag, float fraction, Long value, ye.a_2 action, ye.a_2 firstAction, ye.a_2 secondAction, ye.a_2 thirdAction, int flags) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fraction = fraction;
        this.subject = value;
        this.action = action;
        this.stateOrAction = firstAction;
        this.callback = secondAction;
        this.modifierOrAction = thirdAction;
    }
}
