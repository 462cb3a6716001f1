package app.ui;

/**
 * The restart lambda of app.player.ui.StatsComponentsKt.showSectionHeader(title, subtitle, icon, trailing): replays
 * the header with the same arguments and changed | 1. Kind 7 is the only one built (R8's merged-lambda index).
 */
public final class SectionHeaderLambda implements ye.e_2 {
    public final String title;
    public final String subtitle;
    public final h2.f_2 icon;
    public final ye.e_2 trailing;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(String title, String subtitle, h2.f_2 icon, ye.e_2 trailing, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.player.ui.StatsComponentsKt.showSectionHeader(this.title, this.subtitle, this.icon, this.trailing,
                (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
