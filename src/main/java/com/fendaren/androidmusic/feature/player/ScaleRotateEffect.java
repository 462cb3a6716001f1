/*
 * Function1 whose b does one of two jobs chosen by kind. Kind 0 takes a b2.u0_2 layer and hands it
 * one scale for both axes, two translations and a rotation converted from radians to degrees. Any
 * other kind takes a u2.i0_2 draw scope and builds a path from the five floats. It then runs the
 * scope's drawing between reading a value from the draw context and passing that value back to
 * u.c_2.v.
 */
package com.fendaren.androidmusic.feature.player;

import ye.Function1;
import ze.Intrinsics;

public final class ScaleRotateEffect implements Function1 {
    /**
     * 0 selects the layer branch; every other value, including negatives, selects the path branch.
     */
    public final int kind;
    public final float baseScale;
    public final float scaleFactor;
    public final float translationX;
    public final float translationY;
    public final float rotationRadians;

    public ScaleRotateEffect(float baseScale, float scaleFactor, float translationX, float translationY, float rotationRadians, int kind) {
        this.kind = kind;
        this.baseScale = baseScale;
        this.scaleFactor = scaleFactor;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotationRadians = rotationRadians;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                b2.u0_2 layer = (b2.u0_2) obj;
                Intrinsics.f(layer, "$this$graphicsLayer");
                // One product goes to both x and y: baseScale 1.2 with scaleFactor 0.5 gives 0.6
                // for each.
                float scale = baseScale * scaleFactor;
                layer.x(scale);
                layer.y(scale);
                layer.I(translationX);
                layer.J(translationY);
                // Radians to degrees: 1.5707964 times 180 over 3.1415927 gives 90.
                layer.v(this.rotationRadians * 180.0F / 3.1415927F);
                break;
            }
            default: {
                // Clips the content to a rounded rectangle; here the fields hold left, top, right, bottom and the corner radius.
                u2.i0_2 drawScope = (u2.i0_2) obj;
                Intrinsics.f(drawScope, "$this$drawWithContent");
                b2.j_2 clipPath = b2.m.a();
                float radius = this.rotationRadians;
                // Same radius packed into both halves of the corner value.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                b2.j_2.b(clipPath, g6.h_2.d(baseScale, scaleFactor, translationX, translationY, cornerRadius));
                a4.c_2 drawContext = drawScope.t.u;
                long previousSize = drawContext.p0();
                drawContext.c0().i();
                try {
                    ((a0.b_2) drawContext.u).e(clipPath);
                    drawScope.b();
                } finally {
                    // Runs even if drawScope.b() throws, so the value read before drawing is
                    // always passed back.
                    u.c_2.v(drawContext, previousSize);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
