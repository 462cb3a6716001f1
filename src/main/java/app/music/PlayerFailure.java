/*
 * A PlayerElement carrying a failure message, compared and printed by that message alone.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerFailure implements PlayerElement {

    public final String message;

    public PlayerFailure(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlayerFailure ? Intrinsics.areEqual(this.message, ((PlayerFailure) obj).message) : false;
    }

    public final int hashCode() {
        // Calls hashCode on the message, so this needs a non-null message even though equals
        // accepts null through areEqual.
        return this.message.hashCode();
    }

    public final String toString() {
        return "PlayerFailure(message=" + this.message + ")";
    }
}
