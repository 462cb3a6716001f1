// Stands for an internal part of androidx.work (no public counterpart to hand on to): only WorkManager code that R8 merged into the app's PlayerActionTask (type 4, setForegroundAsync's body) reads it, and the real WorkManager runs its own copy of that code. Members are the ones those lines name.
// Processor: a = its foreground wake lock, b = its context, f = foreground workers, g = enqueued workers, k = its lock, l = its log tag.
package impl;

public class Processor {
    public static final String l = androidx.work.Logger.tagWithPrefix("Processor");
    public android.os.PowerManager.WakeLock a;
    public android.content.Context b;
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();
    public final java.util.Map<String, Object> g = new java.util.HashMap<>();
    public final Object k = new Object();
}
