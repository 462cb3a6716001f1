// Stands for kotlin.jvm.functions.Function1 (R8 name of invoke: b); extends the real Function1 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define b; invoke hands on to it.
package ye;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R>, functions.Function1<P1, R>, function.Function1<P1, R>, app.functions.Function1<P1, R>, app.function.Function1<P1, R>, callbacks.ValueCallback<P1, R>, functions.ValueCallback<P1, R>, ye.ValueCallback<P1, R>, callbacks.Callback1<P1, R>, functions.Func1<P1, R>, functions.Action1<P1, R>, functions.UnaryFunction<P1, R>, lists.ItemKeyFunction<P1, R>, ye.Function1<P1, R> {
    @Override
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    @Override
    default R draw(P1 p1) {
        return b(p1);
    }

    /** Hands a real Function1 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        if (f == null || f instanceof c_2) {
            return (c_2<P1, R>) f;
        }
        return FunctionWrappers.<c_2<P1, R>>stable(c_2.class, f, () -> f::invoke);
    }
}
