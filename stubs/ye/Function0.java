// Stands for kotlin.jvm.functions.Function0 under its real name; extends the real Function0. Its implementers define either invoke or a (R8 name), so each default hands on to the other.
package ye;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R> {
    @Override
    default R invoke() {
        return a();
    }

    default R a() {
        return invoke();
    }
}
