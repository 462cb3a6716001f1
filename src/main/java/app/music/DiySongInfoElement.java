/*
 * Holds the song-info element: bounds, visibility, title and subtitle font sizes in sp, and
 * content alignment. defaultLayout gives the normalized copy that DiyPlayerConfig.scaled uses.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class DiySongInfoElement {

    public final PercentRect bounds;

    public final boolean visible;

    /**
     * Stored as given; only defaultLayout passes it through clampFloatOrFallback.
     */
    public final float titleFontSp;

    public final float subtitleFontSp;

    public final Alignment contentAlignment;

    public DiySongInfoElement(PercentRect bounds, boolean z, float f, float f2, Alignment contentAlignment) {
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        this.bounds = bounds;
        this.visible = z;
        this.titleFontSp = f;
        this.subtitleFontSp = f2;
        this.contentAlignment = contentAlignment;
    }

    /**
     * Set mask bits keep the current values: 1 bounds, 2 visible, 4 titleFontSp, 8 subtitleFontSp,
     * 16 contentAlignment.
     */
    public static DiySongInfoElement copy$default(DiySongInfoElement diySongInfoElement, PercentRect bounds, boolean z, float f, float f2, Alignment contentAlignment, int i) {
        if ((i & 1) != 0) {
            bounds = diySongInfoElement.bounds;
        }
        boolean z2 = (i & 2) != 0 ? diySongInfoElement.visible : z;
        float f3 = (i & 4) != 0 ? diySongInfoElement.titleFontSp : f;
        float f4 = (i & 8) != 0 ? diySongInfoElement.subtitleFontSp : f2;
        if ((i & 16) != 0) {
            contentAlignment = diySongInfoElement.contentAlignment;
        }
        diySongInfoElement.getClass();
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(contentAlignment, "contentAlignment");
        return new DiySongInfoElement(bounds, z2, f3, f4, contentAlignment);
    }

    /**
     * Mask 18 keeps visible and contentAlignment, so the false and null arguments are ignored. The
     * bounds go through interpolate(0.24, 0.05), the title size through clampFloatOrFallback with
     * 12, 34 and fallback 22, and the subtitle size with 10, 24 and fallback 14.
     */
    public final DiySongInfoElement defaultLayout() {
        return copy$default(this, this.bounds.interpolate(0.24f, 0.05f), false, PlayerUtils.clampFloatOrFallback(this.titleFontSp, 12.0f, 34.0f, 22.0f), PlayerUtils.clampFloatOrFallback(this.subtitleFontSp, 10.0f, 24.0f, 14.0f), null, 18);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiySongInfoElement)) {
            return false;
        }
        DiySongInfoElement diySongInfoElement = (DiySongInfoElement) obj;
        // Font sizes compare with Float.compare, so NaN matches NaN and 0.0 differs from -0.0;
        // contentAlignment compares by reference.
        return Intrinsics.areEqual(this.bounds, diySongInfoElement.bounds) && this.visible == diySongInfoElement.visible && Float.compare(this.titleFontSp, diySongInfoElement.titleFontSp) == 0 && Float.compare(this.subtitleFontSp, diySongInfoElement.subtitleFontSp) == 0 && this.contentAlignment == diySongInfoElement.contentAlignment;
    }

    public int hashCode() {
        // Folds in the five fields that equals compares.
        return this.contentAlignment.hashCode() + Hashing.combineFloatHash(this.subtitleFontSp, Hashing.combineFloatHash(this.titleFontSp, Hashing.combineBooleanHash(this.bounds.hashCode() * 31, 31, this.visible), 31), 31);
    }

    public String toString() {
        return "DiySongInfoElement(bounds=" + this.bounds + ", visible=" + this.visible + ", titleFontSp=" + this.titleFontSp + ", subtitleFontSp=" + this.subtitleFontSp + ", contentAlignment=" + this.contentAlignment + ")";
    }
}
