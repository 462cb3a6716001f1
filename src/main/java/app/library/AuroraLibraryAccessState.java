/*
 * Immutable value pairing two flags, whether the intro was seen and whether audio permission was
 * denied, with field-by-field equality, hashing and a readable text form.
 */
package app.library;

public final class AuroraLibraryAccessState {
    public final boolean introSeen;
    public final boolean audioPermissionDenied;

    public AuroraLibraryAccessState(boolean z, boolean z2) {
        this.introSeen = z;
        this.audioPermissionDenied = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraLibraryAccessState)) {
            return false;
        }
        AuroraLibraryAccessState other = (AuroraLibraryAccessState) obj;
        if (this.introSeen != other.introSeen) {
            return false;
        }
        return this.audioPermissionDenied == other.audioPermissionDenied;
    }

    @Override
    public final int hashCode() {
        // Combines the flags as the introSeen hash times 31 plus the audioPermissionDenied hash;
        // with Boolean hashes 1231 for true and 1237 for false, (true, false) gives 1231*31+1237 =
        // 39398 and (false, true) gives 39578, so swapped flags hash differently.
        int hash = Boolean.hashCode(this.introSeen) * 31;
        return Boolean.hashCode(this.audioPermissionDenied) + hash;
    }

    @Override
    public final String toString() {
        return "AuroraLibraryAccessState(introSeen=" + this.introSeen + ", audioPermissionDenied=" + this.audioPermissionDenied + ")";
    }
}
