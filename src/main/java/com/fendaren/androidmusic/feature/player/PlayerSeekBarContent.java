/*
 * Forwards a width, a playing flag and a Function0 to one of three composables chosen by kind: the
 * playback seek, the log indicator or the background cover. Each branch recomputes its changed
 * flags with updateChangedFlags(1).
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.player.ui.BackgroundSettingsScreen;

public final class PlayerSeekBarContent implements Function2 {
    public final int kind;
    public final long width;
    public final boolean playing;
    public final Function0 onSeek;

    /**
     * kind picks the branch; any value other than 0 or 1 reaches BackgroundCover.
     */
    public PlayerSeekBarContent(long width, boolean playing, Function0 onSeek, int index, int kind) {
        this.kind = kind;
        this.width = width;
        this.playing = playing;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    PlayerScreenKt2.renderPlaybackSeek(this.width, this.playing, this.onSeek, composer, flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    app.player.ui.SettingsItems.LogIndicator(this.width, this.playing, this.onSeek, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(1);
                    // Only this branch passes onSeek through ye.a_2 first.
                    app.player.ui.SettingsItems.BackgroundCover(this.width, this.playing, ye.a_2.of(this.onSeek), composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
