/*
 * Produces the parts of a 1080×1440 backdrop. loadBitmap decodes an image from a content Uri.
 * drawBackground paints a fixed diagonal gradient with a light overlay. drawScaledBitmap draws a
 * bitmap into the same rectangle through TrackUtils.drawCenterCrop, first shrinking it as blur
 * grows. The two drawing methods are static and share no state; only loadBitmap uses the stored
 * Context.
 */
package app.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;

import java.io.InputStream;

public final class BackgroundRenderer {
    public final Context context;

    public BackgroundRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns null when the resolver gives no stream, and closes the stream after a successful
     * decode. Any error, including one from opening the Uri, ends in the outer catch, which
     * returns the result of e9.a_2.J, or null when that result is a je.i_2 instance.
     */
    public final Bitmap loadBitmap(Uri uri) {
        try {
            je.i_2 failure = null;
            InputStream stream = this.context.getContentResolver().openInputStream(uri);
            Object bitmap;
            if (stream == null) {
                bitmap = null;
            } else {
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable error) {
                    // On a decode failure the stream and the error go to bf.a_2.s before the
                    // rethrow, so the outer catch still receives the error.
                    bf.a_2.s(stream, error);
                    throw error;
                }
                stream.close();
            }
            return (Bitmap) (!(bitmap instanceof je.i_2) ? bitmap : failure);
        } catch (Throwable error) {
            Object failureResult = e9.a_2.J(error);
            return (Bitmap) (!(failureResult instanceof je.i_2) ? failureResult : null);
        }
    }

    public static void drawBackground(Canvas canvas) {
        Paint paint = new Paint(1);
        // Paint(1) sets ANTI_ALIAS_FLAG. The base gradient runs corner to corner with colour stops
        // at 0, 0.58 and 1; the second pass lays white over it, from alpha 0 at the bottom left to
        // 58 at the top right.
        paint.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 1440.0f, new int[]{Color.rgb(12, 17, 31), Color.rgb(36, 61, 91), Color.rgb(18, 86, 74)}, new float[]{0.0f, 0.58f, 1.0f}, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint);
        Paint paint2 = new Paint(1);
        paint2.setShader(new LinearGradient(0.0f, 1440.0f, 1080.0f, 0.0f, Color.argb(0, 255, 255, 255), Color.argb(58, 255, 255, 255), Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, 1080.0f, 1440.0f, paint2);
    }

    public static void drawScaledBitmap(Canvas canvas, Bitmap bitmap, float blur) {
        Paint paint = new Paint(3);
        // Paint(3) adds FILTER_BITMAP_FLAG for smooth scaling. Width follows (1 − b/36 × 0.92) ×
        // 1080, where b is blur after D with 0 and 36, and the result then goes through T and E
        // with 64 and 1080. So b of 0 gives 1080, b of 18 gives 583.2 and b of 36 gives 86.4, each
        // before T.
        int width = e9.a_2.E(bf.a_2.T((1.0f - e9.a_2.D(blur, 0.0f, 36.0f) / 36.0f * 0.92f) * 1080), 64, 1080);
        if (width >= 1080) {
            TrackUtils.drawCenterCrop(canvas, bitmap, new RectF(0.0f, 0.0f, 1080.0f, 1440.0f), paint);
            return;
        }
        // Height keeps the source aspect ratio and is at least 1; a 2000×3000 source at width 540
        // gets 810.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, Math.max(1, bf.a_2.T((float) (bitmap.getHeight() * width) / bitmap.getWidth())), true);
        TrackUtils.drawCenterCrop(canvas, scaled, new RectF(0.0f, 0.0f, 1080.0f, 1440.0f), paint);
        // The scaled copy is recycled after drawing, except when it is the source object itself,
        // which belongs to the caller.
        if (scaled.equals(bitmap)) {
            return;
        }
        scaled.recycle();
    }
}
