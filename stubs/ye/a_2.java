// Stands for kotlin.jvm.functions.Function0 (R8 name of invoke: a); extends the real Function0, implementers define a and invoke hands on to it.
package ye;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** Hands a real Function0 on as this type (returns it as is if it already is one). */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        if (f instanceof a_2) {
            return (a_2<R>) f;
        }
        return f::invoke;
    }
}
