// Stands for the call app.playback2.PlaybackEventTask's default kind makes (real counterpart not identified): the plainest working form, populate copies every entry of the array into the holder.
package numbers;

import android.util.LongSparseArray;
import sparse.SparseHolder;

public final class MathUtils {
    private MathUtils() {
    }

    public static void populate(SparseHolder target, LongSparseArray<?> source) {
        for (int i = 0; i < source.size(); i++) {
            target.entries.put(source.keyAt(i), source.valueAt(i));
        }
    }
}
