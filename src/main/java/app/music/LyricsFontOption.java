/*
 * Pairs a font's display name with the absolute path of its file, both non-null, with value
 * equality on the pair. importFont returns these for imported fonts.
 */
package app.music;

import format.FloatLerp;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsFontOption {
    public final String name;
    public final String path;

    public LyricsFontOption(String name, String path) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        this.name = name;
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsFontOption)) {
            return false;
        }
        LyricsFontOption lyricsFontOption = (LyricsFontOption) obj;
        return Intrinsics.areEqual(this.name, lyricsFontOption.name) && Intrinsics.areEqual(this.path, lyricsFontOption.path);
    }

    public final int hashCode() {
        // For a name hash n and a path hash p, the result is p + 31·n in int arithmetic.
        return this.path.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return FloatLerp.joinParts("LyricsFontOption(name=", this.name, ", path=", this.path, ")");
    }
}
