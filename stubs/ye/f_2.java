// Stands for kotlin.jvm.functions.Function3 (R8 name of invoke: d); extends the real Function3, implementers define d and invoke hands on to it.
package ye;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, je.c_2<R> {
    R d(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    /** Hands a real Function3 on as this type (returns it as is if it already is one). */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        if (f instanceof f_2) {
            return (f_2<P1, P2, P3, R>) f;
        }
        return f::invoke;
    }
}
