/*
 * Immutable pair of counts, imported and skipped, with value equality: two results are equal
 * exactly when both counts match, and hashCode and toString use the same two fields.
 */
package app.library2;

public final class ImportResult {
    public final int imported;
    public final int skipped;

    public ImportResult(int imported, int skipped) {
        this.imported = imported;
        this.skipped = skipped;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ImportResult)) {
            return false;
        }

        ImportResult importResult = (ImportResult) other;
        if (this.imported != importResult.imported) {
            return false;
        }

        return this.skipped == importResult.skipped;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so imported=2, skipped=3 gives 2*31+3 = 65.
        return Integer.hashCode(this.skipped) + (Integer.hashCode(this.imported) * 31);
    }

    public String toString() {
        return "ImportResult(imported=" + this.imported + ", skipped=" + this.skipped + ")";
    }
}
