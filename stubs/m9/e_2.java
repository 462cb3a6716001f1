// Stands for androidx.work.impl.constraints.NetworkRequestConstraintController (API 28+; final: wraps the real one built
// with the library's default timeout).
package m9;

import android.net.ConnectivityManager;
import androidx.work.impl.constraints.NetworkRequestConstraintController;

public final class e_2 {
    /** the library's DefaultNetworkRequestTimeoutMs (WorkConstraintsTracker.kt; private there) */
    private static final long DEFAULT_TIMEOUT_MS = 1000L;

    public final NetworkRequestConstraintController real;

    public e_2(ConnectivityManager connManager) {
        this.real = new NetworkRequestConstraintController(connManager, DEFAULT_TIMEOUT_MS);
    }
}
