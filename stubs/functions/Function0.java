// Stands for kotlin.jvm.functions.Function0 under another name; extends the real Function0 and ye.Function0 (so its values pass where that is declared). Its implementers define
// invoke or get (an invented name), each default handing on to the other; a (the R8 name ye.a_2 uses) hands on to invoke.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R>, ye.Function0<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return invoke();
    }

    default R a() {
        return invoke();
    }
}
