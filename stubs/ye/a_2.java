// Stands for kotlin.jvm.functions.Function0 (R8 name of invoke: a); extends the real Function0 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define a; invoke hands on to it.
package ye;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R>, functions.Function0<R>, function.Function0<R>, app.functions.Function0<R>, app.function.Function0<R>, functions.Func0<R>, functions.Action0<R>, functions.OptionCallback<R>, app.functions.Thunk<R>, callbacks.OptionCallback<R>, ye.Function0<R> {
    @Override
    R a();

    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R run() {
        return a();
    }

    @Override
    default R get() {
        return a();
    }

    /** Hands a real Function0 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        if (f == null || f instanceof a_2) {
            return (a_2<R>) f;
        }
        return FunctionWrappers.<a_2<R>>stable(a_2.class, f, () -> f::invoke);
    }
}
