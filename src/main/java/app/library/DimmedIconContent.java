/*
 * Composable callback that draws a playback icon button tinted with the iconSize field's q colour,
 * dimmed when active is false. enabled goes straight to the button, and palette is combined with
 * u1.n_2.b through d0.n1_2.m to form the button's modifier.
 */
package app.library;

import app.aurora.PlayerUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DimmedIconContent implements Function2 {
    public final boolean active;
    public final boolean enabled;
    public final a1.y0_2 iconSize;
    public final float palette;

    public DimmedIconContent(boolean enabled, a1.y0_2 iconSize, boolean active, float palette) {
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.active = active;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing runs only when composer.S agrees, given bit 0 of changed and whether its low two
        // bits differ from 2; otherwise only composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long color = this.iconSize.q;
            // Inactive icons are drawn at 38% alpha
            long tint = b2.w_2.c(this.active ? 1.0f : 0.38f, color);
            PlayerUiKt.PlaybackIconButton(this.enabled, tint, d0.n1_2.m(u1.n_2.b, this.palette), null, composer, 384);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
