/*
 * Value type for a heading marker, holding a level and its text, with field-based equality,
 * hashing and text form.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements Marker {
    public final int level;
    public final String text;

    /**
     * Parameters come text first, then level, the reverse of the field order.
     */
    public Heading(String text, int level) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // Level times 31 plus the text hash; text is dereferenced here, so a null text throws.
        return Integer.hashCode(this.level) * 31 + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
