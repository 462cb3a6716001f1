// Stands for WorkManager's ConstraintTracker log tag; the same value as the real (private) TAG: Logger.tagWithPrefix of the same name.
package o9;

public final class f_2 {
    private f_2() {}

    public static final String a = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
