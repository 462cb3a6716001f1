// Stands for androidx.media3.datasource.DataSource with R8 member names (a open, g addTransferListener,
// i responseHeaders, n uri); extends the real interface and hands the real calls to the letter methods.
package l6;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface g_2 extends DataSource, f6.n_2 {
    /** open */
    long a(m dataSpec) throws IOException;

    /** addTransferListener */
    void g(e0_2 listener);

    /** getResponseHeaders */
    default Map i() {
        return Collections.emptyMap();
    }

    /** getUri */
    Uri n();

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return a(m.of(dataSpec));
    }

    @Override
    default void addTransferListener(TransferListener listener) {
        g(e0_2.of(listener));
    }

    @Override
    default Uri getUri() {
        return n();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<String, List<String>> getResponseHeaders() {
        return (Map<String, List<String>>) i();
    }
}
