// Stands for media3's upstream DataSource.Factory as the code holds it (r() = createDataSource, the source viewed as
// the code's DataSource name l6.g_2): wraps a real DataSource.Factory and is one itself.
package j9;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Map;

public final class b_2 implements DataSource.Factory {
    public final DataSource.Factory real;

    public b_2(DataSource.Factory real) {
        this.real = real;
    }

    @Override
    public DataSource createDataSource() {
        return r();
    }

    /** createDataSource(), as l6.g_2. */
    public l6.g_2 r() {
        DataSource source = real.createDataSource();
        return source instanceof l6.g_2 ? (l6.g_2) source : new Upstream(source);
    }

    /** A real DataSource under the code's DataSource name. */
    static final class Upstream implements l6.g_2 {
        private final DataSource source;

        Upstream(DataSource source) {
            this.source = source;
        }

        @Override public long a(l6.m dataSpec) throws IOException { return source.open(dataSpec.spec); }
        @Override public void g(l6.e0_2 listener) { source.addTransferListener(listener); }
        @Override public Uri n() { return source.getUri(); }
        @Override public Map i() { return source.getResponseHeaders(); }
        @Override public int read(byte[] buffer, int offset, int length) throws IOException { return source.read(buffer, offset, length); }
        @Override public void close() throws IOException { source.close(); }
    }
}
