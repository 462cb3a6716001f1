// Stands for androidx.media3.datasource.BaseDataSource with R8 member names (q transferInitializing, r transferStarted,
// k bytesTransferred, p transferEnded); extends the real class and hands open/getUri to the letter methods.
package l6;

import android.net.Uri;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class c_2 extends BaseDataSource implements g_2 {
    private DataSpec opening;

    protected c_2(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        opening = dataSpec;
        return a(m.of(dataSpec));
    }

    @Override
    public void g(e0_2 listener) {
        addTransferListener(listener);
    }

    @Override
    public Uri getUri() {
        return n();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }

    /** transferInitializing (for the spec being opened) */
    protected final void q() {
        transferInitializing(opening);
    }

    /** transferStarted */
    protected final void r(m dataSpec) {
        transferStarted(dataSpec.spec);
    }

    /** bytesTransferred */
    protected final void k(int bytes) {
        bytesTransferred(bytes);
    }

    /** transferEnded */
    protected final void p() {
        transferEnded();
    }
}
