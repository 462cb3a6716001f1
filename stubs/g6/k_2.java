// Stands for media3's AudioProcessor.StreamMetadata (passed to flush; a = position of the stream start in us).
// media3 1.8's BaseAudioProcessor flushes without it, so g6.n_2 hands over DEFAULT.
package g6;

public final class k_2 {
    public static final k_2 DEFAULT = new k_2(0L);

    public final long a;

    public k_2(long positionOffsetUs) {
        this.a = positionOffsetUs;
    }
}
