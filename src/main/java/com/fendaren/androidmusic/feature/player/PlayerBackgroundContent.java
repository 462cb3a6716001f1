/*
 * Two-argument composable content that draws PlayerUiKt.PlaybackIconButton for the isPlaying flag
 * of one AuroraPlaybackState, tinted with $tint. $kind picks the size: 0 derives it from $size,
 * and any other value uses $size unchanged.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.PlayerUiKt;
import app.music.AuroraPlaybackState;

public final class PlayerBackgroundContent implements ye.e_2 {
    public final int $kind;
    public final AuroraPlaybackState $playbackState;
    public final long $tint;
    public final float $size;

    /**
     * The kind comes last among the arguments but is stored first.
     */
    public PlayerBackgroundContent(AuroraPlaybackState auroraPlaybackState, long j, float f, int i) {
        this.$kind = i;
        this.$playbackState = auroraPlaybackState;
        this.$tint = j;
        this.$size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                // When this check fails, only composer.V() runs and no button is drawn; the other
                // branch behaves the same way.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean isPlaying = this.$playbackState.isPlaying;
                    // Icon size is 76% of the available size, kept between 24 and 68 dp
                    float scaled = this.$size * 0.76f;
                    // Example: a $size of 50 gives 38, which goes with bounds 24 and 68 to
                    // e9.a_2.I; the t field of the result is used as the icon size.
                    float iconSize = ((r3.f_2) e9.a_2.I(new r3.f_2(scaled), new r3.f_2(24), new r3.f_2(68))).t;
                    PlayerUiKt.PlaybackIconButton(isPlaying, this.$tint, d0.n1_2.m(u1.n_2.b, iconSize), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.j0_2 composer2 = (e1.j0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean isPlaying2 = this.$playbackState.isPlaying;
                    PlayerUiKt.PlaybackIconButton(isPlaying2, this.$tint, d0.n1_2.m(u1.n_2.b, this.$size), null, composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
