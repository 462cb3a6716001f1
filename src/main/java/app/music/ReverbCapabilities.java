package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * What reverb the current audio output offers. The callers read the same facts under two names
 * each (available/supported, softwareFallback/usingSoftwareReverb, unavailableReason/unsupportedReason),
 * so both names are fields holding the same value.
 */
public final class ReverbCapabilities {
    public final boolean available;
    public final boolean softwareFallback;
    public final boolean waitingForPlayback;
    public final String unavailableReason;

    public final boolean supported;
    public final boolean usingSoftwareReverb;
    public final String unsupportedReason;

    public ReverbCapabilities(boolean available, boolean softwareFallback, boolean waitingForPlayback, String unavailableReason) {
        this.available = available;
        this.softwareFallback = softwareFallback;
        this.waitingForPlayback = waitingForPlayback;
        this.unavailableReason = unavailableReason;
        this.supported = available;
        this.usingSoftwareReverb = softwareFallback;
        this.unsupportedReason = unavailableReason;
    }

    /**
     * Default-argument form used by the callers: (mask, reason, available). softwareFallback keeps
     * its default false. Bit 8 clear means waitingForPlayback is given, as in the placeholder built
     * before playback ("detected once playback starts", mask 18): it is then true while the
     * output is not yet known to be available; with bit 8 set it takes its default false.
     */
    public ReverbCapabilities(int mask, String unavailableReason, boolean available) {
        this(available, false, (mask & 8) == 0 && !available, unavailableReason);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReverbCapabilities)) {
            return false;
        }
        ReverbCapabilities other = (ReverbCapabilities) obj;
        return available == other.available && softwareFallback == other.softwareFallback
                && waitingForPlayback == other.waitingForPlayback
                && Intrinsics.areEqual(unavailableReason, other.unavailableReason);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(available);
        result = result * 31 + Boolean.hashCode(softwareFallback);
        result = result * 31 + Boolean.hashCode(waitingForPlayback);
        return result * 31 + (unavailableReason == null ? 0 : unavailableReason.hashCode());
    }

    @Override
    public String toString() {
        return "ReverbCapabilities(available=" + available + ", softwareFallback=" + softwareFallback
                + ", waitingForPlayback=" + waitingForPlayback + ", unavailableReason=" + unavailableReason + ")";
    }
}
