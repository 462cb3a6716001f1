// Stands for androidx.media3.datasource.FileDataSource (final); an l6.g_2 that hands every call on to a real one.
package l6;

import android.net.Uri;
import androidx.media3.datasource.FileDataSource;
import java.io.IOException;
import java.util.Map;

public final class s_2 implements g_2 {
    public final FileDataSource source = new FileDataSource();

    /** (isNetwork: always false for files) */
    public s_2(boolean isNetwork) {
    }

    @Override public long a(m dataSpec) throws IOException { return source.open(dataSpec.spec); }
    @Override public void g(e0_2 listener) { source.addTransferListener(listener); }
    @Override public Map i() { return source.getResponseHeaders(); }
    @Override public Uri n() { return source.getUri(); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return source.read(buffer, offset, length); }
    @Override public void close() throws IOException { source.close(); }
}
