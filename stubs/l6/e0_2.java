// Stands for androidx.media3.datasource.TransferListener; extends the real interface (of() views a real listener as one).
package l6;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

/**
 * of passes null or an e0_2 through; other listeners get forwarding wrappers.
 */
public interface e0_2 extends TransferListener {
    static e0_2 of(TransferListener t) {
        if (t == null || t instanceof e0_2) {
            return (e0_2) t;
        }
        return new e0_2() {
            @Override public void onTransferInitializing(DataSource s, DataSpec d, boolean n) { t.onTransferInitializing(s, d, n); }
            @Override public void onTransferStart(DataSource s, DataSpec d, boolean n) { t.onTransferStart(s, d, n); }
            @Override public void onBytesTransferred(DataSource s, DataSpec d, boolean n, int b) { t.onBytesTransferred(s, d, n, b); }
            @Override public void onTransferEnd(DataSource s, DataSpec d, boolean n) { t.onTransferEnd(s, d, n); }
        };
    }
}
