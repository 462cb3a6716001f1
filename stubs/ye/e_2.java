// Stands for kotlin.jvm.functions.Function2; extends the real Function2 and every other name the app gives that type, so its values pass wherever those are declared (implementers define invoke).
package ye;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, je.c_2<R>, ye.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, function.Function2<P1, P2, R>, app.functions.Function2<P1, P2, R>, app.function.Function2<P1, P2, R>, functions.Func2<P1, P2, R>, functions.Action2<P1, P2, R>, functions.TwoArgCallback<P1, P2, R>, callbacks.TwoArgCallback<P1, P2, R>, callbacks.Callback2<P1, P2, R>, functions.BinaryFunction<P1, P2, R> {

    /** Hands a real Function2 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        if (f == null || f instanceof e_2) {
            return (e_2<P1, P2, R>) f;
        }
        return FunctionWrappers.<e_2<P1, P2, R>>stable(e_2.class, f, () -> f::invoke);
    }
}
