/*
 * Paints a slim vertical scroll indicator inside a RecyclerView during onDraw, sized and placed
 * from the list's scroll range, extent and offset. Each frame draws two rounded rects: a bar
 * spanning the whole usable height, then a shorter segment on top of it. That segment's height
 * follows the visible fraction and its position follows the offset. The shouldDraw and bottomInset
 * suppliers and both colour fields are read on every draw, so changes show on the next redraw.
 */
package app.aurora;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import com.fendaren.androidmusic.feature.player.DefaultValueProvider;
import functions.Function0;
import math.FloatLerp;
import app.lyrics.provider.ProviderSupplier;
import recycler.ItemDecoration;
import recycler.State;
import state.DrawCondition;
import util.RangeUtils;

// Draws a rounded scrollbar track and thumb along the right edge of a RecyclerView.
public final class FastScrollerDecoration extends ItemDecoration {
    public final Paint scrollbarPaint;
    public final RectF scratchRect;
    public int thumbColor;
    public int trackColor;
    public final Function0 shouldDraw;
    public final Function0 bottomInset;

    public FastScrollerDecoration(int thumbColor, int trackColor, DrawCondition drawCondition, int defaultsMask) {
        // Bit 4 of defaultsMask selects a built-in draw condition in place of the drawCondition
        // argument.
        final Function0 shouldDraw = (defaultsMask & 4) != 0 ? ye.a_2.of(new ProviderSupplier(7)) : drawCondition;
        final DefaultValueProvider bottomInset = new DefaultValueProvider(27);
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.shouldDraw = shouldDraw;
        this.bottomInset = bottomInset;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. This one paint and scratchRect are reused for both
        // shapes, so onDraw allocates nothing.
        final Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        this.scrollbarPaint = paint;
        this.scratchRect = new RectF();
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, State state) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Intrinsics.checkNotNullParameter(state, "state");
        if (!((Boolean) this.shouldDraw.invoke()).booleanValue()) return;

        final int range = parent.computeVerticalScrollRange();
        final int extent = parent.computeVerticalScrollExtent();
        final int offset = parent.computeVerticalScrollOffset();
        // Nothing is drawn when all content fits on screen, when the extent is empty or when the
        // view has no size.
        if (range <= extent || extent <= 0 || parent.getHeight() <= 0 || parent.getWidth() <= 0) return;

        final float density = parent.getResources().getDisplayMetrics().density;
        final float width = 3.0f * density;
        final float rightInset = 3 * density;
        final float verticalInset = 8 * density;
        final float minimumThumbHeight = density * 28.0f;
        final float topLimit = parent.getPaddingTop() + verticalInset;
        // The bottom limit also subtracts the supplied bottom inset, read as an int pixel count on
        // each draw.
        final float bottomLimit = parent.getHeight() - parent.getPaddingBottom() - ((Number) this.bottomInset.invoke()).intValue() - verticalInset;
        final float viewportHeight = bottomLimit - topLimit;
        // A view too short to hold both vertical insets leaves no room for the bar, so drawing
        // stops.
        if (viewportHeight <= 0.0f) return;

        // Thumb height follows the visible fraction, clamped to at least 8% and a minimum size.
        final float minThumbFraction = 0.08f;
        final float naturalThumbFraction = extent / ((float) range);
        // The result is a height in pixels. For example, range 10000 and extent 500 give 0.05,
        // which is raised to 0.08. Over a 1000px viewport that is 80px, then raised to the 84px
        // minimum at density 3.
        final float thumbFraction = RangeUtils.coerceIn(RangeUtils.coerceIn(naturalThumbFraction, minThumbFraction, 1.0f) * viewportHeight, minimumThumbHeight, viewportHeight);
        // The divisor is kept at least 1, so offset / maximumOffset never divides by zero.
        final float maximumOffset = (range - extent) < 1 ? 1 : (range - extent);
        final float scrollFraction = RangeUtils.coerceIn(offset / maximumOffset, 0.0f, 1.0f);
        // FloatLerp.lerp combines viewport height, segment height, scroll fraction and top limit
        // into the segment's top edge.
        final float thumbTop = FloatLerp.lerp(viewportHeight, thumbFraction, scrollFraction, topLimit);
        final float thumbLeft = parent.getWidth() - rightInset - width;
        final float thumbRight = thumbLeft + width;
        final float radius = width / 2.0f;

        this.scrollbarPaint.setColor(this.thumbColor);
        this.scratchRect.set(thumbLeft, topLimit, thumbRight, bottomLimit);
        canvas.drawRoundRect(this.scratchRect, radius, radius, this.scrollbarPaint);

        this.scrollbarPaint.setColor(this.trackColor);
        this.scratchRect.set(thumbLeft, thumbTop, thumbRight, thumbTop + thumbFraction);
        canvas.drawRoundRect(this.scratchRect, radius, radius, this.scrollbarPaint);
    }
}
