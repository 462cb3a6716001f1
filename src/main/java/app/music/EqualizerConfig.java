/*
 * Holds equalizer settings: an enabled flag, per-band levels, a preamp level, the chosen preset
 * name and the custom presets. The mask constructor builds a disabled default with no band levels,
 * preamp 0 and no preset name, and copy builds a changed version that keeps chosen fields from an
 * existing config.
 */
package app.music;

import java.util.List;
import hash.Hashing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EqualizerConfig {
    public final boolean enabled;
    public final List bandLevels;
    public final int preampLevel;
    public final String presetName;
    public final List customPresets;

    /** Bit 0x10 in {@code mask} replaces {@code customPresets} with an empty list. */
    public EqualizerConfig(int mask, List customPresets) {
        // Everything but customPresets gets a fixed default; with bit 0x10 clear the given
        // customPresets is used and must not be null.
        this(false, EmptyList.INSTANCE, 0, null, (mask & 0x10) != 0 ? EmptyList.INSTANCE : customPresets);
    }

    /** Copies {@code config}; every bit set in {@code mask} keeps the original value of that property. */
    public static EqualizerConfig copy(EqualizerConfig config, boolean enabled, List bandLevels, int preampLevel,
            String presetName, List customPresets, int mask) {
        // Bits map in field order: 1 enabled, 2 bandLevels, 4 preampLevel, 8 presetName, 0x10
        // customPresets. For example mask 0x1E keeps every field but enabled, so only the enabled
        // argument takes effect.
        boolean newEnabled = (mask & 1) != 0 ? config.enabled : enabled;
        List newBandLevels = (mask & 2) != 0 ? config.bandLevels : bandLevels;
        int newPreampLevel = (mask & 4) != 0 ? config.preampLevel : preampLevel;
        String newPresetName = (mask & 8) != 0 ? config.presetName : presetName;
        List newCustomPresets = (mask & 0x10) != 0 ? config.customPresets : customPresets;
        // Unlike the main constructor, copy also rejects a null bandLevels, and it checks the
        // values chosen after masking rather than the raw arguments.
        Intrinsics.checkNotNullParameter(newBandLevels, "bandLevels");
        Intrinsics.checkNotNullParameter(newCustomPresets, "customPresets");
        return new EqualizerConfig(newEnabled, newBandLevels, newPreampLevel, newPresetName, newCustomPresets);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EqualizerConfig)) {
            return false;
        }
        EqualizerConfig other = (EqualizerConfig) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(bandLevels, other.bandLevels)) {
            return false;
        }
        if (preampLevel != other.preampLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(presetName, other.presetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customPresets, other.customPresets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in the same field order equals compares; a null presetName adds 0 before the
        // multiply by 31.
        int result = util.Hashing.combine(Boolean.hashCode(enabled) * 31, 31, bandLevels);
        int withPreamp = Hashing.mixInt(this.preampLevel, result, 31);
        String presetName = this.presetName;
        int withPresetName = (withPreamp + (presetName == null ? 0 : presetName.hashCode())) * 31;
        return customPresets.hashCode() + withPresetName;
    }

    @Override
    public final String toString() {
        return "EqualizerConfig(enabled=" + enabled + ", bandLevels=" + bandLevels + ", preampLevel=" + preampLevel
                + ", presetName=" + presetName + ", customPresets=" + customPresets + ")";
    }

    public EqualizerConfig(boolean enabled, List bandLevels, int preampLevel, String presetName, List customPresets) {
        // Only customPresets is checked for null here; bandLevels and presetName are stored as
        // given.
        Intrinsics.checkNotNullParameter(customPresets, "customPresets");
        this.enabled = enabled;
        this.bandLevels = bandLevels;
        this.preampLevel = preampLevel;
        this.presetName = presetName;
        this.customPresets = customPresets;
    }
}
