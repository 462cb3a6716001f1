// Stands for material3 ProgressIndicatorKt under another name: indicator(...) = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize)$default (a1.u4_2.a).
package app.ui;

public final class BeamMode {
    private BeamMode() {}

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.u4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
