/*
 * Value record for one document row: id, display name, MIME type, URI, byte size and modification
 * time. Equality goes field by field, and the hash is built from all six fields. documentId and
 * uri are dereferenced when hashing, so they need to be non-null for hashCode to work.
 */
package app.media5;

import android.net.Uri;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Document file metadata.
 *
 * @property documentId Document identifier.
 * @property displayName Display name.
 * @property mimeType Document MIME type.
 * @property uri URI for the document.
 * @property sizeBytes File size in bytes.
 * @property modifiedTimeMs Last modified time in milliseconds.
 */
public final class DocumentFileEntry {
    public final String documentId;
    public final String displayName;
    public final String mimeType;
    public final Uri uri;
    /**
     * A primitive long, so 0 is an ordinary value rather than an absent one.
     */
    public final long sizeBytes;
    public final long modifiedTimeMs;

    /**
     * Strings and uri are compared null-safely and the two longs by value, so the same document
     * with a new timestamp is a different entry.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentFileEntry)) {
            return false;
        }
        DocumentFileEntry documentFileEntry = (DocumentFileEntry) obj;
        if (!Intrinsics.areEqual(this.documentId, documentFileEntry.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, documentFileEntry.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, documentFileEntry.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, documentFileEntry.uri)) {
            return false;
        }
        if (this.sizeBytes != documentFileEntry.sizeBytes) {
            return false;
        }
        if (this.modifiedTimeMs != documentFileEntry.modifiedTimeMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with documentId's hash times 31, then passes displayName, that seed and
        // 31 to Hashing.hashString.
        int withDisplayName = Hashing.hashString(this.displayName, this.documentId.hashCode() * 31, 31);
        // A null MIME type contributes 0 before the multiply by 31.
        int withMimeType = (withDisplayName + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        // uri's hash joins the running value and sizeBytes is mixed in through Hashing.hashLong.
        // modifiedTimeMs is added last via Long.hashCode, which folds its high and low halves.
        return Long.hashCode(this.modifiedTimeMs) + Hashing.hashLong((this.uri.hashCode() + withMimeType) * 31, 31, this.sizeBytes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentFileEntry(documentId=");
        sb.append(this.documentId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", modifiedTimeMs=");
        sb.append(this.modifiedTimeMs);
        sb.append(")");
        return sb.toString();
    }

    public DocumentFileEntry(String str, String str2, String str3, Uri uri, long j, long j2) {
        this.documentId = str;
        this.displayName = str2;
        this.mimeType = str3;
        this.uri = uri;
        this.sizeBytes = j;
        this.modifiedTimeMs = j2;
    }
}
