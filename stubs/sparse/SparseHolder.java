// Stands for the target app.playback2.PlaybackEventTask's default kind fills from a LongSparseArray (real counterpart not identified): entries keyed by long.
package sparse;

import android.util.LongSparseArray;

public class SparseHolder {
    public final LongSparseArray<Object> entries = new LongSparseArray<Object>();
}
