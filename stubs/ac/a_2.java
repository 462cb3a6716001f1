// Stands for com.kyant.backdrop.Backdrop; extends the real interface (of() views any real backdrop as one, handing both calls on).
package ac;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import com.kyant.backdrop.Backdrop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface a_2 extends ImageStyle {
    static a_2 of(Backdrop backdrop) {
        if (backdrop == null || backdrop instanceof a_2) {
            return (a_2) backdrop;
        }
        return new a_2() {
            @Override
            public boolean isCoordinatesDependent() {
                return backdrop.isCoordinatesDependent();
            }

            @Override
            public void drawBackdrop(DrawScope scope, Density density, LayoutCoordinates coordinates,
                                     Function1<? super GraphicsLayerScope, Unit> layerBlock) {
                backdrop.drawBackdrop(scope, density, coordinates, layerBlock);
            }
        };
    }
}
