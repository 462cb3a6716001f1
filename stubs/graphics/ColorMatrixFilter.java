// Stands for androidx.compose.ui.graphics.ColorMatrixColorFilter (a ColorFilter over a native ColorMatrixColorFilter) under an
// invented name: a b2.x_2 (a real ColorFilter) over the native filter; values = the colour matrix it was built from.
package graphics;

public class ColorMatrixFilter extends b2.x_2 {
    public float[] values;

    public ColorMatrixFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
