// Stands for media3 HttpMediaDrmCallback (final; its keyRequestProperties map is private): a MediaDrmCallback handing on to a
// real one; requestProperties is a map whose put/remove go on to setKeyRequestProperty/clearKeyRequestProperty.
package drm;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import java.util.HashMap;
import java.util.UUID;

public final class LicenseCallback implements MediaDrmCallback {
    public final HttpMediaDrmCallback real;
    /**
     * Only put and remove reach the real callback; clear, putAll and other HashMap writes change
     * this map alone, unlike the real clearAllKeyRequestProperties.
     */
    public final HashMap<String, String> requestProperties = new HashMap<String, String>() {
        @Override
        public String put(String key, String value) {
            real.setKeyRequestProperty(key, value);
            return super.put(key, value);
        }

        @Override
        public String remove(Object key) {
            real.clearKeyRequestProperty((String) key);
            return super.remove(key);
        }
    };

    public LicenseCallback(String defaultLicenseUrl, boolean forceDefaultLicenseUrl, DataSource.Factory dataSourceFactory) {
        real = new HttpMediaDrmCallback(defaultLicenseUrl, forceDefaultLicenseUrl, dataSourceFactory);
    }

    @Override
    public byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException {
        return real.executeProvisionRequest(uuid, request);
    }

    @Override
    public byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException {
        return real.executeKeyRequest(uuid, request);
    }
}
