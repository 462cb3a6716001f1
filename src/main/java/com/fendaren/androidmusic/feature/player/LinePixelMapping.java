/*
 * Value object that pairs a lyric line's start and end times in milliseconds with a list of row
 * mappings. Its equality, hash and text form cover all three fields.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class LinePixelMapping {
    public final long lineEndMs;
    public final long lineStartMs;
    public final List rowMappings;

    /**
     * The list is stored by reference, so changes made to it later also change the results of
     * equals and hashCode.
     */
    public LinePixelMapping(long lineStartMs, long lineEndMs, List rowMappings) {
        this.rowMappings = rowMappings;
        this.lineStartMs = lineStartMs;
        this.lineEndMs = lineEndMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinePixelMapping)) {
            return false;
        }
        LinePixelMapping linePixelMapping = (LinePixelMapping) other;
        // The lists are compared through ze.l.b and the two times with !=. Any one mismatch
        // returns false.
        if (!ze.l.b(this.rowMappings, linePixelMapping.rowMappings) || this.lineStartMs != linePixelMapping.lineStartMs || this.lineEndMs != linePixelMapping.lineEndMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from rowMappings times 31, then lineStartMs through u.c_2.d, then
        // lineEndMs added. A null list throws NullPointerException here.
        int partial = u.c_2.d(this.rowMappings.hashCode() * 31, 31, this.lineStartMs);
        return Long.hashCode(this.lineEndMs) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LyricLinePixelMapping(rowMappings=");
        sb.append(this.rowMappings);
        sb.append(", lineStartMs=");
        sb.append(this.lineStartMs);
        // The text form is labelled LyricLinePixelMapping and lists rowMappings, lineStartMs and
        // lineEndMs in that order.
        return a1.g_2.q(sb, ", lineEndMs=", this.lineEndMs, ")");
    }
}
