/*
 * Immutable node of a folder tree: a path and a display name, an optional folder of its own, child
 * nodes and a song total. path and name are checked to be non-null, directFolder may be null, and
 * children is stored as given without a check. Equality, hashing and toString cover all five
 * fields, so two nodes match only when their whole child lists match too.
 */
package app.library;

import app.music.FolderNode;
import app.ui.GeneralUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class FolderSheetTreeNode {
    public final String path;
    public final String name;
    public final FolderNode directFolder;
    public final List children;
    /**
     * Stored as given; the constructor neither computes it nor checks it against the children.
     */
    public final int totalSongCount;

    public FolderSheetTreeNode(String path, String name, FolderNode directFolder, List children, int totalSongCount) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        this.path = path;
        this.name = name;
        this.directFolder = directFolder;
        this.children = children;
        this.totalSongCount = totalSongCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderSheetTreeNode)) {
            return false;
        }
        FolderSheetTreeNode folderSheetTreeNode = (FolderSheetTreeNode) obj;
        if (!Intrinsics.areEqual(this.path, folderSheetTreeNode.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, folderSheetTreeNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directFolder, folderSheetTreeNode.directFolder)) {
            return false;
        }
        // The song count is compared only once the children lists are equal; any earlier mismatch
        // returns false.
        if (Intrinsics.areEqual(this.children, folderSheetTreeNode.children)) {
            return this.totalSongCount == folderSheetTreeNode.totalSongCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null directFolder contributes 0, so a node without its own folder still hashes.
        int iHashCode = (Hashing.hashStep(this.name, this.path.hashCode() * 31, 31) + (this.directFolder == null ? 0 : this.directFolder.hashCode())) * 31;
        return Integer.hashCode(this.totalSongCount) + GeneralUtils.hashList(iHashCode, 31, this.children);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringFive = GeneralUtils.buildStringFive("FolderSheetTreeNode(path=", this.path, ", name=", this.name, ", directFolder=");
        sbBuildStringFive.append(this.directFolder);
        sbBuildStringFive.append(", children=");
        sbBuildStringFive.append(this.children);
        sbBuildStringFive.append(", totalSongCount=");
        return GeneralUtils.appendIntAndString(sbBuildStringFive, this.totalSongCount, ")");
    }
}
