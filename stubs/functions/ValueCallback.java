// Stands for kotlin.jvm.functions.Function1 under another name; extends the real Function1. Its implementers define draw
// (an invented name), to which invoke and b (the R8 name ye.c_2 uses) hand on.
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R> {
    R draw(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return draw(p1);
    }

    default R b(P1 p1) {
        return invoke(p1);
    }
}
