/*
 * Stores every argument of one BackdropLayoutKt.BackdropContainer call and repeats that call when
 * invoked with a composer, in the same way DialogComposable does for ShowDialog. The changed
 * argument passed to invoke is read but not used; changedFlags gets bit 0 set and is passed
 * through e1.t_2.L instead. No field changes after construction, so every invocation makes the
 * original call again, with only the composer being new.
 */
package app.aurora;

import app.music.LiquidGlass2Config;
import ac.ImageStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemComposable implements Function2 {
    public final AuroraBackdropState holder;
    public final ImageStyle controller;
    public final a2.c_2 bounds;
    public final long color;
    public final b2.x0 style;
    public final u1.q_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final boolean selected;
    public final LiquidGlass2Config item;
    public final b2.w_2 colors;
    public final int changedFlags;

    /**
     * The parameters follow BackdropContainer's argument order from holder to colors, and changed
     * is stored as changedFlags.
     */
    public ItemComposable(AuroraBackdropState holder, ImageStyle controller, a2.c_2 bounds, long color, b2.x0 style,
                          u1.q_2 modifier, float alpha, boolean enabled, boolean selected, LiquidGlass2Config item, b2.w_2 colors, int changed) {
        this.holder = holder;
        this.controller = controller;
        this.bounds = bounds;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.selected = selected;
        this.item = item;
        this.colors = colors;
        this.changedFlags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg; ((Number) changedArg).intValue();
        int changed = e1.t_2.L(changedFlags | 1);
        BackdropLayoutKt.BackdropContainer(holder, controller, bounds, color, style, modifier, alpha, enabled, selected, item, colors, composer, changed);
        return Unit.INSTANCE;
    }
}
