// Stands for kotlin.jvm.functions.Function2 under another name; extends the real Function2 (its implementers define invoke); also
// extends functions.Action2 (the same type under another name), so its values pass where that is declared.
package ye;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, je.c_2<R>, functions.Action2<P1, P2, R> {
}
