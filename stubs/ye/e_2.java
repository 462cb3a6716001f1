// Stands for kotlin.jvm.functions.Function2; extends the real Function2 (its implementers define invoke).
package ye;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, je.c_2<R> {
    /** Hands a real Function2 on as this type (returns it as is if it already is one). */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        if (f instanceof e_2) {
            return (e_2<P1, P2, R>) f;
        }
        return f::invoke;
    }
}
