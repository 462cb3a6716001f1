package app.lyrics.compose;

/**
 * The restart lambda of app.player.ui.StatsComponentsKt.showFilterChip(selected, onClick): replays the chip with
 * the same arguments and changed | 1. Kind 1 is the only one built (R8's merged-lambda index).
 */
public final class FilterChipLambda implements ye.e_2 {
    public final int changed;
    public final int kind;
    public final ye.a_2 onClick;
    public final boolean selected;

    public FilterChipLambda(int changed, int kind, ye.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.player.ui.StatsComponentsKt.showFilterChip(this.selected, this.onClick, (e1.j0_2) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
