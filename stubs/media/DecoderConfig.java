// Stands for media3's AudioAttributes (final): wraps the real object; audioAttributes() = getAudioAttributesV21().audioAttributes.
package media;

import androidx.media3.common.AudioAttributes;

public final class DecoderConfig {
    public final AudioAttributes real;

    public DecoderConfig(AudioAttributes real) {
        this.real = real;
    }

    public android.media.AudioAttributes audioAttributes() {
        return real.getAudioAttributesV21().audioAttributes;
    }
}
