// Stands for material3 ProgressIndicatorKt's indeterminate CircularProgressIndicator under an invented name: show(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask) = the $default form; thin over a1.u4_2.a.
package ui;

public final class CircularProgress {
    private CircularProgress() {}

    public static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.u4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
