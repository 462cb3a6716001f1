// Stands for androidx.work.BackoffPolicy (a final enum); wraps the real constant.
package i9;

/**
 * Unlike the enum's constants, each wrapper is a new object, so compare wrappers with equals, not
 * ==.
 */
public final class a_2 {
    public final androidx.work.BackoffPolicy real;

    public a_2(androidx.work.BackoffPolicy real) {
        this.real = real;
    }

    public static a_2 of(androidx.work.BackoffPolicy value) {
        return value == null ? null : new a_2(value);
    }

    public int ordinal() {
        return real.ordinal();
    }

    public String name() {
        return real.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real == ((a_2) other).real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
