// Stands for androidx.work.OutOfQuotaPolicy (enum, same constants and order); real() is the real constant.
package work;

public enum QuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST;

    public androidx.work.OutOfQuotaPolicy real() {
        return androidx.work.OutOfQuotaPolicy.valueOf(name());
    }

    public static QuotaPolicy of(androidx.work.OutOfQuotaPolicy real) {
        return valueOf(real.name());
    }
}
