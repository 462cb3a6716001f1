package image.size;

import kotlin.coroutines.Continuation;

/**
 * Resolves the size of the target image request.
 */
public interface SizeResolver {
    /**
     * Shared resolver that always yields Size.UNSET, with both dimensions Undefined.
     */
    public static final RealSizeResolver ORIGINAL_RESOLVER = createOriginal();

    public static RealSizeResolver createOriginal() {
        Size size = Size.UNSET;
        return new RealSizeResolver(size);
    }

    public abstract Object resolveSize(Continuation continuation);
}
