// Stands for material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)$default
// under an invented name: draw hands on to a1.u4_2.a (mask bits = defaulted positions).
package material;

public final class Surface {
    private Surface() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.u4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
