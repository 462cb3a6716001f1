// Stands for kotlin.jvm.functions.Function0 under another name; extends the real Function0: its implementers define invoke, and a (the R8 name ye.a_2 uses) hands on to it.
package functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R> {
    @Override
    R invoke();

    default R a() {
        return invoke();
    }
}
