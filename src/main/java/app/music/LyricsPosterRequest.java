/*
 * Describes a lyrics poster request: the start times of the chosen lyric lines, an optional
 * fallback position and the style to draw with. Only style is required; the other two fields may
 * be null.
 */
package app.music;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsPosterRequest {
    public final List<Long> selectedLineStartMs;
    public final Long fallbackPositionMs;
    public final LyricsPosterStyle style;

    public LyricsPosterRequest(List<Long> list, Long l, LyricsPosterStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.selectedLineStartMs = list;
        this.fallbackPositionMs = l;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsPosterRequest)) {
            return false;
        }
        LyricsPosterRequest other = (LyricsPosterRequest) obj;
        if (!Intrinsics.areEqual(this.selectedLineStartMs, other.selectedLineStartMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackPositionMs, other.fallbackPositionMs)) {
            return false;
        }
        // Style equality relies on LyricsPosterStyle.equals, which compares all of that class's
        // fields.
        return Intrinsics.areEqual(this.style, other.style);
    }

    public final int hashCode() {
        int result = 0;
        int result2 = (this.selectedLineStartMs == null ? 0 : this.selectedLineStartMs.hashCode()) * 31;
        Long l = this.fallbackPositionMs;
        if (l != null) {
            result = l.hashCode();
        }
        // Nulls hash as 0. With no lines and no fallback, the result is (0*31+0)*31 plus the style
        // hash, which is just the style hash.
        return ((result2 + result) * 31) + this.style.hashCode();
    }

    public final String toString() {
        return "LyricsPosterRequest(selectedLineStartMs=" + this.selectedLineStartMs + ", fallbackPositionMs=" + this.fallbackPositionMs + ", style=" + this.style + ")";
    }
}
