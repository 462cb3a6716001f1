// media3's MediaCodecAdapter under the name app.codec.CodecWrapper and MediaHelper use (the real interface, extended without additions).
package app.adapter;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface CodecAdapter extends MediaCodecAdapter {
}
