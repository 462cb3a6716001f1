package app.aurora.tasks;

/**
 * One-argument callbacks capturing one value, chosen by kind. Kind 15 is the callback a text-input
 * request (DispatchLambda kind 8, library code R8 merged into the app) hands the session owner;
 * only that merged code builds it and the real library runs its own, so it does nothing.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
