// Stands for material3 Shapes under a second invented name; thin over app.ui.i5_2 (which builds the real Shapes).
package app.ui;

public class Shapes extends i5_2 {
    public Shapes(androidx.compose.ui.graphics.Shape extraSmall, androidx.compose.ui.graphics.Shape small,
            androidx.compose.ui.graphics.Shape medium, androidx.compose.ui.graphics.Shape large, androidx.compose.ui.graphics.Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
