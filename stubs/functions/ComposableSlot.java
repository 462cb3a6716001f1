// Stands for kotlin.jvm.functions.Function4 under another name; extends the real Function4: its implementers define invoke, and f (the R8 name ye.g_2 uses) hands on to it.
package functions;

public interface ComposableSlot<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, je.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    default R f(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
