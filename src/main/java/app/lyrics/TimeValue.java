/*
 * A ScanHolder carrying one long time value, with value equality.
 */
package app.lyrics;

public final class TimeValue implements ScanHolder {
    public final long value;

    public TimeValue(long j) {
        this.value = j;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TimeValue) && this.value == ((TimeValue) other).value);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        // Prints as "Time(value=…)" rather than with the class name; for example, 1500 gives
        // "Time(value=1500)".
        return "Time(value=" + this.value + ")";
    }
}
