/*
 * Holds one lyrics preview snapshot: a raw list of items plus the index of the active line, with
 * equality, hashing and text form all built from both fields.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;

public final class ClassicLyricsPreviewState {
    public final ArrayList items;
    public final int activeLineIndex;

    public ClassicLyricsPreviewState(int activeLineIndex, ArrayList items) {
        this.items = items;
        this.activeLineIndex = activeLineIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClassicLyricsPreviewState) {
                ClassicLyricsPreviewState other = (ClassicLyricsPreviewState) o;
                // Equality needs lists that are equal element by element, in order, and the same
                // index.
                if (items.equals(other.items) && activeLineIndex == other.activeLineIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, so with index 2 the result is 1 * 31 + 2 = 33.
        int result = items.hashCode() * 31;
        return Integer.hashCode(activeLineIndex) + result;
    }

    @Override
    public final String toString() {
        return "ClassicLyricsPreviewState(items=" + items + ", activeLineIndex=" + activeLineIndex + ")";
    }
}
