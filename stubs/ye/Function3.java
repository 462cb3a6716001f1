// Stands for kotlin.jvm.functions.Function3 under its real name; extends the real Function3. Its implementers define either invoke or d (R8 name), so each default hands on to the other.
package ye;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, je.c_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d(p1, p2, p3);
    }

    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
