/*
 * Immutable value object holding crossfade settings: an adjust mode, a crossfade length, intro and
 * outro skip amounts and an outro anchor. Equality, hashing and text are derived from all five
 * fields.
 */
package app.library;

import app.music.AdjustMode;
import app.music.OutroAnchor;
import kotlin.jvm.internal.Intrinsics;
import text.FloatLerp;
import util.Hashing;

public final class CrossfadeSettings {
    public final AdjustMode mode;
    public final int durationMs;
    public final int introSkipMs;
    public final int outroSkipMs;
    public final OutroAnchor smartOutroAnchor;

    public CrossfadeSettings(AdjustMode mode, int durationMs, int introSkipMs, int outroSkipMs, OutroAnchor smartOutroAnchor) {
        // The two object fields are rejected at construction if null, so hashCode and toString can
        // dereference them without checks.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(smartOutroAnchor, "smartOutroAnchor");
        this.mode = mode;
        this.durationMs = durationMs;
        this.introSkipMs = introSkipMs;
        this.outroSkipMs = outroSkipMs;
        this.smartOutroAnchor = smartOutroAnchor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrossfadeSettings)) {
            return false;
        }
        CrossfadeSettings crossfadeSettings = (CrossfadeSettings) obj;
        // Mode and anchor are compared by reference and the three ints by value; the first
        // difference found returns false.
        if (this.mode != crossfadeSettings.mode || this.durationMs != crossfadeSettings.durationMs || this.introSkipMs != crossfadeSettings.introSkipMs || this.outroSkipMs != crossfadeSettings.outroSkipMs || this.smartOutroAnchor != crossfadeSettings.smartOutroAnchor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nested combines fold the fields in the order mode, durationMs, introSkipMs, outroSkipMs
        // with multiplier 31, and the anchor hash is added last, so swapping two equal-typed int
        // values changes the result.
        return this.smartOutroAnchor.hashCode() + Hashing.combineInt(this.outroSkipMs, Hashing.combineInt(this.introSkipMs, Hashing.combineInt(this.durationMs, this.mode.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CrossfadeSettings(mode=");
        builder.append(this.mode);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", introSkipMs=");
        // The helper receives the intro value plus the outroSkipMs label and value and the anchor
        // label, so the next line only appends the anchor value and closing parenthesis.
        FloatLerp.appendIntPair(builder, this.introSkipMs, ", outroSkipMs=", this.outroSkipMs, ", smartOutroAnchor=");
        return builder.append(this.smartOutroAnchor).append(")").toString();
    }
}
