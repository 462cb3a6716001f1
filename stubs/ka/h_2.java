// Stands for coil3.request.ImageRequest; wraps the real (final) request and is unwrapped where it is handed on.
// (image.view.ImageLoader is the same request under another name, thin over this one.)
package ka;

import coil3.request.ImageRequest;

public class h_2 {
    public final ImageRequest request;

    public h_2(ImageRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }

    /** memoryCachePolicy under the name the code R8 merged into app.media.tasks.MediaTaskCoroutine reads (k; its u = writeEnabled). */
    public CachePolicyView getK() {
        return new CachePolicyView(request.getMemoryCachePolicy());
    }

    /** A CachePolicy under the merged code's names: u = writeEnabled. */
    public static final class CachePolicyView {
        public final coil3.request.CachePolicy policy;

        public CachePolicyView(coil3.request.CachePolicy policy) {
            this.policy = policy;
        }

        public boolean getU() {
            return policy.getWriteEnabled();
        }
    }
}
