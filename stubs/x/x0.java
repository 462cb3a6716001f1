// Stands for foundation's IndicationKt: a = LocalIndication (the real CompositionLocal, wrapped by e1.w_2).
package x;

public final class x0 {
    public static final e1.w_2 a = e1.w_2.of(androidx.compose.foundation.IndicationKt.getLocalIndication());

    private x0() {}
}
