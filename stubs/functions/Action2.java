// Stands for kotlin.jvm.functions.Function2 under another name; extends the real Function2 (its implementers define invoke);
// of(f) views any real Function2 as one (returns it as is if it already is one).
package functions;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, je.c_2<R> {
    /** Hands a real Function2 on as this type (returns it as is if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> Action2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        if (f == null || f instanceof Action2) {
            return (Action2<P1, P2, R>) f;
        }
        return f::invoke;
    }
}
