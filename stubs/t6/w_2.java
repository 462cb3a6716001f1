// Stands for androidx.media3.exoplayer.source.MediaLoadData (final; a dataType, b trackType, c trackFormat); copies the real fields.
package t6;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class w_2 {
    public final MediaLoadData data;
    public final int a;
    public final int b;
    public final f6.t_2 c;

    public w_2(MediaLoadData data) {
        this.data = data;
        this.a = data.dataType;
        this.b = data.trackType;
        this.c = f6.t_2.of(data.trackFormat);
    }
}
