/*
 * Layer blocks that scale or mirror a graphics layer from a transition progress and show or hide
 * it depending on lyrics mode. kind picks the variant, and both values are fixed at construction,
 * so a new instance is needed whenever either changes.
 */
package com.fendaren.androidmusic.feature.player;

import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock2 implements Function1 {
    public final int kind;
    public final float transitionProgress;
    public final boolean lyricsMode;

    public GraphicsLayerBlock2(float f, int i, boolean z) {
        this.kind = i;
        this.transitionProgress = f;
        this.lyricsMode = z;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        // Kind 0 and the default scale both axes by the progress, e.g. 0.9 draws at 90 percent,
        // and are opaque only in lyrics mode. Kinds 2 and 3 scale the same way but are opaque only
        // outside lyrics mode, so only one of each pair is visible at a time.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.transitionProgress);
                graphicsLayer.setScaleY(this.transitionProgress);
                graphicsLayer.setAlpha(this.lyricsMode ? 1.0f : 0.0f);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Kind 1 flips the layer vertically about its top edge, centered horizontally, and
                // shifts it sideways by width times progress, e.g. 300 by 0.2 gives 60. It shows
                // at 0.88 alpha outside lyrics mode and is hidden in it.
                graphicsLayer.setTransformOrigin(ColorUtils.transformOrigin(0.5f, 0.0f));
                graphicsLayer.setScaleY(-1.0f);
                graphicsLayer.setTranslationX(graphicsLayer.getWidth() * this.transitionProgress);
                graphicsLayer.setAlpha(!this.lyricsMode ? 0.88f : 0.0f);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.transitionProgress);
                graphicsLayer.setScaleY(this.transitionProgress);
                graphicsLayer.setAlpha(this.lyricsMode ? 0.0f : 1.0f);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.transitionProgress);
                graphicsLayer.setScaleY(this.transitionProgress);
                graphicsLayer.setAlpha(this.lyricsMode ? 0.0f : 1.0f);
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(this.transitionProgress);
                graphicsLayer.setScaleY(this.transitionProgress);
                graphicsLayer.setAlpha(this.lyricsMode ? 1.0f : 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
