// Stands for coil3.request.ImageRequests_androidKt (builder extensions); hands on to the real functions.
package ka;

import android.widget.ImageView;
import coil3.request.ImageRequests_androidKt;

public final class j_2 {
    private j_2() {}

    /** crossfade(durationMillis); 0 turns crossfade off */
    public static e_2 a(e_2 b, int durationMillis) {
        ImageRequests_androidKt.crossfade(b.builder, durationMillis);
        return b;
    }

    /** error(drawableRes) */
    public static e_2 b(e_2 b, int res) {
        ImageRequests_androidKt.error(b.builder, res);
        return b;
    }

    /** fallback(drawableRes) */
    public static e_2 c(e_2 b, int res) {
        ImageRequests_androidKt.fallback(b.builder, res);
        return b;
    }

    /** placeholder(drawableRes) */
    public static e_2 f(e_2 b, int res) {
        ImageRequests_androidKt.placeholder(b.builder, res);
        return b;
    }

    /** target(imageView) */
    public static e_2 g(e_2 b, ImageView imageView) {
        ImageRequests_androidKt.target(b.builder, imageView);
        return b;
    }
}
