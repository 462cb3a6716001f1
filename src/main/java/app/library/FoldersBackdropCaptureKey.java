/*
 * Packs seven values into an immutable key: a folder list's identity number and count, its first
 * and last folder paths, a CoverStyle view mode, and the first visible item's index and scroll
 * offset. equals requires all seven to match, and hashCode mixes the same seven in the same order,
 * so the key works in hash-based maps and sets. Changing any one of them, even a scroll offset
 * change of 1, yields an unequal key.
 */
package app.library;

import app.ui2.CoverStyle;
import kotlin.jvm.internal.Intrinsics;

public final class FoldersBackdropCaptureKey {
    public final int foldersIdentity;
    public final int folderCount;
    public final String firstFolderPath;
    public final String lastFolderPath;
    public final CoverStyle viewMode;
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public FoldersBackdropCaptureKey(int foldersIdentity, int folderCount, String firstFolderPath, String lastFolderPath, CoverStyle viewMode, int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        // Only viewMode is rejected when null; the two path fields accept null.
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        this.foldersIdentity = foldersIdentity;
        this.folderCount = folderCount;
        this.firstFolderPath = firstFolderPath;
        this.lastFolderPath = lastFolderPath;
        this.viewMode = viewMode;
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoldersBackdropCaptureKey)) {
            return false;
        }
        FoldersBackdropCaptureKey foldersBackdropCaptureKey = (FoldersBackdropCaptureKey) obj;
        // viewMode is compared with ==, while the paths use a null-safe equality, so two null
        // paths count as equal.
        return this.foldersIdentity == foldersBackdropCaptureKey.foldersIdentity && this.folderCount == foldersBackdropCaptureKey.folderCount && Intrinsics.areEqual(this.firstFolderPath, foldersBackdropCaptureKey.firstFolderPath) && Intrinsics.areEqual(this.lastFolderPath, foldersBackdropCaptureKey.lastFolderPath) && this.viewMode == foldersBackdropCaptureKey.viewMode && this.firstVisibleItemIndex == foldersBackdropCaptureKey.firstVisibleItemIndex && this.firstVisibleItemScrollOffset == foldersBackdropCaptureKey.firstVisibleItemScrollOffset;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field; for foldersIdentity 2 and
        // folderCount 3 this gives (3 + 2 * 31) * 31 = 2015 before the paths are added.
        int hashCode = (Integer.hashCode(this.folderCount) + (Integer.hashCode(this.foldersIdentity) * 31)) * 31;
        String firstPath = this.firstFolderPath;
        // A null path contributes 0, mirroring the null-safe compare in equals.
        int hashCode2 = (hashCode + (firstPath == null ? 0 : firstPath.hashCode())) * 31;
        String lastPath = this.lastFolderPath;
        int hashCode3 = (hashCode2 + (lastPath != null ? lastPath.hashCode() : 0)) * 31;
        int hashCode4 = (this.viewMode.hashCode() + hashCode3) * 31;
        return Integer.hashCode(this.firstVisibleItemScrollOffset) + ((Integer.hashCode(this.firstVisibleItemIndex) + hashCode4) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FoldersBackdropCaptureKey(foldersIdentity=");
        sb.append(this.foldersIdentity);
        sb.append(", folderCount=");
        sb.append(this.folderCount);
        sb.append(", firstFolderPath=");
        sb.append(this.firstFolderPath);
        sb.append(", lastFolderPath=");
        sb.append(this.lastFolderPath);
        sb.append(", viewMode=");
        sb.append(this.viewMode);
        sb.append(", firstVisibleItemIndex=");
        sb.append(this.firstVisibleItemIndex);
        sb.append(", firstVisibleItemScrollOffset=");
        sb.append(this.firstVisibleItemScrollOffset);
        sb.append(")");
        return sb.toString();
    }
}
