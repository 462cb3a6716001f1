// Stands for androidx.media3.exoplayer.source.MediaSource as R8 left it in a factory's result; wraps the real source.
package t6;

import androidx.media3.exoplayer.source.MediaSource;

public final class a_2 {
    public final MediaSource source;

    public a_2(MediaSource source) {
        this.source = source;
    }
}
