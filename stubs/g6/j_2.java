// Stands for androidx.media3.common.audio.AudioProcessor.AudioFormat (final; a sampleRate, b channelCount,
// c encoding, d bytesPerFrame; e = NOT_SET); wraps the real format.
package g6;

import androidx.media3.common.audio.AudioProcessor;

public final class j_2 {
    public static final j_2 e = new j_2(AudioProcessor.AudioFormat.NOT_SET);

    public final AudioProcessor.AudioFormat format;
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(AudioProcessor.AudioFormat format) {
        this.format = format;
        this.a = format.sampleRate;
        this.b = format.channelCount;
        this.c = format.encoding;
        this.d = format.bytesPerFrame;
    }
}
