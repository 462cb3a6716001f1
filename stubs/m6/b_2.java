// Stands for androidx.media3.datasource.cache.Cache.CacheException; extends the real class.
package m6;

import androidx.media3.datasource.cache.Cache;

public class b_2 extends Cache.CacheException {
    public b_2(String message) {
        super(message);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
