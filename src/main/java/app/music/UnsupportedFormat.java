/*
 * Stateless load error whose instances are all equal to one another.
 */
package app.music;

public final class UnsupportedFormat implements LoadError {
    public UnsupportedFormat() {
    }

    public final boolean equals(Object obj) {
        // Any UnsupportedFormat equals any other, so the constant hash below stays consistent with
        // equals.
        return this == obj || (obj instanceof UnsupportedFormat);
    }

    public final int hashCode() {
        return -284840886;
    }

    public final String toString() {
        return "UnsupportedFormat(format=unknown)";
    }
}
