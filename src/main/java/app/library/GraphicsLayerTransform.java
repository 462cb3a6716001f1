/*
 * Sets a graphics layer's offset, uniform scale and opacity from four values fixed at
 * construction. Each invoke copies them onto the given scope and returns Unit, so the same
 * transform is applied again every time the layer block runs.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;

public final class GraphicsLayerTransform implements Function1 {
    public final float alpha;
    public final float scale;
    public final float translationX;
    public final float translationY;

    public GraphicsLayerTransform(float translationX, float translationY, float scale, float alpha) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Scaling pivots around the origin built from (0, 0), not around wherever the scope's
        // origin was before.
        graphicsLayerScope.setTransformOrigin(ColorUtils.originOf(0.0f, 0.0f));
        graphicsLayerScope.setTranslationX(this.translationX);
        graphicsLayerScope.setTranslationY(this.translationY);
        float scale = this.scale;
        // One factor is used for both axes, so the layer keeps its aspect ratio.
        graphicsLayerScope.setScaleX(scale);
        graphicsLayerScope.setScaleY(scale);
        graphicsLayerScope.setAlpha(this.alpha);
        return Unit.INSTANCE;
    }
}
