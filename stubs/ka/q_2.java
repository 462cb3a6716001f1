// Stands for coil3.request.SuccessResult (final); builds the real result from the merged code's arguments and holds it.
package ka;

public class q_2 {
    public final coil3.request.SuccessResult result;

    public q_2(ca.a_2.Image image, h_2 request, Object dataSource, fa.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.result = new coil3.request.SuccessResult(image.image, request.request, (coil3.decode.DataSource) dataSource,
                memoryCacheKey != null ? memoryCacheKey.key : null, diskCacheKey, isSampled, isPlaceholderCached);
    }
}
