/*
 * Re-invokes PlayerUiKt.ChipButton with the label, click handler, modifier, enabled flag, icon,
 * selected and compact flags it captured, and the same defaults mask.
 */
package app.aurora;

/** Restart lambda of PlayerUiKt.ChipButton: replays it with the captured arguments and changed | 1. */
public final class ChipButtonRecompose implements ye.e_2 {
    public final String label;
    public final ye.a_2 onClick;
    public final u1.q_2 modifier;
    public final boolean enabled;
    public final h2.f_2 icon;
    public final boolean selected;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public ChipButtonRecompose(String label, ye.a_2 onClick, u1.q_2 modifier, boolean enabled, h2.f_2 icon,
            boolean selected, boolean compact, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.selected = selected;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 is not read. The changed mask goes through e1.t_2.L with bit 1
        // set, and defaults is passed unchanged.
        PlayerUiKt.ChipButton(this.label, this.onClick, this.modifier, this.enabled, this.icon, this.selected,
                this.compact, (e1.j0_2) p1, e1.t_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
