/*
 * Keeps one drawNavIcon call's arguments so the runtime can run that call again on its own. invoke
 * takes only the composer from the runtime and does not read its second argument.
 */
package layout;

/**
 * Restart lambda of screens.SettingsItems.drawNavIcon (kind 4, its only caller): replays it with
 * the captured arguments and changed | 1.
 */
public final class NavIconUpdate implements ye.e_2 {
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final app.compat.ComposableKey content;
    public final int changed;
    /**
     * The defaults mask is passed back unchanged on every replay, alongside the modified changed
     * flags.
     */
    public final int defaults;
    public final int kind;

    public NavIconUpdate(ui.Modifier modifier, functions.Function0 onClick, app.compat.ComposableKey content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's composer is cast to the app's Composer type, so any other composer type
        // makes this cast throw.
        screens.SettingsItems.drawNavIcon(this.modifier, this.onClick, this.content, (app.data.query.Composer) composer,
                e1.t_2.L(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
