// Stands for media3 DefaultHttpDataSource.Factory (final); the int is R8's merged-lambda index (unused). Hands on to a real factory.
package http;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

public final class HttpSourceFactory implements DataSource.Factory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    public HttpSourceFactory(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
