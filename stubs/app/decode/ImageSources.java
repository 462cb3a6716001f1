// Stands for coil's source step before ImageDecoder decoding (maybeWrapImageSourceToRewriteFrameDelay) under an
// invented name: open(source, enforceMinimumFrameDelay) hands the coil3 ImageSource on as an ImageSourceHandle (the
// frame-delay rewrite belongs to coil-gif, which is not served: the source is used as it is).
package app.decode;

import app.imagesource.ImageSourceHandle;

public final class ImageSources {
    private ImageSources() {}

    public static ImageSourceHandle open(Object source, boolean enforceMinimumFrameDelay) {
        return new ImageSourceHandle((coil3.decode.ImageSource) source);
    }
}
