// Stands for coil3.decode.DecodeResult(image, isSampled); wraps a real one.
package decode;

import options.DrawableResult;

public final class SuccessResult {
    public final coil3.decode.DecodeResult real;

    public SuccessResult(DrawableResult image, boolean isSampled) {
        this.real = new coil3.decode.DecodeResult(image.real, isSampled);
    }
}
