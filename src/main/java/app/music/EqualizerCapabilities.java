/*
 * Reports what the equalizer offers: whether it is available, its band and preset lists, and an
 * optional reason when it is not. A secondary constructor fills omitted arguments from a bit mask,
 * and equality and hashing cover all four fields.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EqualizerCapabilities {
    public final boolean available;
    public final List bands;
    public final List presets;
    public final String unavailableReason;

    /**
     * Arguments come in a different order from the fields (reason, bands, presets, available);
     * bands and presets must not be null, while unavailableReason may be.
     */
    public EqualizerCapabilities(String unavailableReason, List bands, List presets, boolean available) {
        Intrinsics.checkNotNullParameter(bands, "bands");
        Intrinsics.checkNotNullParameter(presets, "presets");
        this.available = available;
        this.bands = bands;
        this.presets = presets;
        this.unavailableReason = unavailableReason;
    }

    public final boolean getAvailable() {
        return available;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EqualizerCapabilities) {
                EqualizerCapabilities other = (EqualizerCapabilities) o;
                if (available == other.available && Intrinsics.areEqual(bands, other.bands)
                        && Intrinsics.areEqual(presets, other.presets)
                        && Intrinsics.areEqual(unavailableReason, other.unavailableReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = util.Hashing.combine(util.Hashing.combine(Boolean.hashCode(available) * 31, 31, bands), 31,
                presets);
        String unavailableReason = this.unavailableReason;
        // A null unavailableReason adds 0 to the hash.
        return result + (unavailableReason == null ? 0 : unavailableReason.hashCode());
    }

    @Override
    public final String toString() {
        return "EqualizerCapabilities(available=" + available + ", bands=" + bands + ", presets=" + presets
                + ", unavailableReason=" + unavailableReason + ")";
    }

    /** Bits in {@code mask} replace the given argument with its default. */
    public EqualizerCapabilities(boolean available, ArrayList bands, ArrayList presets, String unavailableReason,
            int mask) {
        // Bit 2 empties bands, bit 4 empties presets and bit 8 nulls the reason, while available
        // is always passed through. For example mask 14 gives the supplied available flag with two
        // empty lists and no reason.
        this((mask & 8) != 0 ? null : unavailableReason, (mask & 2) != 0 ? EmptyList.INSTANCE : bands,
                (mask & 4) != 0 ? EmptyList.INSTANCE : presets, available);
    }
}
