/*
 * Draws children into an offscreen layer, then erases gradient strips at the left edge and before
 * a right limit set by endPadding, using a DST_OUT paint. Strip width comes from the public
 * scrollX field, and the first child, when it is a HorizontalScrollView, decides which sides fade.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import e9.a_2;
import ze.Intrinsics;

// Fades out the horizontal edges of a child HorizontalScrollView on the sides where it can still scroll.
public final class FadeEdgeLayout extends FrameLayout {
    /**
     * Used as the fade strip width in pixels, not as this view's own scroll offset.
     */
    public int scrollX;
    public int endPadding;
    public final Paint fadePaint;

    public FadeEdgeLayout(Context context) {
        super(context);
        Paint paint = new Paint(1);
        // With DST_OUT, drawn pixels remove the layer's content in proportion to the paint's
        // alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        this.fadePaint = paint;
        setClipChildren(true);
        setClipToPadding(true);
        setWillNotDraw(false);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.f(canvas, "canvas");
        int min = this.scrollX;
        // Capping at half the width keeps the two strips from overlapping; with width 300 and
        // scrollX 200, min becomes 150.
        int halfWidth = getWidth() / 2;
        if (min > halfWidth) {
            min = halfWidth;
        }
        if (min <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        Object child = getChildAt(0);
        if (child instanceof HorizontalScrollView) {
            child = (HorizontalScrollView) child;
        } else {
            child = null;
        }
        HorizontalScrollView scrollView = (HorizontalScrollView) child;
        boolean canScrollEnd = false;
        int fadeEnd = 0;
        int fadeStart;
        if ((scrollView != null && scrollView.canScrollHorizontally(-1)) == true) {
            fadeStart = 1;
        } else {
            fadeStart = 0;
        }
        if (scrollView != null && scrollView.canScrollHorizontally(1) == true) {
            canScrollEnd = true;
        }
        if (canScrollEnd == true) {
            fadeEnd = 1;
        }
        if ((fadeStart | fadeEnd) == 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // The layer confines the erasure to the children's pixels; without it DST_OUT would also
        // clear whatever is drawn behind this view.
        int saveCount = canvas.saveLayer(0.0f, 0.0f, (float) getWidth(), (float) getHeight(), null);
        super.dispatchDraw(canvas);
        // min is capped again by fadeLimit so the right strip, which ends at fadeLimit, never
        // starts left of x = 0.
        int fadeLimit = a_2.E(getWidth() - this.endPadding, 0, getWidth());
        if (min > fadeLimit) {
            min = fadeLimit;
        }
        Paint paint = this.fadePaint;
        if (fadeStart != 0) {
            paint.setShader(new LinearGradient(0.0f, 0.0f, (float) min, 0.0f, -16777216, 0, Shader.TileMode.CLAMP));
            canvas.drawRect(0.0f, 0.0f, (float) min, (float) getHeight(), paint);
        }
        if (fadeEnd != 0) {
            // The right strip spans fadeLimit - min to fadeLimit with the colours reversed; if
            // fadeLimit is 260 and min is 100, it covers 160 to 260.
            float fadeStartX = (float) (fadeLimit - min);
            float fadeEndX = (float) fadeLimit;
            paint.setShader(new LinearGradient(fadeStartX, 0.0f, fadeEndX, 0.0f, 0, -16777216, Shader.TileMode.CLAMP));
            canvas.drawRect(fadeStartX, 0.0f, fadeEndX, (float) getHeight(), paint);
        }
        // Clearing the shader drops the gradient before the layer is composited back.
        paint.setShader(null);
        canvas.restoreToCount(saveCount);
    }
}
