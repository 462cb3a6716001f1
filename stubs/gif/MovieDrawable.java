// Stands for coil-gif's MovieDrawable (not on the class path): an Animatable2Compat drawable playing an android.graphics.Movie,
// scaled to its bounds, repeating repeatCount times (-1 = forever) and telling its callbacks on start/end.
package gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import java.util.ArrayList;
import java.util.List;
import size.ImageSize;

public class MovieDrawable extends Drawable implements Animatable2Compat {
    public final Movie movie;
    public final Bitmap.Config config;
    public final ImageSize size;
    public int repeatCount = -1;
    public final List<Animatable2Compat.AnimationCallback> callbacks = new ArrayList<>();
    /**
     * Nothing in this stub reads the transformation, so none is applied, unlike coil-gif's
     * MovieDrawable, which applies its animated transformation while drawing.
     */
    public Object transformation;
    public DrawableMode opacityMode = DrawableMode.UNCHANGED;
    public boolean transformationDirty;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private boolean running;
    private long startTime;
    private int loop;

    public MovieDrawable(Movie movie, Bitmap.Config config, ImageSize size) {
        this.movie = movie;
        this.config = config;
        this.size = size;
    }

    @Override
    public void draw(Canvas canvas) {
        int duration = movie.duration();
        long elapsed = running ? SystemClock.uptimeMillis() - startTime : 0;
        int time = 0;
        boolean ended = false;
        if (duration > 0) {
            loop = (int) (elapsed / duration);
            ended = repeatCount != -1 && loop > repeatCount;
            time = ended ? duration : (int) (elapsed % duration);
        }
        movie.setTime(time);
        Rect b = getBounds();
        int save = canvas.save();
        canvas.translate(b.left, b.top);
        if (movie.width() > 0 && movie.height() > 0) {
            // Width and height are scaled separately, so the movie stretches to the bounds;
            // coil-gif's MovieDrawable keeps the movie's aspect ratio and centres it instead.
            canvas.scale(b.width() / (float) movie.width(), b.height() / (float) movie.height());
        }
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (running && ended) {
            running = false;
            for (Animatable2Compat.AnimationCallback c : callbacks) c.onAnimationEnd(this);
        } else if (running) {
            invalidateSelf();
        }
    }

    @Override public int getIntrinsicWidth() { return movie.width(); }
    @Override public int getIntrinsicHeight() { return movie.height(); }
    @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
    @Override public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }

    @Override
    public int getOpacity() {
        if (opacityMode == DrawableMode.OPAQUE) return PixelFormat.OPAQUE;
        if (opacityMode == DrawableMode.UNCHANGED && paint.getAlpha() == 255 && movie.isOpaque()) return PixelFormat.OPAQUE;
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        loop = 0;
        startTime = SystemClock.uptimeMillis();
        for (Animatable2Compat.AnimationCallback c : callbacks) c.onAnimationStart(this);
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) return;
        running = false;
        for (Animatable2Compat.AnimationCallback c : callbacks) c.onAnimationEnd(this);
    }

    @Override public boolean isRunning() { return running; }
    @Override public void registerAnimationCallback(Animatable2Compat.AnimationCallback callback) { callbacks.add(callback); }
    @Override public boolean unregisterAnimationCallback(Animatable2Compat.AnimationCallback callback) { return callbacks.remove(callback); }
    @Override public void clearAnimationCallbacks() { callbacks.clear(); }
}
