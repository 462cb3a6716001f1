/*
 * Applies visibility, a uniform scale and a style-dependent value to a graphics layer scope in one
 * pass. c gets 1 or 0 from visible, x and y both get scale, and v gets the animation's current
 * number only for Circle styles.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerGraphicsLayerBlock implements Function1 {

    public final boolean visible;
    public final float scale;
    public final app.music.CircleStyle stateProvider;
    public final v.b_2 alphaAnimation;
    public PlayerGraphicsLayerBlock(boolean visible, float scale, app.music.CircleStyle circleStyle, v.b_2 state) {
        this.visible = visible;
        this.scale = scale;
        this.stateProvider = circleStyle;
        this.alphaAnimation = state;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.u0_2 layerScope = (b2.u0_2) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        layerScope.c(this.visible ? 1.0f : 0.0f);
        float f = this.scale;
        layerScope.x(f);
        layerScope.y(f);
        // Styles other than Circle pass 0 and never read alphaAnimation.
        layerScope.v(this.stateProvider instanceof app.music.Circle ? ((Number) this.alphaAnimation.d()).floatValue() : 0.0f);
        return Unit.INSTANCE;
    }
}
