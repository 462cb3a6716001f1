// Stands for androidx.media3.common.PlaybackParameters (final; a = speed, b = pitch); wraps the real parameters.
package f6;

import androidx.media3.common.PlaybackParameters;

public final class w0_2 {
    public final PlaybackParameters parameters;
    public final float a;
    public final float b;

    public w0_2(PlaybackParameters parameters) {
        this.parameters = parameters;
        this.a = parameters.speed;
        this.b = parameters.pitch;
    }
}
