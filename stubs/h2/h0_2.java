// Stands for androidx.compose.ui.graphics.vector.VectorKt; a = DefaultFillType.
package h2;

public final class h0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private h0_2() {}
}
