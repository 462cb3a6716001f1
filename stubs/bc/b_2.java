// Stands for com.kyant.backdrop.backdrops.LayerBackdrop (final): wraps the real one (field real) and is a Backdrop that
// hands both calls on to it; of() wraps a real layer backdrop (null stays null).
package bc;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import com.kyant.backdrop.backdrops.LayerBackdrop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 implements BackdropSource {
    public final LayerBackdrop real;

    public b_2(LayerBackdrop real) {
        this.real = real;
    }

    public static b_2 of(LayerBackdrop backdrop) {
        return backdrop == null ? null : new b_2(backdrop);
    }

    @Override
    public boolean isCoordinatesDependent() {
        return real.isCoordinatesDependent();
    }

    @Override
    public void drawBackdrop(DrawScope scope, Density density, LayoutCoordinates coordinates,
                             Function1<? super GraphicsLayerScope, Unit> layerBlock) {
        real.drawBackdrop(scope, density, coordinates, layerBlock);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
