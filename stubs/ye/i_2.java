// Stands for kotlin.jvm.functions.Function6 (R8 name of invoke: h); extends the real Function6 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define h; invoke hands on to it.
package ye;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, je.c_2<R>, functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    @Override
    R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return h(p1, p2, p3, p4, p5, p6);
    }

    /** Hands a real Function6 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, P2, P3, P4, P5, P6, R> i_2<P1, P2, P3, P4, P5, P6, R> of(kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> f) {
        if (f == null || f instanceof i_2) {
            return (i_2<P1, P2, P3, P4, P5, P6, R>) f;
        }
        return FunctionWrappers.<i_2<P1, P2, P3, P4, P5, P6, R>>stable(i_2.class, f, () -> f::invoke);
    }
}
