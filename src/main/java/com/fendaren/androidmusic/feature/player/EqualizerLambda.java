/*
 * Replays one of three player composables (track title, tab bar or seek bar) from values captured
 * at construction, as a Function2 over composer and changed flags. kind selects the branch. The
 * shared Object fields are cast to the types that branch expects, so the constructor's values must
 * match the kind. Each branch computes fresh changed flags with updateChangedFlags and passes the
 * callbacks and modifier through small wrappers.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import app.music.PlayerSubtitle;
import app.music.RepeatMode;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;

public final class EqualizerLambda implements Function2 {
    public final int kind;
    /**
     * Song2 for kinds 0 and 2, RepeatMode for kind 1.
     */
    public final Object target;
    public final long width;
    public final Function0 action;
    /**
     * ScanFilterConfig for kind 0, a Function0 for kind 1, PlayerSubtitle for any other kind.
     */
    public final Object option;
    /**
     * A Function1 for kinds 0 and 2, a Function0 for kind 1.
     */
    public final kotlin.Function wrapper;
    public final Modifier modifier;

    public EqualizerLambda(Song2 song, long width, Object option, Function1 callback, Function0 action, Modifier modifier,
                           int index, int kind) {
        this.kind = kind;
        this.target = song;
        this.width = width;
        this.option = option;
        this.wrapper = callback;
        this.action = action;
        this.modifier = modifier;
    }

    /**
     * Fixes kind at 1, so this constructor always builds the PlayerTabs call.
     */
    public EqualizerLambda(RepeatMode repeatMode, long width, Function0 action, Function0 option, Function0 callback,
                           Modifier modifier, int flags) {
        this.kind = 1;
        this.target = repeatMode;
        this.width = width;
        this.action = action;
        this.option = option;
        this.wrapper = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Song2 song = (Song2) this.target;
                    long width = this.width;
                    ScanFilterConfig scanFilterConfig = (ScanFilterConfig) this.option;
                    Function1 systemGestureExclusion = (Function1) this.wrapper;
                    Function0 action = this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    // The composer is cast to runtime.ComposerImpl here, so any other Composer
                    // implementation throws at this call.
                    PlayerScreenKt.TrackTitle(song, width, scanFilterConfig, ye.c_2.of(systemGestureExclusion), ye.a_2.of(action), u1.q_2.of(this.modifier), (runtime.ComposerImpl) composer, flags);
                    break;
                }
            case 1:
                {
                    RepeatMode repeatMode = (RepeatMode) this.target;
                    long width = this.width;
                    Function0 action = this.action;
                    Function0 option = (Function0) this.option;
                    Function0 callback = (Function0) this.wrapper;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(196609);
                    PlayerScreenKt.PlayerTabs(repeatMode, width, ye.a_2.of(action), ye.a_2.of(option), ye.a_2.of(callback), u1.q_2.of(this.modifier), (runtime.ComposerImpl) composer, flags);
                    break;
                }
            default:
                {
                    Song2 song = (Song2) this.target;
                    long width = this.width;
                    PlayerSubtitle playerSubtitle = (PlayerSubtitle) this.option;
                    Function1 systemGestureExclusion = (Function1) this.wrapper;
                    Function0 action = this.action;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(196609);
                    // Same inputs as kind 0, except that the option is a PlayerSubtitle and the
                    // composer is passed without the ComposerImpl cast.
                    WaveformUtils.renderSeekBar(song, width, playerSubtitle, ye.c_2.of(systemGestureExclusion), ye.a_2.of(action), u1.q_2.of(this.modifier), composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
