/*
 * Immutable value describing one row: a visual line number, a list of spans, a horizontal extent
 * from minX to maxX, a vertical extent from top to bottom, and a millisecond range from
 * firstStartMs to lastEndMs. Equality, hashing and toString cover all eight fields, so two
 * mappings are equal only when every field matches.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class LyricRowPixelMapping {
    public final long firstStartMs;
    public final long lastEndMs;
    public final float top;
    public final float bottom;
    public final float minX;
    public final float maxX;
    public final int visualLine;
    public final List wordSpans;

    public LyricRowPixelMapping(int visualLine, List wordSpans, float minX, float maxX, float top, float bottom, long firstStartMs, long lastEndMs) {
        this.visualLine = visualLine;
        this.wordSpans = wordSpans;
        this.minX = minX;
        this.maxX = maxX;
        this.top = top;
        this.bottom = bottom;
        this.firstStartMs = firstStartMs;
        this.lastEndMs = lastEndMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricRowPixelMapping)) {
            return false;
        }
        LyricRowPixelMapping lyricRowPixelMapping = (LyricRowPixelMapping) obj;
        if (this.visualLine != lyricRowPixelMapping.visualLine) {
            return false;
        }
        if (!ze.l.b(this.wordSpans, lyricRowPixelMapping.wordSpans)) {
            return false;
        }
        // Floats go through Float.compare rather than ==, so two NaN coordinates count as equal
        // while 0.0f and -0.0f do not; the times are compared exactly.
        if (Float.compare(this.minX, lyricRowPixelMapping.minX) != 0 || Float.compare(this.maxX, lyricRowPixelMapping.maxX) != 0 || Float.compare(this.top, lyricRowPixelMapping.top) != 0 || Float.compare(this.bottom, lyricRowPixelMapping.bottom) != 0 || this.firstStartMs != lyricRowPixelMapping.firstStartMs || this.lastEndMs != lyricRowPixelMapping.lastEndMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from visualLine * 31 folded with wordSpans, then folds minX, maxX, top,
        // bottom and firstStartMs in that order with factor 31, and adds the hash of lastEndMs
        // last; reordering the steps changes the hash values.
        int hashList = a1.g_2.f(Integer.hashCode(this.visualLine) * 31, 31, this.wordSpans);
        float minX = this.minX;
        return Long.hashCode(this.lastEndMs) + u.c_2.d(u.c_2.b(this.bottom, u.c_2.b(this.top, u.c_2.b(this.maxX, u.c_2.b(minX, hashList, 31), 31), 31), 31), 31, this.firstStartMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LyricRowPixelMapping(visualLine=");
        sb.append(this.visualLine);
        sb.append(", wordSpans=");
        sb.append(this.wordSpans);
        sb.append(", minX=");
        sb.append(this.minX);
        sb.append(", maxX=");
        sb.append(this.maxX);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", firstStartMs=");
        sb.append(this.firstStartMs);
        // The last field and the closing parenthesis are handed to a1.g_2.q, which returns the
        // finished String.
        return a1.g_2.q(sb, ", lastEndMs=", this.lastEndMs, ")");
    }
}
