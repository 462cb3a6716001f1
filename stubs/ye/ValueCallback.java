// Stands for kotlin.jvm.functions.Function1 under another name; extends the real Function1 and ye.Function1 (the same type), so its values pass where that is declared: its implementers define invoke, and b (the R8 name ye.c_2 uses) hands on to it.
package ye;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, je.c_2<R>, ye.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    default R b(P1 p1) {
        return invoke(p1);
    }
}
