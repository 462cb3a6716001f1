/*
 * Value object that pairs a visual line index with a bounds value. Equality, hashing and the text
 * form are all derived from both fields.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.internal.Intrinsics;

public final class LyricVisibleGlyph {
    public final int visualLine;
    public final a2.c_2 bounds;

    public LyricVisibleGlyph(int visualLine, a2.c_2 bounds) {
        super();
        this.visualLine = visualLine;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        LyricVisibleGlyph candidate;
        boolean matches;
        if (this == other) {
            matches = true;
        } else if (!(other instanceof LyricVisibleGlyph)) {
            matches = false;
        } else {
            candidate = (LyricVisibleGlyph) other;
            if (this.visualLine != candidate.visualLine) {
                matches = false;
            } else {
                // Bounds are compared with Intrinsics.areEqual, so two null bounds count as equal.
                // Line indices are compared first and short-circuit on a mismatch.
                matches = Intrinsics.areEqual(this.bounds, candidate.bounds) ? true : false;
            }
        }
        return matches;
    }

    @Override
    public final int hashCode() {
        int result;
        // Combines the two fields as visualLine * 31 + bounds hash. For example, visualLine 2 with
        // a bounds hash of 7 gives 62 + 7 = 69, so equal objects always hash alike.
        result = Integer.hashCode(this.visualLine) * 31 + this.bounds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LyricVisibleGlyph(visualLine=" + this.visualLine + ", bounds=" + this.bounds + ")";
    }
}
