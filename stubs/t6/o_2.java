// Stands for androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory (final); a t6.z_2 handing on to a real one.
package t6;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.extractor.ExtractorsFactory;

public final class o_2 implements z_2 {
    public final ProgressiveMediaSource.Factory factory;

    public o_2(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    @Override
    public a_2 e(f6.m0_2 mediaItem) {
        // Returns the real ProgressiveMediaSource wrapped in a t6.a_2, where the library's
        // createMediaSource returns the source itself.
        return new a_2(factory.createMediaSource(mediaItem.item));
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        factory.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        factory.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return factory.getSupportedTypes();
    }
}
