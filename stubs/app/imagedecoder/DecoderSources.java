// Stands for coil's toImageDecoderSourceOrNull under an invented name: a source backed by a file becomes
// ImageDecoder.createSource(file); anything else gives null (the caller then copies the bytes into a buffer).
package app.imagedecoder;

import android.graphics.ImageDecoder;
import app.imagesource.ImageSourceHandle;

public final class DecoderSources {
    private DecoderSources() {}

    public static ImageDecoder.Source toImageSource(ImageSourceHandle handle, Object options, boolean animated) {
        java.io.File file = handle.file();
        return file == null ? null : ImageDecoder.createSource(file);
    }
}
