// Stands for an internal part of androidx.work (no public counterpart to hand on to): only WorkManager code that R8 merged into the app's PlayerActionTask (type 4, setForegroundAsync's body) reads it, and the real WorkManager runs its own copy of that code. Members are the ones those lines name.
// WorkForegroundUpdater: b = its foreground processor, c = its WorkSpec dao (d(id) = getWorkSpec).
package utils;

public class WorkForegroundUpdater {
    public Object b;
    public SpecDao c;

    /** WorkSpecDao as the merged code calls it. */
    public static class SpecDao {
        public app.config.WorkSpec d(String id) {
            throw new UnsupportedOperationException("internal to WorkManager, which runs this code itself");
        }
    }
}
