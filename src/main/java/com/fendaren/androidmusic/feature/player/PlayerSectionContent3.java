/*
 * Two small composable bodies chosen by mode from one AuroraPlaybackState and a tint. Mode 0 shows
 * PlaybackIconButton for isPlaying at size 56, and any other mode shows the repeat/shuffle icon
 * and description from the queue. Each body passes its change flags to composer.S and calls
 * composer.V when skipping.
 */
package com.fendaren.androidmusic.feature.player;


public final class PlayerSectionContent3 implements ye.e_2 {
    public final int mode;
    public final app.music.AuroraPlaybackState state;
    public final long tint;

    public PlayerSectionContent3(app.music.AuroraPlaybackState state, long tint, int mode) {
        this.mode = mode;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) obj;
                int num = ((Number) obj2).intValue();
                if (composer.S(num & 1, (num & 3) != 2)) {
                    boolean isPlaying = this.state.isPlaying;
                    // The fixed size 56 is applied through the modifier, and 384 is the flags
                    // argument passed along with it.
                    u1.q_2 sizeModifier = d0.n1_2.m(u1.n_2.b, 56);
                    app.aurora.PlayerUiKt.PlaybackIconButton(isPlaying, this.tint, sizeModifier, null, composer, 384);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composer2 = (e1.j0_2) obj;
                int p1 = ((Number) obj2).intValue();
                if (composer2.S(p1 & 1, (p1 & 3) != 2)) {
                    app.music.PlaybackQueue playMode = this.state.queue;
                    app.music.RepeatMode repeatMode = playMode.repeatMode;
                    boolean shuffle = playMode.shuffleEnabled;
                    // Dim the icon when neither repeat nor shuffle is active
                    a1.f3_2.b(PlaybackHelper.repeatModeIcon(repeatMode, shuffle), PlaybackHelper.repeatModeDescription(repeatMode, shuffle), null,
                            b2.w_2.c(repeatMode == app.music.RepeatMode.OFF && !shuffle ? 0.56f : 0.88f, this.tint), composer2, 0, 4);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
