// Stands for kotlin.jvm.functions.Function1 under its real name; its implementers define either invoke or b (R8 name), so each hands on to the other. Thin over ye.c_2.
package ye;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }

}
