/*
 * Maps character offsets of an original lyric line onto a display string that carries extra break
 * characters, so that ranges computed on the original text can be drawn on the display text. The
 * originalToDisplay array is indexed by original offset and yields a display offset. The
 * breakOriginalOffsets set lists the original offsets at which a break sits. toDisplayRange reads
 * both to translate a LyricTextRange, and the remaining methods give value semantics over the
 * three fields.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.Arrays;
import java.util.Set;

public final class BalancedLyricText {
    public final Set breakOriginalOffsets;
    public final String displayText;
    /**
     * Indexed by original offset; toDisplayRange reads it with indices bounded by 0 and length −
     * 1.
     */
    public final int[] originalToDisplay;

    public BalancedLyricText(String displayText, int[] originalToDisplay, Set breakOriginalOffsets) {
        ze.l.f(displayText, "displayText");
        ze.l.f(breakOriginalOffsets, "breakOriginalOffsets");
        this.displayText = displayText;
        this.originalToDisplay = originalToDisplay;
        this.breakOriginalOffsets = breakOriginalOffsets;
    }

    public final LyricTextRange toDisplayRange(LyricTextRange range) {
        int displayOffset;
        ze.l.f(range, "range");
        int start = e9.a_2.E(range.start, 0, this.originalToDisplay.length - 1);
        int end = e9.a_2.E(range.end, start, this.originalToDisplay.length - 1);
        int displayStart = this.originalToDisplay[start];
        // An end offset that falls on an inserted break excludes the break character itself.
        if (this.breakOriginalOffsets.contains(Integer.valueOf(end))) {
            displayOffset = this.originalToDisplay[end] - 1;
            if (displayOffset < displayStart) {
                displayOffset = displayStart;
            }
        } else {
            displayOffset = this.originalToDisplay[end];
        }
        return new LyricTextRange(displayStart, e9.a_2.E(displayOffset, displayStart, this.displayText.length()));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalancedLyricText)) {
            return false;
        }
        BalancedLyricText balancedLyricText = (BalancedLyricText) other;
        if (!ze.l.b(this.displayText, balancedLyricText.displayText)) {
            return false;
        }
        if (!ze.l.b(this.originalToDisplay, balancedLyricText.originalToDisplay)) {
            return false;
        }
        return ze.l.b(this.breakOriginalOffsets, balancedLyricText.breakOriginalOffsets);
    }

    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31, in the same field order that
        // equals compares them.
        return this.breakOriginalOffsets.hashCode() + ((Arrays.hashCode(this.originalToDisplay) + (this.displayText.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.originalToDisplay);
        return a1.g_2.v("BalancedLyricText(displayText=", this.displayText, ", originalToDisplay=", arrays, ", breakOriginalOffsets=")
                .append(this.breakOriginalOffsets).append(")").toString();
    }
}
