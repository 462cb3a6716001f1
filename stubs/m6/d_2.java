// Stands for androidx.media3.datasource.cache.CacheDataSource (final; A = actual uri); an l6.g_2 handing every call
// on to the real CacheDataSource.
package m6;

import android.net.Uri;
import androidx.media3.datasource.cache.CacheDataSource;
import java.io.IOException;
import java.util.Map;

/**
 * Hands each DataSource call to a real CacheDataSource built with flags 0 and no event listener; A
 * copies its uri after open and is cleared on close.
 */
public final class d_2 implements l6.g_2 {
    public final CacheDataSource source;
    /** the uri actually read (null while closed) */
    public Uri A;

    public d_2(s_2 cache, l6.g_2 upstream, l6.g_2 cacheReadDataSource, c_2 cacheWriteDataSink) {
        this.source = new CacheDataSource(cache.cache, upstream, cacheReadDataSource,
                cacheWriteDataSink == null ? null : cacheWriteDataSink.sink, 0, null);
    }

    @Override
    public long a(l6.m dataSpec) throws IOException {
        long length = source.open(dataSpec.spec);
        A = source.getUri();
        return length;
    }

    @Override public void g(l6.e0_2 listener) { source.addTransferListener(listener); }
    @Override public Map i() { return source.getResponseHeaders(); }
    @Override public Uri n() { return source.getUri(); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return source.read(buffer, offset, length); }

    @Override
    public void close() throws IOException {
        try {
            source.close();
        } finally {
            A = null;
        }
    }
}
