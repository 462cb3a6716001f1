/*
 * Value pair of a media-server item id and an optional image tag, with equality, hash and string
 * form over both fields.
 */
package app.library2;

import format.FloatLerp;
import kotlin.jvm.internal.Intrinsics;

public final class MediaServerImageRef {

    public final String itemId;
    public final String tag;

    public MediaServerImageRef(String itemId, String tag) {
        // No null check is made here, but hashCode dereferences itemId, so itemId must not be
        // null; tag may be null.
        this.itemId = itemId;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaServerImageRef)) {
            return false;
        }
        MediaServerImageRef mediaServerImageRef = (MediaServerImageRef) obj;
        return Intrinsics.areEqual(this.itemId, mediaServerImageRef.itemId) && Intrinsics.areEqual(this.tag, mediaServerImageRef.tag);
    }

    public final int hashCode() {
        // The result is itemId.hashCode()*31 plus the tag's hash, where a null tag adds 0. So with
        // a null tag the result is exactly 31 times the id's hash.
        int hashCode = this.itemId.hashCode() * 31;
        String str = this.tag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return FloatLerp.concat("MediaServerImageRef(itemId=", this.itemId, ", tag=", this.tag, ")");
    }
}
