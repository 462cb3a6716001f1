package app.font;

/**
 * A one-argument callback wrapping the callback a state held when it was built (PlayerUiStateUpdater
 * kind 9): a later change to the state is not seen; each call hands its argument on to the wrapped one.
 */
public final class ActionWrapper implements ye.c_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public ActionWrapper(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        return callback.invoke(value);
    }
}
