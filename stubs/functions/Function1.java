// Stands for kotlin.jvm.functions.Function1 under another name; extends the real Function1: its implementers define invoke, and b (the R8 name ye.c_2 uses) hands on to it.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R> {
    @Override
    R invoke(P1 p1);

    default R b(P1 p1) {
        return invoke(p1);
    }
}
