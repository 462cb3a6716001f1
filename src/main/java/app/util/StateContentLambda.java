package app.util;

/**
 * Composable content lambdas (composer, changed) over one boolean state, chosen by kind. Kind 12 (the only kind the
 * code builds: the trailing action of the statistics "Top 歌曲" header when there are more than eight songs) is the
 * expand / collapse chip: StatsComponentsKt.showFilterChip(selected = the state, click = toggle it), the chip the
 * "Top 专辑" header shows for the same case (StorageAccessSettingItem kind 3).
 */
public final class StateContentLambda implements ye.e_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateContentLambda(int kind, androidx.compose.runtime.MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) obj);
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean expanded = Boolean.TRUE.equals(this.state.getValue());
            ye.a_2 toggle = () -> {
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            };
            app.player.ui.StatsComponentsKt.showFilterChip(expanded, toggle, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
