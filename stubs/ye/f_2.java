// Stands for kotlin.jvm.functions.Function3 (R8 name of invoke: d); extends the real Function3 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define d; invoke hands on to it.
package ye;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, je.c_2<R>, functions.Function3<P1, P2, P3, R>, functions.ComposableContent<P1, P2, P3, R>, function.ComposableContent<P1, P2, P3, R>, callbacks.ItemContent<P1, P2, P3, R>, ye.Function3<P1, P2, P3, R> {
    @Override
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    /** Hands a real Function3 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        if (f == null || f instanceof f_2) {
            return (f_2<P1, P2, P3, R>) f;
        }
        return FunctionWrappers.<f_2<P1, P2, P3, R>>stable(f_2.class, f, () -> f::invoke);
    }
}
