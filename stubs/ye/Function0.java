// Stands for kotlin.jvm.functions.Function0 under its real name; its implementers define either invoke or a (R8 name), so each hands on to the other. Thin over ye.a_2.
package ye;

public interface Function0<R> extends a_2<R> {
    @Override
    default R a() {
        return invoke();
    }

}
