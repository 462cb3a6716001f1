/*
 * Value type pairing a raw path segment with the name shown for it in a folder tree. Both strings
 * are required non-null at construction, and equals, hashCode and toString each use both fields.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import strings.FloatLerp;

public final class FolderTreePathSegment {
    public final String pathSegment;
    public final String displayName;

    public FolderTreePathSegment(String pathSegment, String displayName) {
        Intrinsics.checkNotNullParameter(pathSegment, "pathSegment");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.pathSegment = pathSegment;
        this.displayName = displayName;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderTreePathSegment)) {
            return false;
        }
        FolderTreePathSegment other = (FolderTreePathSegment) obj;
        return Intrinsics.areEqual(this.pathSegment, other.pathSegment)
            && Intrinsics.areEqual(this.displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        // pathSegment hash times 31 plus displayName hash, so swapping the two strings usually
        // changes the result even though the same characters are involved.
        return this.displayName.hashCode()
            + this.pathSegment.hashCode() * 31;
    }


    @Override
    public String toString() {
        return FloatLerp.concat("FolderTreePathSegment(pathSegment=",
            this.pathSegment,
            ", displayName=",
            this.displayName,
            ")");
    }
}
