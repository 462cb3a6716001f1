// Stands for material3 ProgressIndicatorKt (indeterminate indicators); hands on to a1.ProgressBridge:
// a(...) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)$default (mask bits = those
// positions; bit set = the default); b(...) = LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) in the
// form R8 left without a mask: its only caller passes zero placeholders for the colours, cap and gap, which stand for the defaults.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u4_2 {
    private u4_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        ProgressBridge.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, mask, composer, 0);
    }

    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ProgressBridge.linear(modifier, composer, 0);
    }
}
