/*
 * Music source describing a folder path, with a flag for whether it came from folders. Instances
 * compare by both values.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFolder implements MusicSource {
    public final boolean fromFolders;
    public final String path;

    /**
     * Defaults fromFolders to false, so ScanFolder(p) equals ScanFolder(p, false) but not
     * ScanFolder(p, true).
     */
    public ScanFolder(String path) {
        this.path = path;
        this.fromFolders = false;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFolder)) {
            return false;
        }
        ScanFolder scanFolder = (ScanFolder) obj;
        return Intrinsics.areEqual(this.path, scanFolder.path) && this.fromFolders == scanFolder.fromFolders;
    }

    /**
     * path is not null-checked: equals handles a null path through areEqual, but hashing one
     * throws NullPointerException.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.fromFolders) + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "Folder(path=" + this.path + ", fromFolders=" + this.fromFolders + ")";
    }

    public ScanFolder(String path, boolean fromFolders) {
        this.path = path;
        this.fromFolders = fromFolders;
    }
}
