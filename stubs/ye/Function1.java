// Stands for kotlin.jvm.functions.Function1 under its real name; extends the real Function1. Its implementers define either invoke or b (R8 name), so each default hands on to the other. Also
// extends functions.Action1 (the same type under another name), so its values pass where that is declared.
package ye;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R>, functions.Action1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }

    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}
