/*
 * Graphics-layer block that copies the current value of an animated state onto the layer each time
 * it runs. Mode 0 sets the layer property and any other mode sets the layer amount.
 */
package com.fendaren.androidmusic.feature.player;

import animation.OffsetState;
import graphics.LayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int mode;
    public final OffsetState animatedValue;

    public GraphicsLayerBlock(OffsetState animatedValue, int mode) {
        this.mode = mode;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope;
        int i = this.mode;
        scope = (LayerScope) obj;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The value is read again on every run, so it must be a Number; any other value
                // throws ClassCastException.
                scope.setLayerProperty(((Number) this.animatedValue.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                scope.setLayerAmount(((Number) this.animatedValue.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
