/*
 * A custom view that paints a rounded translucent backdrop with four vertical bars whose heights
 * come from PlayerUiKt.waveAlpha at the current uptime. While playing is true, onDraw schedules
 * the next animation frame itself. This forms a redraw loop that stops once playing turns false or
 * the view is no longer shown, and onAttachedToWindow and onVisibilityChanged restart it. The
 * colour setters and setPlaying invalidate only when the value actually changes.
 */
package app.aurora;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

// Four animated level bars drawn over a rounded translucent background.
public final class PlayingIndicatorView extends View {
    public boolean playing;
    public final Paint backgroundPaint;
    public final Paint barPaint;
    public final RectF barRect;

    public PlayingIndicatorView(Context context) {
        super(context, null, 0);
        Paint paint = new Paint(1);
        // The background defaults to black at alpha 144 of 255. The bars default to -1, which is
        // opaque white.
        paint.setColor(Color.argb(144, 0, 0, 0));
        this.backgroundPaint = paint;
        Paint barPs = new Paint(1);
        barPs.setColor(-1);
        this.barPaint = barPs;
        this.barRect = new RectF();
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip this view.
        setImportantForAccessibility(2);
    }

    public final void setPlaying(boolean playing) {
        if (this.playing == playing) {
            return;
        }
        this.playing = playing;
        // Turning playing off still invalidates once, so one last frame draws with the new state
        // before the loop ends.
        invalidate();
    }

    public final void setIndicatorColor(int call_Color) {
        Paint paint = this.barPaint;
        if (paint.getColor() == call_Color) {
            return;
        }
        paint.setColor(call_Color);
        invalidate();
    }

    public final void setIndicatorBackgroundColor(int call_Color) {
        Paint paint = this.backgroundPaint;
        if (paint.getColor() == call_Color) {
            return;
        }
        paint.setColor(call_Color);
        invalidate();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.playing) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public final void onVisibilityChanged(View v, int visibility) {
        Intrinsics.checkNotNullParameter(v, "changedView");
        super.onVisibilityChanged(v, visibility);
        // 0 is View.VISIBLE. Becoming visible again resumes the frame loop that onDraw stopped
        // while the view was hidden.
        if (visibility == 0 && this.playing) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        final float w = this.getWidth();
        final float h = this.getHeight();
        if (w <= 0.0f || h <= 0.0f) {
            return;
        }
        final float density = this.getResources().getDisplayMetrics().density;
        final float inset = 5.0f * density;
        final float gap = 2.0f * density;
        final float content_height = h - inset * 2.0f;
        // Example at density 2 on a 48x48 view: inset 10, gap 4, bar area 28 high, and each bar
        // (48-20-12)/4 = 4 wide. The bars sit at x 10, 18, 26 and 34, so the last ends at 38, one
        // inset from the right edge.
        final float content_width = (w - inset * 2.0f - gap * 3) / 4;
        final float barWidth = content_width < 1.0f ? 1.0f : content_width;
        final RectF rect = this.barRect;
        rect.set(0.0f, 0.0f, w, h);
        // The corner radius is 28% of the shorter side, about 13.4px for the 48px example.
        final float cornerRadius = (w > h ? h : w) * 0.28f;
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.backgroundPaint);
        final long time = SystemClock.uptimeMillis();
        for (int i = 0; i < 4; ++i) {
            final float alpha = PlayerUiKt.waveAlpha(time, this.playing, i);
            final float bar_height = alpha * content_height;
            final float bar_left = (barWidth + gap) * i + inset;
            // All bars grow upward from a shared baseline at inset + content_height.
            final float bar_top = (inset + content_height) - bar_height;
            rect.set(bar_left, bar_top, bar_left + barWidth, inset + content_height);
            final float cornerRadius2 = barWidth / 2.0f;
            canvas.drawRoundRect(rect, cornerRadius2, cornerRadius2, this.barPaint);
        }
        // Posting again only while playing and shown keeps the animation from running off-screen.
        if (this.playing && this.isShown()) {
            postInvalidateOnAnimation();
        }
    }
}
