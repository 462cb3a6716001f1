/*
 * Records one scan failure as a target and a message, compared by value.
 */
package app.music;

import format.FloatLerp;
import kotlin.jvm.internal.Intrinsics;

public final class ScanError {

    public final String target;

    public final String message;

    public ScanError(String str, String str2) {
        this.target = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanError)) {
            return false;
        }
        ScanError scanError = (ScanError) obj;
        // Both fields must match; areEqual also treats two nulls as equal.
        return Intrinsics.areEqual(this.target, scanError.target) && Intrinsics.areEqual(this.message, scanError.message);
    }

    public final int hashCode() {
        // Combines the same two fields as equals, with target weighted by 31.
        return this.message.hashCode() + (this.target.hashCode() * 31);
    }

    public final String toString() {
        return FloatLerp.joinLabeled("ScanError(target=", this.target, ", message=", this.message, ")");
    }
}
