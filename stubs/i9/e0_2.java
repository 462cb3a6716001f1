// Stands for androidx.work.WorkInfo.State (a final enum); wraps the real constant.
package i9;

/**
 * Unlike WorkInfo.State constants, wrappers are fresh objects per call, so test them with equals,
 * never ==.
 */
public final class e0_2 {
    public final androidx.work.WorkInfo.State real;

    public e0_2(androidx.work.WorkInfo.State real) {
        this.real = real;
    }

    public static e0_2 of(androidx.work.WorkInfo.State value) {
        return value == null ? null : new e0_2(value);
    }

    public int ordinal() {
        return real.ordinal();
    }

    public String name() {
        return real.name();
    }

    /** isFinished(). */
    public boolean a() {
        return real.isFinished();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real == ((e0_2) other).real;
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
