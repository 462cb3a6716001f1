// Stands for kotlin.jvm.functions.Function0 under another name; extends the real Function0. Its implementer defines run
// (an invented name), to which invoke and a (the R8 name ye.a_2 uses) hand on.
package app.function;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, je.c_2<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }

    default R a() {
        return invoke();
    }
}
