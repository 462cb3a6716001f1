// Stands for media3's AudioSink.AudioTrackConfig (final: wrapped).
package app.audio;

import androidx.media3.exoplayer.audio.AudioSink;

public final class FeaturedAlbumsItem {
    public final AudioSink.AudioTrackConfig real;

    public FeaturedAlbumsItem(AudioSink.AudioTrackConfig real) {
        this.real = real;
    }
}
