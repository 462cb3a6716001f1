// Stands for coil3's Bitmap.Config.isHardware (true only for HARDWARE); same check.
package bitmaps;

import android.graphics.Bitmap;

public final class CursorUtil {
    private CursorUtil() {}

    public static boolean needsArgb8888(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
