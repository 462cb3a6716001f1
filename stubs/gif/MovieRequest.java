// Stands for coil-gif's GifDecoder (not on the class path): the image source and decode options it was created with.
package gif;

import decode.ResponseData;
import request.ImageOptions;

public final class MovieRequest {
    public final ResponseData source;
    public final ImageOptions options;

    public MovieRequest(ResponseData source, ImageOptions options) {
        this.source = source;
        this.options = options;
    }
}
