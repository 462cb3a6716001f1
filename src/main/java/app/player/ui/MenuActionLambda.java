package app.player.ui;

/**
 * The click action of a text field's context-menu items (cut / copy / paste / select all), library code R8 merged
 * into the app (kind 6, built only by ComposableLambda kind 11, which no app path reaches: the real foundation
 * library runs its own copy). It holds the selection manager, scope and context; the action itself is lost, so
 * invoking it does nothing.
 */
public final class MenuActionLambda implements kotlin.jvm.functions.Function1 {
    public final w0.j1_2 manager;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public MenuActionLambda(w0.j1_2 manager, Object scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
