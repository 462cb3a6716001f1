// Stands for androidx.work.BackoffPolicy (enum, same constants and order); real() is the real constant.
package work;

public enum BackoffKind {
    EXPONENTIAL, LINEAR;

    public androidx.work.BackoffPolicy real() {
        return androidx.work.BackoffPolicy.valueOf(name());
    }

    public static BackoffKind of(androidx.work.BackoffPolicy real) {
        return valueOf(real.name());
    }
}
