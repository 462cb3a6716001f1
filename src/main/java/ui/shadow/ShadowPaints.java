/*
 * Bundles reusable paints, a path and colour values for drawing shadows. The constructor gives the
 * ambient paint its strong colour, makes the transparent paint fully transparent and derives the
 * penumbra paint from the filled blur paint.
 */
package ui.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import color.ColorUtils;

public final class ShadowPaints {
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopOffsets = {0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopOffsets = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final int ambientStrongColor = ColorUtils.withAlpha(-16777216, 68);
    public final int ambientMediumColor = ColorUtils.withAlpha(-16777216, 20);
    public final int ambientWeakColor = ColorUtils.withAlpha(-16777216, 0);
    public final Paint blurPaint = new Paint(4);
    public final Paint penumbraPaint;

    public ShadowPaints() {
        this.ambientPaint.setColor(this.ambientStrongColor);
        this.transparentPaint.setColor(0);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copied after setStyle, so the penumbra paint also fills. Later changes to one paint
        // leave the other as it was.
        this.penumbraPaint = new Paint(this.blurPaint);
    }
}
