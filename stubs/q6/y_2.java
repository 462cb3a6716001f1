// Stands for androidx.media3.exoplayer.audio.AudioSink.AudioTrackConfig (final): wraps the real config (field config);
// of() wraps a real one, toString is the real one's.
package q6;

import androidx.media3.exoplayer.audio.AudioSink;

public final class y_2 {
    public final AudioSink.AudioTrackConfig config;

    public y_2(AudioSink.AudioTrackConfig config) {
        this.config = config;
    }

    public static y_2 of(AudioSink.AudioTrackConfig config) {
        return config == null ? null : new y_2(config);
    }

    @Override
    public String toString() {
        return String.valueOf(config);
    }
}
