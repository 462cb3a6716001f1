// Stands for material3 Shapes under an invented name (material.ThemePalette): an app.ui.i5_2.
package material;

public class ThemePalette extends app.ui.i5_2 {
    public ThemePalette(androidx.compose.ui.graphics.Shape extraSmall, androidx.compose.ui.graphics.Shape small, androidx.compose.ui.graphics.Shape medium,
            androidx.compose.ui.graphics.Shape large, androidx.compose.ui.graphics.Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
