/*
 * Describes one equalizer band as four integers: its index, its center frequency in hertz and a
 * minLevel and maxLevel pair. Equality and hashing compare all four.
 */
package app.music;

import format.FloatLerp;
import hash.Hashing;

public final class EqualizerBand {
    public final int index;
    public final int centerFrequencyHz;
    public final int minLevel;
    public final int maxLevel;

    /**
     * Values are stored as given; nothing here checks that minLevel is at most maxLevel or that
     * the frequency is positive.
     */
    public EqualizerBand(int index, int centerFrequencyHz, int minLevel, int maxLevel) {
        this.index = index;
        this.centerFrequencyHz = centerFrequencyHz;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EqualizerBand)) {
            return false;
        }
        EqualizerBand other = (EqualizerBand) o;
        if (index != other.index) {
            return false;
        }
        if (centerFrequencyHz != other.centerFrequencyHz) {
            return false;
        }
        if (minLevel != other.minLevel) {
            return false;
        }
        return maxLevel == other.maxLevel;
    }

    @Override
    public final int hashCode() {
        // Folds index, centerFrequencyHz, minLevel and maxLevel in that order, passing 31 to each
        // step, so a field added to equals must be added here as well.
        int result = Integer.hashCode(index) * 31;
        int withFrequency = Hashing.mixInt(centerFrequencyHz, result, 31);
        int withMinLevel = Hashing.mixInt(minLevel, withFrequency, 31);
        return Integer.hashCode(maxLevel) + withMinLevel;
    }

    @Override
    public final String toString() {
        return FloatLerp.startBuilder("EqualizerBand(index=", index, ", centerFrequencyHz=", centerFrequencyHz, ", minLevel=")
                .append(minLevel).append(", maxLevel=").append(maxLevel).append(")").toString();
    }
}
