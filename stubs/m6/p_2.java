// Stands for androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor (final); holds a real one.
package m6;

import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

public final class p_2 {
    public final LeastRecentlyUsedCacheEvictor evictor;

    public p_2(long maxBytes) {
        this.evictor = new LeastRecentlyUsedCacheEvictor(maxBytes);
    }
}
