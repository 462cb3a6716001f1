// Stands for media3's AudioCapabilities (final): wraps the real capabilities.
package collect;

import androidx.media3.exoplayer.audio.AudioCapabilities;

public final class EventLogger {
    public final AudioCapabilities real;

    public EventLogger(AudioCapabilities real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
