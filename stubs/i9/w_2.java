// Stands for androidx.work.NetworkType (a final enum); wraps the real constant.
package i9;

/**
 * Unlike NetworkType constants, each wrapper is a new object, so compare wrappers with equals, not
 * ==.
 */
public final class w_2 {
    public final androidx.work.NetworkType real;

    public w_2(androidx.work.NetworkType real) {
        this.real = real;
    }

    public static w_2 of(androidx.work.NetworkType value) {
        return value == null ? null : new w_2(value);
    }

    public int ordinal() {
        return real.ordinal();
    }

    public String name() {
        return real.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real == ((w_2) other).real;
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
