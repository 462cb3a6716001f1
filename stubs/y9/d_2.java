// Stands for coil3's DiskLruCache (internal in coil-core, no public counterpart): only its cleanup task, which R8 merged
// into the app's BackgroundTaskCoroutine (last kind), reads these members; the real library runs its own copy of that code.
// A = lock, F = initialized, G = closed, C = operationsSinceRewrite, H = mostRecentTrimFailed,
// I = mostRecentRebuildFailed, D = journalWriter, O() = trimToSize(), V() = writeJournal().
package y9;

import java.io.IOException;

public class d_2 {
    public final Object A = new Object();
    public boolean F;
    public boolean G;
    public int C;
    public boolean H;
    public boolean I;
    public okio.BufferedSink D;

    /** trimToSize(): nothing is cached under this name, so there is nothing to evict. */
    public void O() throws IOException {
    }

    /** writeJournal(): resets the operation count, as a rewritten journal does. */
    public void V() throws IOException {
        C = 0;
    }
}
