// Stands for androidx.compose.ui.graphics.vector.VectorKt under an invented name: a = DefaultFillType (as h2.h0_2.a).
package h2;

public final class VectorDefaults {
    public static final int a = h0_2.a;

    private VectorDefaults() {}
}
