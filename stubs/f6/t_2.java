// Stands for androidx.media3.common.Format (final); wraps the real format and copies the fields the app reads
// (h averageBitrate, i bitrate, j peakBitrate, n containerMimeType, o sampleMimeType, H sampleRate, I pcmEncoding).
package f6;

import androidx.media3.common.Format;

public final class t_2 {
    public final Format format;
    public final int h;
    public final int i;
    public final int j;
    public final String n;
    public final String o;
    public final int H;
    public final int I;

    public t_2(Format format) {
        this.format = format;
        this.h = format.averageBitrate;
        this.i = format.bitrate;
        this.j = format.peakBitrate;
        this.n = format.containerMimeType;
        this.o = format.sampleMimeType;
        this.H = format.sampleRate;
        this.I = format.pcmEncoding;
    }

    public static t_2 of(Format format) {
        return format == null ? null : new t_2(format);
    }
}
