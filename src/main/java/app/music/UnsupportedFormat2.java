/*
 * A PlayerElement carrying a uri string; equals compares the uri with the null-aware areEqual, and
 * toString labels it UnsupportedFormat.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class UnsupportedFormat2 implements PlayerElement {

    public final String uri;

    public UnsupportedFormat2(String str) {
        this.uri = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnsupportedFormat2 ? Intrinsics.areEqual(this.uri, ((UnsupportedFormat2) obj).uri) : false;
    }

    public final int hashCode() {
        // Calls hashCode on uri, so a null uri makes hashing throw NullPointerException.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "UnsupportedFormat(uri=" + this.uri + ")";
    }
}
