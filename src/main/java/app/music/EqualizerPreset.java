/*
 * Immutable named list of band levels, with equality and hash over both the name and the list.
 */
package app.music;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EqualizerPreset {
    public final String name;
    public final List bandLevels;

    public EqualizerPreset(String name, List bandLevels) {
        this.name = name;
        this.bandLevels = bandLevels;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualizerPreset)) {
            return false;
        }
        EqualizerPreset equalizerPreset = (EqualizerPreset) other;
        return Intrinsics.areEqual(this.name, equalizerPreset.name) && Intrinsics.areEqual(this.bandLevels, equalizerPreset.bandLevels);
    }

    public final int hashCode() {
        // Example: a name hashing to 2 and a list hashing to 5 give 2 * 31 + 5 = 67.
        return this.bandLevels.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "EqualizerPreset(name=" + this.name + ", bandLevels=" + this.bandLevels + ")";
    }
}
