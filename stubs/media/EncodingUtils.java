// Stands for media3's MimeTypes.getEncoding under another name; hands on to it.
package media;

import androidx.media3.common.MimeTypes;

public final class EncodingUtils {
    private EncodingUtils() {
    }

    public static int resolveEncoding(String mimeType, String codecs) {
        return MimeTypes.getEncoding(mimeType, codecs);
    }
}
