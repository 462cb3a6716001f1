/*
 * Immutable pair of a list of items and the index of the active line, with value equality over
 * both fields.
 */
package app.music;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompactLyricsPreviewState {
    public final List items;
    public final int activeLineIndex;

    /**
     * Arguments come index first, list second, the reverse of the field and toString order.
     */
    public CompactLyricsPreviewState(int activeLineIndex, List items) {
        this.items = items;
        this.activeLineIndex = activeLineIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompactLyricsPreviewState)) {
            return false;
        }
        CompactLyricsPreviewState compactLyricsPreviewState = (CompactLyricsPreviewState) other;
        // areEqual is null-safe and otherwise defers to the list's own equals.
        return Intrinsics.areEqual(this.items, compactLyricsPreviewState.items) && this.activeLineIndex == compactLyricsPreviewState.activeLineIndex;
    }

    public final int hashCode() {
        // Example: a list hashing to 1 and index 2 give 1 * 31 + 2 = 33.
        return Integer.hashCode(this.activeLineIndex) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "CompactLyricsPreviewState(items=" + this.items + ", activeLineIndex=" + this.activeLineIndex + ")";
    }
}
