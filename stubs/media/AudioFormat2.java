// Stands for media3's Format (final): wraps the real Format; sampleRate, mimeType (sampleMimeType), encodingHint (codecs) and channelCount are its fields.
package media;

import androidx.media3.common.Format;

public final class AudioFormat2 {
    public final Format real;
    public final int sampleRate;
    public final String mimeType;
    public final String encodingHint;
    public final int channelCount;

    public AudioFormat2(Format real) {
        this.real = real;
        this.sampleRate = real.sampleRate;
        this.mimeType = real.sampleMimeType;
        this.encodingHint = real.codecs;
        this.channelCount = real.channelCount;
    }
}
