// Stands for media3 DefaultDrmSession (package-private in media3 1.8, its fields and onError private), the session R8's copy of DefaultDrmSessionManager.ProvisioningManagerImpl (app.codec.CodecWrapper kind 6) provisions. Plain, with what that copy reads: owner = the session's ExoMediaDrm (owner.newSort() hands on to getProvisionRequest()), sort = the current provision request, handler = the session's request handler; fail(error, source) = onError(error, errorSource) reduced to keeping the error and its source (the real session's state machine is private). The real DefaultDrmSessionManager runs its own sessions.
package app.collection;

import android.os.Handler;
import androidx.media3.exoplayer.drm.ExoMediaDrm;

public class SortRequest {
    public final Drm owner;
    public final Handler handler;
    public CollectionSort sort;
    public Exception error;
    public int errorSource;

    public SortRequest(Drm owner, Handler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public void fail(Exception error, int errorSource) {
        this.error = error;
        this.errorSource = errorSource;
    }

    /** The session's ExoMediaDrm (an interface whose real implementations don't know this name: wrapped). */
    public static final class Drm {
        public final ExoMediaDrm real;

        public Drm(ExoMediaDrm real) {
            this.real = real;
        }

        /** getProvisionRequest() */
        public CollectionSort newSort() {
            return new CollectionSort(real.getProvisionRequest());
        }
    }
}
