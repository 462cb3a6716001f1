// Stands for coil's ImageDecoderDecoder under an invented name (the fields its decode step reads): input = the coil3
// ImageSource, settings = enforceMinimumFrameDelay, options = the coil3 request Options.
package app.image;

public final class DrawableDecoder {
    public final Object input;
    public final boolean settings;
    public final coil3.request.Options options;

    public DrawableDecoder(Object input, coil3.request.Options options, boolean enforceMinimumFrameDelay) {
        this.input = input;
        this.options = options;
        this.settings = enforceMinimumFrameDelay;
    }
}
