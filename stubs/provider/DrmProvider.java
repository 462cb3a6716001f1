// Stands for media3 ExoMediaDrm.Provider (the int is R8's merged-lambda index); hands on to FrameworkMediaDrm.DEFAULT_PROVIDER.
package provider;

import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import java.util.UUID;

public final class DrmProvider implements ExoMediaDrm.Provider {
    public DrmProvider(int kind) {
    }

    @Override
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        return FrameworkMediaDrm.DEFAULT_PROVIDER.acquireExoMediaDrm(uuid);
    }
}
