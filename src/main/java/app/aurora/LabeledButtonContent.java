/*
 * Holds the arguments for one PlayerUiKt.SettingsItem call and repeats that call each time invoke
 * runs with a composer as p1. p2 is not read.
 */
package app.aurora;

public final class LabeledButtonContent implements ye.e_2 {
    public final h2.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final ye.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledButtonContent(h2.f_2 icon, String label, boolean enabled, ye.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = (e1.j0_2) p1;
        // OR-ing with 1 forces the lowest bit on before e1.t_2.L; for example, 6 becomes 7.
        // defaultFlags is passed unchanged.
        int flags = e1.t_2.L(this.changedFlags | 1);
        PlayerUiKt.SettingsItem(this.icon, this.label, this.enabled, this.onClick, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
