// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under another invented name (GraphicsLayerBlock); thin over graphics.GraphicsLayerScope (the wrapper a graphicsLayer block gets, b2.u0_2), whose real scope it sets. Which real property each setter is can't be told from the one caller (kind 1 of SongInfoTransitionContent's song-info transition); taken as: setLayerAmount = alpha, setLayerProperty = translationY.
package graphics;

public interface LayerScope {

    /** The real scope of the graphics.GraphicsLayerScope wrapper this is. */
    private androidx.compose.ui.graphics.GraphicsLayerScope realScope() {
        return ((GraphicsLayerScope) (Object) this).real;
    }

    /** translationY (guess, see the header). */
    default void setLayerProperty(float value) {
        realScope().setTranslationY(value);
    }

    /** alpha (guess, see the header). */
    default void setLayerAmount(float value) {
        realScope().setAlpha(value);
    }
}
