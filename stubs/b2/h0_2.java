// Stands for androidx.compose.ui.graphics.GraphicsLayerScopeKt: a(composer) = rememberGraphicsLayer, wrapped as e2.c_2.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class h0_2 {
    private h0_2() {}

    public static e2.c_2 a(Composer composer) {
        return new e2.c_2(GraphicsLayerScopeKt.rememberGraphicsLayer(composer, 0));
    }
}
