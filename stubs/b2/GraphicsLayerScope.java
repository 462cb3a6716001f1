// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name; thin over graphics.GraphicsLayerScope.
package b2;

public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }
}
