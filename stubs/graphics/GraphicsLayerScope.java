// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name: the base of the layer-scope
// stand-ins (graphics.GraphicsLayerScope <- b2.GraphicsLayerScope <- b2.u0_2); wraps the real scope; real property names.
package graphics;

import b2.GraphicsLayerScopes;

public class GraphicsLayerScope implements LayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setAlpha(float v) { real.setAlpha(v); }
    public void setScaleX(float v) { real.setScaleX(v); }
    public void setScaleY(float v) { real.setScaleY(v); }
    public void setTranslationX(float v) { real.setTranslationX(v); }
    public void setTranslationY(float v) { real.setTranslationY(v); }
    public void setRotationZ(float v) { real.setRotationZ(v); }
    public void setClip(boolean v) { real.setClip(v); }
    public void setTransformOrigin(long v) { GraphicsLayerScopes.setTransformOrigin(real, v); }
    public void setCompositingStrategy(int v) { GraphicsLayerScopes.setCompositingStrategy(real, v); }
    public float getWidth() { return GraphicsLayerScopes.width(real); }
}
