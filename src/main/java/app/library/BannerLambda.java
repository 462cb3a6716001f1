/*
 * Two-argument composable lambda that draws a playback icon button for a banner. Its tint depends
 * on whether playback is running and whether the banner is collapsed.
 */
package app.library;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import ye.Function2;

public final class BannerLambda implements Function2 {
    public final a1.y0_2 $colors;
    public final boolean $isPlaying;
    public final boolean $isCollapsed;

    public BannerLambda(boolean z, boolean z2, a1.y0_2 colorScheme) {
        this.$isPlaying = z;
        this.$isCollapsed = z2;
        this.$colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int intValue = (Integer) obj2;
        // When composer.S returns false, nothing is drawn and composer.V() is called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Tint choice: when not collapsed, $colors.s at alpha 0.38 via b2.w_2.c. When
            // collapsed and playing, $colors.b. When collapsed and paused, $colors.p. The size
            // argument passes 24.
            PlayerUiKt.PlaybackIconButton(this.$isPlaying, !this.$isCollapsed ? b2.w_2.c(0.38F, this.$colors.s) : this.$isPlaying ? this.$colors.b : this.$colors.p, d0.n1_2.m(u1.n_2.b, 24), null, composer, 384);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
