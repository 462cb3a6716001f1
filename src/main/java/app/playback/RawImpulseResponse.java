package app.playback;

/**
 * An impulse response read from a 16-bit PCM WAV (AudioUtilsKt.parseWav): its sample rate and one
 * array of samples per channel, scaled to about -1..1.
 */
public final class RawImpulseResponse {
    public final int sampleRate;
    public final float[][] channels;

    public RawImpulseResponse(int sampleRate, float[][] channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }
}
