/*
 * Carries the outcome of a delete pass as two lists, deleted and failures, with value equality and
 * a hash built as 31 times the deleted hash plus the failures hash.
 */
package app.library;

import java.util.ArrayList;

public final class AudioFileDeleteResult {
    public final ArrayList deleted;
    public final ArrayList failures;

    /**
     * Keeps references to the given lists rather than copies, so later changes to those lists show
     * up in this result.
     */
    public AudioFileDeleteResult(ArrayList arrayList, ArrayList arrayList2) {
        this.deleted = arrayList;
        this.failures = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AudioFileDeleteResult)) {
                return false;
            }
            AudioFileDeleteResult audioFileDeleteResult = (AudioFileDeleteResult) obj;
            if (!this.deleted.equals(audioFileDeleteResult.deleted) || !this.failures.equals(audioFileDeleteResult.failures)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.failures.hashCode() + (this.deleted.hashCode() * 31);
    }

    public final String toString() {
        return "AudioFileDeleteResult(deleted=" + this.deleted + ", failures=" + this.failures + ")";
    }
}
