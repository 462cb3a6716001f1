// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (the real ReusableGraphicsLayerScope handed to a
// graphicsLayer block); wraps the real scope and hands each letter setter on to it. Letters follow the real
// applyParameters order (x scaleX, y scaleY, c alpha, I/J translationX/Y, A shadowElevation, u rotationY,
// v rotationZ, h cameraDistance, H transformOrigin, C shape, i clip, p renderEffect, d/D ambient/spot shadow colour,
// n compositingStrategy, g blendMode); a() is density. Inferred from those call sites. Its superclasses carry the
// invented names with the real property names (setAlpha …).
package b2;

import androidx.compose.ui.graphics.CompositingStrategy;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.Shape;

public class u0_2 extends b2.GraphicsLayerScope {
    public u0_2(GraphicsLayerScope real) {
        super(real);
    }

    public float a() { return real.getDensity(); }
    public void x(float v) { real.setScaleX(v); }
    public void y(float v) { real.setScaleY(v); }
    public void c(float v) { real.setAlpha(v); }
    public void I(float v) { real.setTranslationX(v); }
    public void J(float v) { real.setTranslationY(v); }
    public void A(float v) { real.setShadowElevation(v); }
    public void u(float v) { real.setRotationY(v); }
    public void v(float v) { real.setRotationZ(v); }
    public void h(float v) { real.setCameraDistance(v); }
    public void H(long transformOrigin) { GraphicsLayerScopes.setTransformOrigin(real, transformOrigin); }
    public void C(Shape shape) { real.setShape(x0.unwrap(shape)); }
    public void i(boolean clip) { real.setClip(clip); }
    public void p(RenderEffect effect) { real.setRenderEffect(effect); }
    /** renderEffect = a BlurEffect held by its stand-in b2.r_2. */
    public void p(r_2 effect) { real.setRenderEffect(effect.real); }
    public void d(long color) { GraphicsLayerScopes.setAmbientShadowColor(real, color); }
    public void D(long color) { GraphicsLayerScopes.setSpotShadowColor(real, color); }
    public void n(int strategy) { GraphicsLayerScopes.setCompositingStrategy(real, strategy); }
    public void g(int blendMode) { GraphicsLayerScopes.setBlendMode(real, blendMode); }
}
