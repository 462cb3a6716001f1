/*
 * Reports a library scan: its state, how many songs were found, how many files were scanned and
 * the error messages gathered. It is an immutable value with field-wise equals and hashCode.
 */
package app.music;

import app.util.Hashing;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScanProgress {
    public final int discoveredSongs;
    public final List<String> errors;
    public final int scannedFiles;
    public final ScanState state;

    /**
     * Only the error list is checked for null; state is not, although hashCode calls
     * state.hashCode() and needs it non-null.
     */
    public ScanProgress(ScanState scanState, int i, int i2, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "errors");
        this.state = scanState;
        this.discoveredSongs = i;
        this.scannedFiles = i2;
        this.errors = list;
    }

    // Counts start at zero; bit 8 of the mask replaces the error list with an empty one.
    public ScanProgress(ScanState scanState, List<String> list, int i) {
        // With bit 8 clear, a null list reaches the checking constructor and fails there.
        this(scanState, 0, 0, (i & 8) != 0 ? (List<String>) (List) EmptyList.INSTANCE : list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanProgress)) {
            return false;
        }
        ScanProgress other = (ScanProgress) obj;
        if (this.state != other.state) {
            return false;
        }
        if (this.discoveredSongs != other.discoveredSongs) {
            return false;
        }
        if (this.scannedFiles != other.scannedFiles) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, other.errors);
    }

    public final int hashCode() {
        // Starts from the state hash, mixes the discovered count and then the scanned count, and
        // adds the list hash last. An empty error list adds 1 under the List hashCode contract.
        return this.errors.hashCode() + Hashing.hashInt(this.scannedFiles, Hashing.hashInt(this.discoveredSongs, this.state.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ScanProgress(state=" + this.state + ", discoveredSongs=" + this.discoveredSongs + ", scannedFiles=" + this.scannedFiles + ", errors=" + this.errors + ")";
    }
}
