// Stands for androidx.media3.exoplayer.ExoPlayer.Builder with its fields open (g looper, i audio attributes,
// j handleAudioFocus, k wakeMode, l handleAudioBecomingNoisy, B buildCalled); build() hands them to the real Builder.
package o6;

import android.content.Context;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

public final class l {
    public final Context a;
    public final RenderersFactory d;
    public final MediaSource.Factory e;
    public Looper g;
    public f6.e_2 i;
    public boolean j;
    public int k;
    public boolean l;
    public boolean B;

    public l(Context context, RenderersFactory renderersFactory, MediaSource.Factory mediaSourceFactory) {
        this.a = context;
        this.d = renderersFactory;
        this.e = mediaSourceFactory;
    }

    /** the real ExoPlayer these settings describe */
    public ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(a, d, e);
        if (g != null) {
            builder.setLooper(g);
        }
        if (i != null) {
            builder.setAudioAttributes(i.attributes, j);
        }
        builder.setWakeMode(k);
        builder.setHandleAudioBecomingNoisy(l);
        return builder.build();
    }
}
