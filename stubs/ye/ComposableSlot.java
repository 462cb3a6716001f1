// Stands for kotlin.jvm.functions.Function4 (its implementers define invoke); extends the real Function4.
package ye;

public interface ComposableSlot<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, je.c_2<R> {
}
