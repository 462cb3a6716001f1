// Stands for androidx.work.OutOfQuotaPolicy (a final enum); wraps the real constant.
package i9;

/**
 * Unlike enum constants, each new or of() call makes a fresh wrapper, so == fails where equals
 * holds.
 */
public final class c0_2 {
    public final androidx.work.OutOfQuotaPolicy real;

    public c0_2(androidx.work.OutOfQuotaPolicy real) {
        this.real = real;
    }

    public static c0_2 of(androidx.work.OutOfQuotaPolicy value) {
        return value == null ? null : new c0_2(value);
    }

    public int ordinal() {
        return real.ordinal();
    }

    public String name() {
        return real.name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && real == ((c0_2) other).real;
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
