// Stands for androidx.media3.datasource.cache.SimpleCache (final); holds the real cache it builds.
package m6;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.File;

public final class s_2 {
    public final SimpleCache cache;

    public s_2(File cacheDir, p_2 evictor, DatabaseProvider databaseProvider) {
        this.cache = new SimpleCache(cacheDir, evictor.evictor, databaseProvider);
    }
}
