// Stands for kotlin.jvm.functions.Function1 under another name; extends the real Function1: its implementers define invoke, and b (the R8 name ye.c_2 uses) hands on to it.
// of(f) views any real Function1 as one (returns it as is if it already is one).
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R> {
    @Override
    R invoke(P1 p1);

    default R b(P1 p1) {
        return invoke(p1);
    }

    /** Hands a real Function1 on as this type (returns it as is if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, R> Action1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        if (f == null || f instanceof Action1) {
            return (Action1<P1, R>) f;
        }
        return f::invoke;
    }
}
