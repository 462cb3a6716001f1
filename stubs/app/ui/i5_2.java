// Stands for material3 Shapes (final): new i5_2(extraSmall, small, medium, large, extraLarge) builds the real Shapes (field real).
package app.ui;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.Shape;

public class i5_2 {
    public final androidx.compose.material3.Shapes real;

    public i5_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        this.real = a1.MaterialBridge.shapes(corner(extraSmall), corner(small), corner(medium), corner(large), corner(extraLarge));
    }

    private static CornerBasedShape corner(Shape s) {
        return s instanceof k0.e_2 ? ((k0.e_2) s).real : (CornerBasedShape) b2.x0.unwrap(s);
    }
}
