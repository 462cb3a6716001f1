/*
 * One timed lyrics line: its start time, optional end time, text, token list, optional translation
 * and romanization, and background and duet flags. The mask constructor fills in defaults: no end,
 * no tokens, no translation or romanization, and both flags false. copy derives a new line from an
 * existing one, and a mask chooses which values come from the source. Equality and hashing use all
 * eight fields.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import math.FloatLerp;
import util.Hashing;

public final class LyricsLine {
    public final long startMs;
    public final Long endMs;
    public final String text;
    public final List tokens;
    public final String translation;
    public final String romanization;
    public final boolean isBackground;
    public final boolean isDuet;

    public LyricsLine(
        long startMs,
        Long endMs,
        String text,
        List tokens,
        String translation,
        String romanization,
        boolean isBackground,
        boolean isDuet
    ) {
        // text and tokens must be non-null; endMs, translation and romanization may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.tokens = tokens;
        this.translation = translation;
        this.romanization = romanization;
        this.isBackground = isBackground;
        this.isDuet = isDuet;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LyricsLine(long startMs, Long endMs, String text, List tokens, boolean isBackground, boolean isDuet, int mask) {
        // Only bits 2, 8, 0x40 and 0x80 are read; startMs and text are always taken as given, and
        // translation and romanization are always null. Example: mask 0xC8 gives a line with the
        // given end time, no tokens and both flags false.
        this(startMs, ((mask & 2) != 0 ? null : endMs), text, ((mask & 8) != 0 ? EmptyList.INSTANCE : tokens), null, null, ((mask & 0x40) != 0 ? false : isBackground), ((mask & 0x80) != 0 ? false : isDuet));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LyricsLine)) {
            return false;
        }

        if (this.startMs != ((LyricsLine)other).startMs) {
            return false;
        }

        if (!Intrinsics.areEqual(this.endMs, ((LyricsLine)other).endMs)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.text, ((LyricsLine)other).text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tokens, ((LyricsLine)other).tokens)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.translation, ((LyricsLine)other).translation)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.romanization, ((LyricsLine)other).romanization)) {
            return false;
        }

        if (this.isBackground != ((LyricsLine)other).isBackground) {
            return false;
        }

        return this.isDuet == ((LyricsLine)other).isDuet;
    }

    // Each set bit in mask keeps the source line's value instead of the argument.
    public static LyricsLine copy(LyricsLine line, long startMs, Long endMs, String text, ArrayList tokens, String translation, String romanization, int mask) {
        long newStartMs;
        boolean newIsBackground;
        List newTokens;
        // Example: mask 0x7D sets every bit but 2, so with endMs 5000 the result matches the
        // source line except that its end time becomes 5000.
        if ((mask & 1) != 0) {
            newStartMs = line.startMs;
        } else {
            newStartMs = startMs;
        }
        if ((mask & 2) != 0) {
            endMs = line.endMs;
        }
        if ((mask & 4) != 0) {
            text = line.text;
        }
        if ((mask & 8) != 0) {
            newTokens = line.tokens;
        } else {
            newTokens = tokens;
        }
        if ((mask & 16) != 0) {
            translation = line.translation;
        }
        if ((mask & 0x20) != 0) {
            romanization = line.romanization;
        }
        // isBackground has no argument: without bit 0x40 the copy gets false, not the source
        // value.
        if ((mask & 0x40) != 0) {
            newIsBackground = line.isBackground;
        } else {
            newIsBackground = false;
        }
        // isDuet always comes from the source line; no mask bit affects it.
        boolean newIsDuet = line.isDuet;
        // Checked after merging, so a null text or tokens argument passes when its mask bit
        // selects the source value.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(newTokens, "tokens");
        return new LyricsLine(newStartMs, endMs, text, newTokens, translation, romanization, newIsBackground, newIsDuet);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.startMs) * 0x1F;
        result = (result + (this.endMs == null ? 0 : this.endMs.hashCode())) * 0x1F;
        // text goes through combineString and tokens through combine before the nullable strings,
        // and a null translation or romanization adds 0.
        result = Hashing.combine(Hashing.combineString(this.text, result, 0x1F), 0x1F, this.tokens);
        result = (result + (this.translation == null ? 0 : this.translation.hashCode())) * 0x1F;
        result = (result + (this.romanization == null ? 0 : this.romanization.hashCode())) * 0x1F;
        return Boolean.hashCode(this.isDuet) + Hashing.combineBoolean(result, 0x1F, this.isBackground);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LyricsLine(startMs=");
        builder.append(this.startMs);
        builder.append(", endMs=");
        builder.append(this.endMs);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", tokens=");
        builder.append(this.tokens);
        FloatLerp.appendFourStrings(builder, ", translation=", this.translation, ", romanization=", this.romanization);
        return builder.append(", isBackground=").append(this.isBackground).append(", isDuet=").append(this.isDuet).append(")").toString();
    }
}
