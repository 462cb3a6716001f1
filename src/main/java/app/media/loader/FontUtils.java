package app.media.loader;

import android.graphics.Typeface;
import android.os.Build;

/**
 * App helper the lyrics-poster painter uses (feature.player.PlayerSuspendTask): the typeface at a numeric weight. From
 * API 28 the real weight variation (Typeface.create(typeface, weight, not italic), weight kept in 1..1000); before, only
 * bold (weight 600 and up) or regular exists — as the app's font loader (app.aurora.TypefaceUtils) does for a font file.
 */
public final class FontUtils {
    private FontUtils() {
    }

    public static Typeface withWeight(Typeface face, int weight) {
        if (Build.VERSION.SDK_INT >= 28) {
            return typeface.TypefaceVariation.withWeight(face, Math.max(1, Math.min(1000, weight)));
        }
        return Typeface.create(face, weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
