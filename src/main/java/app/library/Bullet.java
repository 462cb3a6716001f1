/*
 * A Marker that carries one text. Two bullets are equal exactly when their texts are, and the hash
 * comes from the text alone, so hashing agrees with equals.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet implements Marker {
    public final String text;

    public Bullet(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bullet)) {
            return false;
        }
        Bullet other = (Bullet) o;
        // Intrinsics.areEqual counts two null texts as equal.
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return u.c_2.B("Bullet(text=", text, ")");
    }
}
