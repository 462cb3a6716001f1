// Stands for kotlin.jvm.functions.Function4 (R8 name of invoke: f); extends the real Function4 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define f; invoke hands on to it.
package ye;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, je.c_2<R>, ye.Function4<P1, P2, P3, P4, R>, functions.Function4<P1, P2, P3, P4, R>, functions.ComposableSlot<P1, P2, P3, P4, R>, app.functions.ComposableSlot<P1, P2, P3, P4, R>, ye.ComposableSlot<P1, P2, P3, P4, R> {
    @Override
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }

    /** Hands a real Function4 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, P2, P3, P4, R> g_2<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> f) {
        if (f == null || f instanceof g_2) {
            return (g_2<P1, P2, P3, P4, R>) f;
        }
        return FunctionWrappers.<g_2<P1, P2, P3, P4, R>>stable(g_2.class, f, () -> f::invoke);
    }
}
