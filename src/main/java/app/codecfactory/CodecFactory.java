// media3's SynchronousMediaCodecAdapter.Factory as MediaHelper.createCodecAdapter uses it: createCodec makes the MediaCodec the configuration names.
package app.codecfactory;

import android.media.MediaCodec;
import android.os.Trace;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import java.io.IOException;

public final class CodecFactory {
    public final int kind;

    public CodecFactory(int kind) {
        this.kind = kind;
    }

    /** The codec named by the configuration's codec info (field t = MediaCodecInfo). */
    public static MediaCodec createCodec(androidx.lifecycle.x0 configuration) throws IOException {
        String name = ((MediaCodecInfo) configuration.t).name;
        Trace.beginSection("createCodec:" + name);
        try {
            return MediaCodec.createByCodecName(name);
        } finally {
            Trace.endSection();
        }
    }
}
