/*
 * Holds the arguments of one PlayerUiKt.AuroraCard call and makes that call again with the given
 * composer when invoked; both branches of kind make the identical call. The changed argument
 * passed to invoke is read but not used. changedFlags gets bit 0 set and goes through e1.t_2.L,
 * while changedFlags2 is passed on unchanged as the last argument.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposable implements Function2 {
    public final int kind;
    public final AuroraBackdropState holder;
    public final a2.c_2 bounds;
    public final long color;
    public final b2.x0 style;
    public final u1.q_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final b2.w_2 colors;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * kind is the last constructor parameter even though it is stored first; 0 and every other
     * value take branches that make the same call.
     */
    public SwitchedComposable(AuroraBackdropState holder, a2.c_2 bounds, long color, b2.x0 style, u1.q_2 modifier,
                              float elevation, boolean enabled, b2.w_2 colors, int changed, int changed2, int kind) {
        this.kind = kind;
        this.holder = holder; this.bounds = bounds; this.color = color;
        this.style = style; this.modifier = modifier; this.elevation = elevation; this.enabled = enabled;
        this.colors = colors; this.changedFlags = changed; this.changedFlags2 = changed2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) composerArg; ((Number) changedArg).intValue();
                int changed = e1.t_2.L(changedFlags | 1);
                PlayerUiKt.AuroraCard(holder, bounds, color, style, modifier, elevation, enabled, colors, composer, changed, changedFlags2);
                break;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) composerArg; ((Number) changedArg).intValue();
                int changed = e1.t_2.L(changedFlags | 1);
                PlayerUiKt.AuroraCard(holder, bounds, color, style, modifier, elevation, enabled, colors, composer, changed, changedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
