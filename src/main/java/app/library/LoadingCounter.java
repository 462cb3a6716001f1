package app.library;

/**
 * Process-wide loading and busy flags, published as flows.
 */
public final class LoadingCounter {
    public static int busyCount;
    public static final LoadingCounter INSTANCE = new LoadingCounter();
    public static final nf.t0_2 loadingFlow;
    public static final nf.t0_2 busyFlow;
    public static final Object lock;
    public static final nf.t0_2 publicLoadingFlow;
    public static final nf.t0_2 publicBusyFlow;

    static {
        Boolean bool = Boolean.FALSE;
        nf.t0_2 flow = nf.l.b(bool);
        loadingFlow = flow;
        nf.t0_2 flow2 = nf.l.b(bool);
        busyFlow = flow2;
        lock = new Object();
        // The public flows are the same instances as the private ones, not copies.
        publicLoadingFlow = flow;
        publicBusyFlow = flow2;
    }

    // Counts nested busy callers; the flow stays true while any of them is active
    public static void setBusy(boolean busy) {
        synchronized (lock) {
            if (busy) {
                busyCount++;
            } else {
                busyCount = Math.max(0, busyCount - 1);
            }
            // Publishing inside the lock keeps the emitted values in the same order as the count
            // changes.
            nf.t0_2 flow = busyFlow;
            Boolean bool = busyCount > 0;
            flow.getClass();
            flow.k(null, bool);
        }
    }

    /** The floating-lyrics preview while its settings are edited (SettingsCallbackAdapter 19): published on loadingFlow. */
    public static void publishFloatingLyricsPreviewVisible(boolean visible) {
        loadingFlow.k(null, visible);
    }
}
