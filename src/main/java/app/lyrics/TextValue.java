/*
 * A ScanHolder carrying one String, with equality and hashing based on that string.
 */
package app.lyrics;

public final class TextValue implements ScanHolder {
    public final String value;

    public TextValue(String str) {
        this.value = str;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TextValue) && ze.l.b(this.value, ((TextValue) other).value));
    }

    public final int hashCode() {
        // Calls value.hashCode, so it needs a non-null value even though the constructor accepts
        // null.
        return this.value.hashCode();
    }

    public final String toString() {
        // Prints as "Text(value=…)" rather than with the class name.
        return u.c_2.B("Text(value=", this.value, ")");
    }
}
