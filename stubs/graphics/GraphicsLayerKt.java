// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt under an invented name; thin over b2.g0_2.s.
package graphics;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {}

    public static u1.q_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return b2.g0_2.s(modifier, block);
    }
}
