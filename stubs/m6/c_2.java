// Stands for androidx.media3.datasource.cache.CacheDataSink (final); holds a real sink for the given cache.
package m6;

import androidx.media3.datasource.cache.CacheDataSink;

public final class c_2 {
    public final CacheDataSink sink;

    public c_2(s_2 cache) {
        this.sink = new CacheDataSink(cache.cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE);
    }
}
