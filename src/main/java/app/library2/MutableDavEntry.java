/*
 * Mutable entry holding an href, display name, directory flag, size, modification time and MIME
 * type, with value equality over all six fields. No constructor is declared, so a new instance
 * starts with every reference null and isDirectory false, and callers fill the public fields
 * afterwards. Because equals and hashCode read those fields, changing one after the entry is
 * placed in a hash-based collection changes its hash.
 */
package app.library2;

import app.ui.GeneralUtils;
import app.util.Hashing;

public final class MutableDavEntry {
    public String displayName;
    public String href;
    public boolean isDirectory;
    public String mimeType;
    public Long modifiedTimeMs;
    public Long sizeBytes;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MutableDavEntry) {
            MutableDavEntry entry = (MutableDavEntry) other;
            return ze.l.b(this.href, entry.href) && ze.l.b(this.displayName, entry.displayName) && this.isDirectory == entry.isDirectory && ze.l.b(this.sizeBytes, entry.sizeBytes) && ze.l.b(this.modifiedTimeMs, entry.modifiedTimeMs) && ze.l.b(this.mimeType, entry.mimeType);
        }
        return false;
    }

    public int hashCode() {
        String href = this.href;
        // Each nullable field counts as 0 when null, and the running value is multiplied by 31
        // before the next field is added; with href and displayName both null the value entering
        // the directory step is 0.
        int hrefHash = (href == null ? 0 : href.hashCode()) * 31;
        String displayName = this.displayName;
        int withDirectory = Hashing.hashBoolean((hrefHash + (displayName == null ? 0 : displayName.hashCode())) * 31, 31, this.isDirectory);
        Long sizeBytes = this.sizeBytes;
        int withSize = (withDirectory + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Long modifiedTimeMs = this.modifiedTimeMs;
        int withModified = (withSize + (modifiedTimeMs == null ? 0 : modifiedTimeMs.hashCode())) * 31;
        String mimeType = this.mimeType;
        return withModified + (mimeType != null ? mimeType.hashCode() : 0);
    }

    public String toString() {
        String href = this.href;
        String displayName = this.displayName;
        boolean isDirectory = this.isDirectory;
        Long sizeBytes = this.sizeBytes;
        Long modifiedTimeMs = this.modifiedTimeMs;
        String mimeType = this.mimeType;
        // href and displayName go through GeneralUtils.buildStringFive; the rest are appended in
        // field order, and StringBuilder.append prints an unset Long or String as null.
        StringBuilder builder = GeneralUtils.buildStringFive("MutableDavEntry(href=", href, ", displayName=", displayName, ", isDirectory=");
        builder.append(isDirectory);
        builder.append(", sizeBytes=");
        builder.append(sizeBytes);
        builder.append(", modifiedTimeMs=");
        builder.append(modifiedTimeMs);
        builder.append(", mimeType=");
        builder.append(mimeType);
        builder.append(")");
        return builder.toString();
    }
}
