// Stands for media3's AudioOffloadSupport (final): wraps the real object; NONE = AudioOffloadSupport.DEFAULT_UNSUPPORTED.
package audio;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public final class OffloadSupport {
    public static final OffloadSupport NONE = new OffloadSupport(AudioOffloadSupport.DEFAULT_UNSUPPORTED);

    public final AudioOffloadSupport real;

    public OffloadSupport(AudioOffloadSupport real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
