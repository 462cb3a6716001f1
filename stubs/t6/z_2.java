// Stands for androidx.media3.exoplayer.source.MediaSource.Factory (e = createMediaSource); extends the real interface.
package t6;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public interface z_2 extends MediaSource.Factory {
    /** createMediaSource */
    a_2 e(f6.m0_2 mediaItem);

    @Override
    default MediaSource createMediaSource(MediaItem mediaItem) {
        return e(new f6.m0_2(mediaItem)).source;
    }

    /**
     * Defaults here ignore the argument or give fixed types; the real interface leaves these
     * abstract.
     */
    @Override
    default MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        return this;
    }

    @Override
    default MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        return this;
    }

    @Override
    default int[] getSupportedTypes() {
        return new int[] {C.CONTENT_TYPE_OTHER};
    }
}
