// Stands for material3 ProgressIndicatorKt under another name: indicator(...) = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize)$default (a1.u4_2.a).
package app.ui;

public final class BeamMode {
    private BeamMode() {}

    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.u4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /**
     * ProgressIndicatorKt's private DrawScope.drawCircularIndicator(startAngle, sweep, color, stroke): an arc inset by half
     * the stroke width, sized to the width, drawn with the stroke (d2.d_2.A0 = drawArc). For app.ui.ArcSpinner.
     */
    public static void drawArc(drawing.DrawScope scope, float startAngle, float sweep, long color, drawing.StrokeStyle stroke) {
        float inset = stroke.width / 2;
        float diameter = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2 * inset;
        d2.d_2.A0(scope, color, startAngle, sweep, pack(inset, inset), pack(diameter, diameter), 1.0f, stroke, 0);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
