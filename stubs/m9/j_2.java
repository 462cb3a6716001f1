// Stands for WorkManager's WorkConstraintsTracker log tag (the NetworkRequestConstraintController messages use it); the same value as the real (private) TAG: Logger.tagWithPrefix of the same name.
package m9;

public final class j_2 {
    private j_2() {}

    public static final String a = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
}
