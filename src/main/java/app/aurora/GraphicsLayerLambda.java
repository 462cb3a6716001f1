/*
 * Graphics-layer block that fades, scales and rotates a layer from two inputs: a progress value
 * fixed at construction and a State read each time the block runs. Kind 0 and every other kind
 * differ only in the direction of the rotation.
 */
package app.aurora;

import kotlin.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.State;

public final class GraphicsLayerLambda implements ye.c_2 {
    public final int kind;
    public final float progress;
    public final State progressState;

    /**
     * progress fixes alpha and scale for the life of the lambda. progressState is read on every
     * invocation, so only the rotation follows later changes without a new lambda.
     */
    public GraphicsLayerLambda(float f, State floatState, int i) {
        this.kind = i;
        this.progress = f;
        this.progressState = floatState;
    }

    /** The graphics-layer block as PlayerUiKt passes it on (ye.c_2). */
    @Override
    public final Object b(Object graphicsLayerScope) {
        return invoke(graphicsLayerScope);
    }

    @Override // functions.Function1
    public final Object invoke(Object graphicsLayerScope) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float f = this.progress;
                graphicsLayerScope2.setAlpha(f);
                // Scale runs from 0.74 at progress 0 to 1.0 at progress 1; at progress 0.5 it is
                // 0.74 + 0.13 = 0.87.
                float f2 = (f * 0.26f) + 0.74f;
                graphicsLayerScope2.setScaleX(f2);
                graphicsLayerScope2.setScaleY(f2);
                // Rotation is the state value times -18 degrees: 0 at state 0 and -18 at state 1.
                graphicsLayerScope2.setRotationZ(((Number) this.progressState.getValue()).floatValue() * -18.0f);
                break;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) graphicsLayerScope;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                float f3 = this.progress;
                graphicsLayerScope3.setAlpha(f3);
                float f4 = (f3 * 0.26f) + 0.74f;
                graphicsLayerScope3.setScaleX(f4);
                graphicsLayerScope3.setScaleY(f4);
                // Mirror of kind 0: 18 degrees at state 0, falling to 0 at state 1.
                graphicsLayerScope3.setRotationZ((1.0f - ((Number) this.progressState.getValue()).floatValue()) * 18.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
