// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// DefaultAnalyticsCollector: Y() = generateReadingMediaPeriodEventTime, Z(eventTime, eventFlag, event) = sendEvent.
package p6;

public class i_2 {
    public Object Y() {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }

    public void Z(Object eventTime, int eventFlag, Object event) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }

    /** TaskRunnable kinds 14-17: w = the media-period queue tracker, z = the player; e/S/p = onLoadCompleted/onLoadError/onDownstreamFormatChanged. */
    public f8.v1_2 w;
    public f6.c1_2 z;

    public void e(int windowIndex, t6.a0_2 periodId, o8.b_2 event) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }

    public void S(int windowIndex, t6.a0_2 periodId, Exception error) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }

    public void p(int windowIndex, t6.a0_2 periodId, t6.w_2 event) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
