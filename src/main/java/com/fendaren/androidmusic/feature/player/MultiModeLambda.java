/*
 * Packs the arguments of three different composable calls into one Function2, with the
 * constructor's signature choosing which call runs. Fields are shared across the three variants
 * and hold different types in each. invoke therefore casts target, extra and onThird back to the
 * types its branch expects before it forwards everything with the composer.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Function;
import kotlin.Unit;
import app.music.AuroraPlaybackState;
import app.music.PlayerSubtitle;
import app.music.Song2;
import u1.Modifier;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class MultiModeLambda implements Function2 {
    /**
     * 0 comes from the Song2 constructor with the long before the boolean, 1 from the Song2
     * constructor with a PlayerSubtitle, and 2 from the AuroraPlaybackState constructor.
     */
    public final int variant;
    /**
     * Holds a Song2 in variants 0 and 1 and an AuroraPlaybackState in variant 2; each branch casts
     * it back, so any other type would throw ClassCastException.
     */
    public final Object target;
    public final boolean isEnabled;
    public final long durationMillis;
    public final Function0 onFirst;
    public final Function0 onSecond;
    /**
     * Typed as the generic Function because it holds a Function1 in variants 0 and 1 and a
     * Function0 in variant 2.
     */
    public final Function onThird;
    /**
     * Holds the Function0 isPlaying in variant 0, a PlayerSubtitle in variant 1, and the Function0
     * onAddToQueue in variant 2.
     */
    public final Object extra;
    public final Modifier mode;

    public MultiModeLambda(Song2 target, long durationMillis, boolean isEnabled, Function0 onNext, Function0 onPrev, Function1 onToggle, Function0 isPlaying, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.target = target;
        this.durationMillis = durationMillis;
        this.isEnabled = isEnabled;
        this.onFirst = onNext;
        this.onSecond = onPrev;
        this.onThird = onToggle;
        this.extra = isPlaying;
        this.mode = modifier;
    }

    public MultiModeLambda(Song2 songState, boolean isPlaying, long durationMillis, PlayerSubtitle activeTab, Function0 onFavorite, Function1 onQueueClick, Function0 onLyricsClick, Modifier modifier, int changedFlags) {
        this.variant = 1;
        this.target = songState;
        this.isEnabled = isPlaying;
        this.durationMillis = durationMillis;
        this.extra = activeTab;
        this.onFirst = onFavorite;
        this.onThird = onQueueClick;
        this.onSecond = onLyricsClick;
        this.mode = modifier;
    }

    /**
     * onAddToQueue goes into extra and onMore into onThird. The default branch forwards onFirst,
     * onSecond, extra and onThird in that order, so the original callback order is kept.
     */
    public MultiModeLambda(AuroraPlaybackState playerState, boolean isPlaying, long durationMillis, Function0 onFullscreen, Function0 onSettings, Function0 onAddToQueue, Function0 onMore, Modifier modifier, int changedFlags) {
        this.variant = 2;
        this.target = playerState;
        this.isEnabled = isPlaying;
        this.durationMillis = durationMillis;
        this.onFirst = onFullscreen;
        this.onSecond = onSettings;
        this.extra = onAddToQueue;
        this.onThird = onMore;
        this.mode = modifier;
    }

    // 按 variant 调用对应的可组合函数
    @Override
    public final Object invoke(Object tempObject, Object flags) {
        // The default branch covers variant 2 and would also take any other value.
        switch (this.variant) {
            case 0:
                {
                    Song2 song = (Song2) this.target;
                    Function1 playMode = (Function1) this.onThird;
                    Function0 onFavorite = (Function0) this.extra;
                    e1.j0_2 composer = (e1.j0_2) tempObject;
                    ((Integer) flags).getClass();
                    // This branch passes a fixed constant through t_2.L, while the other two pass
                    // 1; none of them uses the changedFlags argument given to the constructors.
                    int i = e1.t_2.L(12582913);
                    // The callbacks are wrapped with ye.a_2.of or ye.c_2.of and the modifier with
                    // u1.q_2.of. The composer must also be a runtime.ComposerImpl, or the cast
                    // fails.
                    PlayerScreenKt.ShowTrackInfo(song, this.durationMillis, this.isEnabled, ye.a_2.of(this.onFirst), ye.a_2.of(this.onSecond), ye.c_2.of(playMode), ye.a_2.of(onFavorite), u1.q_2.of(this.mode), (runtime.ComposerImpl) composer, i);
                    break;
                }
            case 1:
                {
                    Song2 song = (Song2) this.target;
                    PlayerSubtitle activeTab = (PlayerSubtitle) this.extra;
                    Function1 onQueueClick = (Function1) this.onThird;
                    e1.j0_2 composer = (e1.j0_2) tempObject;
                    ((Integer) flags).getClass();
                    int i = e1.t_2.L(1);
                    // The values are passed unwrapped, in the order onFirst, onThird, onSecond,
                    // which matches the constructor order onFavorite, onQueueClick, onLyricsClick.
                    PlayerScreenKt2.renderSongHeader(song, this.isEnabled, this.durationMillis, activeTab, this.onFirst, onQueueClick, this.onSecond, this.mode, composer, i);
                    break;
                }
            default:
                {
                    AuroraPlaybackState playerState = (AuroraPlaybackState) this.target;
                    Function0 onSettings = (Function0) this.extra;
                    Function0 onQueueClick = (Function0) this.onThird;
                    e1.j0_2 composer = (e1.j0_2) tempObject;
                    ((Integer) flags).getClass();
                    int i = e1.t_2.L(1);
                    // Arguments follow the constructor order: onFirst, onSecond, extra, then
                    // onThird.
                    WaveformUtils.renderActionButtons(playerState, this.isEnabled, this.durationMillis, ye.a_2.of(this.onFirst), ye.a_2.of(this.onSecond), ye.a_2.of(onSettings), ye.a_2.of(onQueueClick), u1.q_2.of(this.mode), composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
