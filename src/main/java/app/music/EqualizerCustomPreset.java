/*
 * Immutable named equalizer setting made of a list of band levels plus a preamp level, compared
 * and hashed by all three values.
 */
package app.music;

import app.ui.GeneralUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EqualizerCustomPreset {
    public final String name;
    public final List bandLevels;
    public final int preampLevel;

    public EqualizerCustomPreset(String name, List bandLevels, int preampLevel) {
        // name and bandLevels are rejected when null; preampLevel is a primitive and gets no range
        // check here.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bandLevels, "bandLevels");
        this.name = name;
        this.bandLevels = bandLevels;
        this.preampLevel = preampLevel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerCustomPreset)) {
            return false;
        }
        EqualizerCustomPreset equalizerCustomPreset = (EqualizerCustomPreset) other;
        return Intrinsics.areEqual(this.name, equalizerCustomPreset.name) && Intrinsics.areEqual(this.bandLevels, equalizerCustomPreset.bandLevels) && this.preampLevel == equalizerCustomPreset.preampLevel;
    }

    public final int hashCode() {
        // name's hash times 31 goes to util.Hashing.combine together with 31 and the band list,
        // and preampLevel's own hash is added last.
        return Integer.hashCode(this.preampLevel) + util.Hashing.combine(this.name.hashCode() * 31, 31, this.bandLevels);
    }

    public final String toString() {
        // The preamp value and the closing parenthesis are handed to
        // GeneralUtils.appendIntAndString along with the builder.
        return GeneralUtils.appendIntAndString(new StringBuilder("EqualizerCustomPreset(name=").append(this.name).append(", bandLevels=").append(this.bandLevels).append(", preampLevel="), this.preampLevel, ")");
    }
}
