// Stands for androidx.compose.ui.graphics.TransformOrigin's companion (R8 holder): b = TransformOrigin.Center (0.5, 0.5), packed
// as b2.u0_2.H / GraphicsLayerScopes.setTransformOrigin read it (x's float bits high, y's low).
package b2;

public final class a1_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private a1_2() {}
}
