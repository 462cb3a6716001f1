/*
 * FrameLayout that paints a rounded, layered background below its children and a border, divider
 * line and sheen above them. onMeasure sets padding from the smaller measured side, with a wider
 * left inset. onDraw and dispatchDraw both derive an offset from left minus right padding, with 9
 * dp as the minimum. onDraw places a dark left band with it, and dispatchDraw places a thin
 * vertical line. Both passes compute the corner radius the same way and reuse one Paint and one
 * RectF.
 */
package app.aurora;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class GradientFrameLayout extends FrameLayout {
    /**
     * Shared by onDraw and dispatchDraw. Each pass sets the rect and style again before drawing
     * and clears the shader at the end, so the next pass starts without one.
     */
    public final RectF bounds;
    public final Paint paint;

    public GradientFrameLayout(Context context) {
        super(context, null);
        this.bounds = new RectF();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        // A ViewGroup skips onDraw unless this is cleared, so without it the background gradient
        // would not be painted.
        setWillNotDraw(false);
        setClipToPadding(false);
        // The elevation is 2.5 dp converted to pixels with the display density.
        setElevation(2.5f * getResources().getDisplayMetrics().density);
    }

    /**
     * Multiplies dp by the display density and passes the float to bf.a_2.T to get an int; for
     * example, 8 dp at density 2.0 gives 16.0 before that call.
     */
    public final int dpToPx(int dp) {
        return bf.a_2.T(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // The children are drawn first, so the border, line and sheen below end up on top of them.
        super.dispatchDraw(canvas);
        float width = (float) getWidth();
        float height = (float) getHeight();
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        // The radius comes from 10% of the shorter side, with 8 dp and 22 dp also passed to
        // e9.a_2.D; onDraw uses the same formula, so the layers line up.
        float radius = e9.a_2.D(Math.min(width, height) * 0.1f, dpToPx(8), dpToPx(22));
        int paddingDiff = getPaddingLeft() - getPaddingRight();
        int minOffset = dpToPx(9);
        // For example, with left padding 62 and right padding 18 at density 2, the difference 44
        // is at least the 18 px minimum, so the offset is 44.
        int offset = paddingDiff >= minOffset ? paddingDiff : minOffset;
        Paint.Style style = Paint.Style.STROKE;
        Paint paint = this.paint;
        paint.setStyle(style);
        paint.setStrokeWidth((float) dpToPx(1));
        paint.setColor(AuroraTheme.ClayTan);
        RectF rectF = this.bounds;
        // The rect is inset by half a pixel on each side; the stroke is centred on the edge, so
        // this keeps it from being clipped at the view bounds.
        rectF.set(0.5f, 0.5f, width - 0.5f, height - 0.5f);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        float stripeX = (float) offset;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(AuroraTheme.GlassOverlay);
        // This is a 1 dp wide vertical line from top to bottom, starting at x = offset.
        canvas.drawRect(stripeX, 0.0f, offset + dpToPx(1), height, paint);
        // A vertical sheen over the whole view, from translucent near-white at the top through
        // fully transparent to faint dark at the bottom. With null positions, the three colours
        // are spaced evenly.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, new int[]{Color.argb(112, 250, 247, 239), 0, Color.argb(36, 21, 21, 21)}, null, Shader.TileMode.CLAMP));
        rectF.set(0.0f, 0.0f, width, height);
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setShader(null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float width = (float) getWidth();
        float height = (float) getHeight();
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        float radius = e9.a_2.D(Math.min(width, height) * 0.1f, dpToPx(8), dpToPx(22));
        RectF rectF = this.bounds;
        rectF.set(0.0f, 0.0f, width, height);
        Paint.Style style = Paint.Style.FILL;
        Paint paint = this.paint;
        paint.setStyle(style);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, height, new int[]{AuroraTheme.PaperWhite, AuroraTheme.PaperDim, AuroraTheme.StoneGray}, null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rectF, radius, radius, paint);
        int offset = getPaddingLeft() - getPaddingRight();
        int minOffset = dpToPx(9);
        if (offset < minOffset) {
            offset = minOffset;
        }
        // The band spans from x = 0 to the offset plus the end padding, so it reaches at least as
        // far as the line dispatchDraw draws at x = offset. Its gradient runs horizontally and
        // reaches InkSoft at 56% of that width.
        float paddingEnd = offset + getPaddingEnd();
        rectF.set(0.0f, 0.0f, paddingEnd, height);
        paint.setShader(new LinearGradient(0.0f, 0.0f, paddingEnd, 0.0f, new int[]{AuroraTheme.InkBlack, AuroraTheme.InkSoft, AuroraTheme.StoneGray}, new float[]{0.0f, 0.56f, 1.0f}, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setShader(null);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The side is the smaller of the two spec sizes, and a zero size falls back to the other
        // one. For example, sizes 400 and 0 give a side of 400, and 0 and 0 give 0, which leaves
        // the padding untouched.
        int sizeWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        Integer widthOrNull = sizeWidth > 0 ? Integer.valueOf(sizeWidth) : null;
        int preferredSide = widthOrNull != null ? widthOrNull.intValue() : sizeHeight;
        Integer heightOrNull = sizeHeight > 0 ? Integer.valueOf(sizeHeight) : null;
        int side = Math.min(preferredSide, heightOrNull != null ? heightOrNull.intValue() : sizeWidth);
        if (side > 0) {
            int inset = e9.a_2.E(bf.a_2.T(0.045f * ((float) side)), dpToPx(3), dpToPx(10));
            int leftInset = e9.a_2.E(bf.a_2.T(((float) side) * 0.11f), dpToPx(7), dpToPx(22)) + inset;
            // Padding is set only when it changes, because setPadding requests a new layout.
            if (getPaddingLeft() != leftInset || getPaddingTop() != inset || getPaddingRight() != inset || getPaddingBottom() != inset) {
                setPadding(leftInset, inset, inset, inset);
            }
        }
        // This runs after the padding update, so the children are measured with the new insets.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
