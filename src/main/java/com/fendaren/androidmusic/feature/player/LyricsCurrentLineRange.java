/*
 * Immutable pair of int indices, currentFirstIndex and currentLastIndex, that is compared, hashed
 * and printed by value, so two instances with the same bounds are equal and can stand in for each
 * other as map keys.
 */
package com.fendaren.androidmusic.feature.player;

public final class LyricsCurrentLineRange {
    public final int currentFirstIndex;
    public final int currentLastIndex;

    public LyricsCurrentLineRange(int currentFirstIndex, int currentLastIndex) {
        this.currentFirstIndex = currentFirstIndex;
        this.currentLastIndex = currentLastIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsCurrentLineRange)) {
            return false;
        }
        LyricsCurrentLineRange lyricsCurrentLineRange = (LyricsCurrentLineRange) obj;
        return this.currentFirstIndex == lyricsCurrentLineRange.currentFirstIndex && this.currentLastIndex == lyricsCurrentLineRange.currentLastIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the two bounds with the usual 31 multiplier: (2, 5) gives 2 * 31 + 5 = 67,
        // while (5, 2) gives 5 * 31 + 2 = 157, so swapped bounds hash differently.
        return (Integer.hashCode(this.currentFirstIndex) * 31) + Integer.hashCode(this.currentLastIndex);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LyricsCurrentLineRange(currentFirstIndex=" + this.currentFirstIndex + ", currentLastIndex=" + this.currentLastIndex + ")";
    }
}
