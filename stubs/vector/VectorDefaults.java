// Stands for androidx.compose.ui.graphics.vector.VectorKt under an invented name: defaultFillType / DEFAULT_TYPE =
// DefaultFillType, defaultBlend = DefaultTintBlendMode.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultBlend = VectorKt.getDefaultTintBlendMode();

    private VectorDefaults() {}
}
