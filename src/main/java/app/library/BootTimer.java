/*
 * Writes timestamped startup milestones. Each logEvent call measures uptime since a lazily fixed
 * start point and since the previous call. It prints an aligned line to logcat under the
 * AuroraBoot tag and records the same figures through EventLog under a "boot."-prefixed key. The
 * state is static and shared by every caller through the volatile last-event timestamp.
 */
package app.library;

import android.os.SystemClock;
import android.util.Log;

import app.ui.GeneralUtils;

import kotlin.jvm.internal.Intrinsics;

import com.fendaren.androidmusic.feature.player.DefaultValueProvider;

import common.MathUtils;

import kotlin.Lazy;

import java.util.Arrays;

import strings.FloatLerp;

public abstract class BootTimer {
    /**
     * Resolved on first access, so the reference point is fixed by whichever code reads it first.
     */
    public static final Lazy bootStartMillis = MathUtils.lazyOf(new DefaultValueProvider(8));
    public static volatile long lastEventMillis;

    public static void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        long now = SystemClock.uptimeMillis();
        long sinceBoot = now - ((Number) bootStartMillis.getValue()).longValue();
        long last = lastEventMillis;
        // Zero means no earlier event, so the first call reports a delta of 0 instead of the whole
        // uptime.
        long delta = last == 0 ? 0L : now - last;
        lastEventMillis = now;
        // The %5d and %4d widths pad the elapsed and delta numbers so successive log lines stay in
        // columns, for example 42 becomes "   42".
        Log.d("AuroraBoot", GeneralUtils.buildStringFive("+", String.format("%5d", Arrays.copyOf(new Object[]{Long.valueOf(sinceBoot)}, 1)), "ms (Δ", String.format("%4d", Arrays.copyOf(new Object[]{Long.valueOf(delta)}, 1)), "ms)  ").append(event).toString());
        EventLog.record("boot." + event, FloatLerp.builderWith(sinceBoot, "elapsedMs=", " deltaMs=").append(delta).append(" uptimeMs=").append(SystemClock.uptimeMillis()).toString(), null, false, false);
    }
}
