// Stands for kotlin.jvm.functions.Function5 (R8 name of invoke: j); extends the real Function5 and every other name the app gives that type, so its values pass wherever those are declared. Implementers define j; invoke hands on to it.
package ye;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, je.c_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return j(p1, p2, p3, p4, p5);
    }

    /** Hands a real Function5 on as this type (returns it as is if it already is one; the same wrapper each time for the same function). */
    static <P1, P2, P3, P4, P5, R> h_2<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> f) {
        if (f == null || f instanceof h_2) {
            return (h_2<P1, P2, P3, P4, P5, R>) f;
        }
        return FunctionWrappers.<h_2<P1, P2, P3, P4, P5, R>>stable(h_2.class, f, () -> f::invoke);
    }
}
