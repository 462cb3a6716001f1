/*
 * A stateless load-error value. Every instance equals every other, and all share one constant hash
 * code and the same text form.
 */
package app.music;

public final class MalformedTtmlLine implements LoadError {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MalformedTtmlLine)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(2585631);
    }

    public final String toString() {
        return "MalformedLine(line=TTML)";
    }
}
