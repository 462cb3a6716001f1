// Stands for media3's MediaCodecAdapter.Configuration as R8 left it (codec info t, media format u_3, format v,
// crypto w, extra x = the loudness codec controller, which is what the app reads there; the audio-only app passes no surface); the fields hold the values of the real Configuration it is made from.
package androidx.lifecycle;

public final class x0 {
    public final Object t;
    public final Object u_3;
    public final Object v;
    public final Object w;
    public final Object x;

    public x0(Object codecInfo, Object mediaFormat, Object format, Object crypto, Object extra) {
        this.t = codecInfo;
        this.u_3 = mediaFormat;
        this.v = format;
        this.w = crypto;
        this.x = extra;
    }

    public static x0 of(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration c) {
        return new x0(c.codecInfo, c.mediaFormat, c.format, c.crypto, c.loudnessCodecController);
    }
}
