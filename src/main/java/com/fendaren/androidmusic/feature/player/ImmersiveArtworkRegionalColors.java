/*
 * Holds three optional colours for the title, lyric and controls areas, and compares instances by
 * value.
 */
package com.fendaren.androidmusic.feature.player;

import b2.ColorUtils2;
import kotlin.jvm.internal.Intrinsics;

public final class ImmersiveArtworkRegionalColors {
    public final ColorUtils2 title;
    public final ColorUtils2 lyric;
    public final ColorUtils2 controls;

    public ImmersiveArtworkRegionalColors(ColorUtils2 title, ColorUtils2 lyric, ColorUtils2 controls) {
        this.title = title;
        this.lyric = lyric;
        this.controls = controls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmersiveArtworkRegionalColors)) {
            return false;
        }
        ImmersiveArtworkRegionalColors immersiveArtworkRegionalColors = (ImmersiveArtworkRegionalColors) obj;
        // Each field is compared null-aware, so two instances with all three colours null are
        // equal.
        if (!Intrinsics.areEqual(this.title, immersiveArtworkRegionalColors.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lyric, immersiveArtworkRegionalColors.lyric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controls, immersiveArtworkRegionalColors.controls)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is (titleHash * 31 + lyricHash) * 31 + controlsHash, where each term is the hash of
     * the colour's `value` long, or 0 when that colour is null; all three null gives 0.
     */
    public final int hashCode() {
        ColorUtils2 title = this.title;
        int hashCode = 0;
        int hashCode2 = (title == null ? 0 : Long.hashCode(title.value)) * 31;
        ColorUtils2 lyric = this.lyric;
        int hashCode3 = (hashCode2 + (lyric == null ? 0 : Long.hashCode(lyric.value))) * 31;
        ColorUtils2 controls = this.controls;
        if (controls != null) {
            hashCode = Long.hashCode(controls.value);
        }
        return hashCode3 + hashCode;
    }

    public final String toString() {
        return "ImmersiveArtworkRegionalColors(title=" + this.title + ", lyric=" + this.lyric + ", controls=" + this.controls + ")";
    }
}
