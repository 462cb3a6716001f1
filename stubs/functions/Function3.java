// Stands for kotlin.jvm.functions.Function3 under another name; extends the real Function3: its implementers define invoke, and d (the R8 name ye.f_2 uses) hands on to it.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, je.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
