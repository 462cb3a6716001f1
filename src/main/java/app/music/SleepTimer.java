/*
 * Holds a sleep timer's state: whether it is enabled and an optional end time in milliseconds. The
 * no-arg form is disabled with no end time.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class SleepTimer {
    public final boolean enabled;
    public final Long endAtMs;

    public SleepTimer() {
        this(null, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SleepTimer) {
            SleepTimer other = (SleepTimer) o;
            if (enabled == other.enabled && Intrinsics.areEqual(endAtMs, other.endAtMs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        Long endAtMs = this.endAtMs;
        // hashCode and toString keep a three-field shape with a constant third slot, so equals
        // needs only enabled and endAtMs.
        int withEndAt = (result + (endAtMs == null ? 0 : endAtMs.hashCode())) * 31;
        // stopAfterCurrentSong is always false
        return Boolean.hashCode(false) + withEndAt;
    }

    @Override
    public final String toString() {
        return "SleepTimer(enabled=" + enabled + ", endAtMs=" + endAtMs + ", stopAfterCurrentSong=false)";
    }

    /**
     * Arguments come as end time then flag, the reverse of the field order.
     */
    public SleepTimer(Long endAtMs, boolean enabled) {
        this.enabled = enabled;
        this.endAtMs = endAtMs;
    }
}
