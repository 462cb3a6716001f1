// Stands for media3 MediaItem.DrmConfiguration (final); wraps the real object and reads its fields.
package mediaitem;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class DrmSettings {
    public final MediaItem.DrmConfiguration real;

    public DrmSettings(MediaItem.DrmConfiguration real) {
        this.real = real;
    }

    public Uri getLicenseUri() { return real.licenseUri; }
    public boolean getForceDefaultLicenseUri() { return real.forceDefaultLicenseUri; }
    public Map<String, String> getRequestHeaders() { return real.licenseRequestHeaders; }
    public UUID getScheme() { return real.scheme; }
    public boolean getMultiSession() { return real.multiSession; }
    public boolean getPlayClearContent() { return real.playClearContentWithoutKey; }
    public List<Integer> getTrackTypes() { return real.forcedSessionTrackTypes; }
    public byte[] getKeySetId() { return real.getKeySetId(); }
}
