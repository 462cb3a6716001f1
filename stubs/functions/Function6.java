// Stands for kotlin.jvm.functions.Function6 under another name; extends the real Function6: its implementers define invoke, and h (the R8 name ye.i_2 uses) hands on to it.
package functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R>, je.c_2<R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    default R h(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return invoke(p1, p2, p3, p4, p5, p6);
    }
}
