/*
 * Holds four strings as an immutable value with field-by-field equality, a matching hash and a
 * text form that lists each field.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class DynamicCoverPick {
    public final String bigCoverUrl;
    public final String smallCoverUrl;
    public final String format;
    public final String action;

    public DynamicCoverPick(String bigCoverUrl, String smallCoverUrl, String format, String action) {
        this.bigCoverUrl = bigCoverUrl;
        this.smallCoverUrl = smallCoverUrl;
        this.format = format;
        this.action = action;
    }

    /**
     * Compares all four fields with the null-tolerant Intrinsics.areEqual, so two instances are
     * equal exactly when every field matches, nulls included.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DynamicCoverPick)) return false;
        DynamicCoverPick other = (DynamicCoverPick) obj;
        if (!Intrinsics.areEqual(this.bigCoverUrl, other.bigCoverUrl)) return false;
        if (!Intrinsics.areEqual(this.smallCoverUrl, other.smallCoverUrl)) return false;
        if (!Intrinsics.areEqual(this.format, other.format)) return false;
        if (!Intrinsics.areEqual(this.action, other.action)) return false;
        return true;
    }

    /**
     * bigCoverUrl and action are dereferenced directly, so hashing requires them to be non-null,
     * while a null smallCoverUrl or format adds 0. The result is ((h(big) * 31 + h(small)) * 31 +
     * h(format)) * 31 + h(action); with both nullable fields null, that reduces to h(big) * 29791
     * + h(action).
     */
    public final int hashCode() {
        int result = this.bigCoverUrl.hashCode();
        result = result * 31;
        String smallResult = this.smallCoverUrl;
        result = (result + (smallResult != null ? smallResult.hashCode() : 0)) * 31;
        String formatResult2 = this.format;
        result = (result + (formatResult2 != null ? formatResult2.hashCode() : 0)) * 31;
        return result + this.action.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnlineDynamicCoverPick(bigCoverUrl=");
        sb.append(this.bigCoverUrl);
        sb.append(", smallCoverUrl=");
        sb.append(this.smallCoverUrl);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
