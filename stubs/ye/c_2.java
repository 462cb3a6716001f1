// Stands for kotlin.jvm.functions.Function1 (R8 name of invoke: b); extends the real Function1, implementers define b and invoke hands on to it.
package ye;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    /** Hands a real Function1 on as this type (returns it as is if it already is one). */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        if (f instanceof c_2) {
            return (c_2<P1, R>) f;
        }
        return f::invoke;
    }
}
