// Stands for kotlin.jvm.functions.Function0 under another name; extends the real Function0: its implementers define invoke, and a (the R8 name ye.a_2 uses) hands on to it.
package callbacks;

public interface OptionCallback<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R> {
    @Override
    R invoke();

    default R a() {
        return invoke();
    }
}
