/*
 * Represents one timed piece of lyric text, with start and end times in milliseconds, an optional
 * romanization and a list of ruby entries. copy and its copy$default alias build changed tokens,
 * and a mask constructor supplies defaults; equality and hashing cover all five fields.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;
import app.ui.GeneralUtils;
import format.FloatLerp;
import hash.Hashing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsToken {
    public final String text;
    public final long startMs;
    public final long endMs;
    public final String romanization;
    public final List ruby;

    public LyricsToken(String text, long startMs, long endMs, String romanization, List ruby) {
        // text and ruby must be non-null; romanization may be null, and nothing checks that
        // startMs comes before endMs.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(ruby, "ruby");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.romanization = romanization;
        this.ruby = ruby;
    }

    /** Copies {@code token}; every bit set in {@code mask} keeps the original value of that property. */
    public static LyricsToken copy(LyricsToken token, String text, long endMs, String romanization, int mask) {
        // Only text (bit 1), endMs (bit 4) and romanization (bit 8) can change; startMs and ruby
        // always come from token, so bits 2 and 0x10 have no effect. For example mask 5 keeps text
        // and endMs and takes the given romanization, which may be null.
        String newText = (mask & 1) != 0 ? token.text : text;
        long startMs = token.startMs;
        long newEndMs = (mask & 4) != 0 ? token.endMs : endMs;
        String newRomanization = (mask & 8) != 0 ? token.romanization : romanization;
        List ruby = token.ruby;
        Intrinsics.checkNotNullParameter(newText, "text");
        Intrinsics.checkNotNullParameter(ruby, "ruby");
        return new LyricsToken(newText, startMs, newEndMs, newRomanization, ruby);
    }

    /** The name TrackUtils uses for copy: same arguments and mask. */
    public static LyricsToken copy$default(LyricsToken token, String text, long endMs, String romanization, int mask) {
        return copy(token, text, endMs, romanization, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricsToken)) {
            return false;
        }
        LyricsToken other = (LyricsToken) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (startMs != other.startMs) {
            return false;
        }
        if (endMs != other.endMs) {
            return false;
        }
        if (!Intrinsics.areEqual(romanization, other.romanization)) {
            return false;
        }
        if (!Intrinsics.areEqual(ruby, other.ruby)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes text, startMs and endMs, then romanization, where null adds 0, and finally ruby,
        // in the order equals compares them.
        int result = Hashing.mixLong(Hashing.mixLong(text.hashCode() * 31, 31, startMs), 31, endMs);
        String romanization = this.romanization;
        int withRomanization = (result + (romanization == null ? 0 : romanization.hashCode())) * 31;
        return ruby.hashCode() + withRomanization;
    }

    @Override
    public final String toString() {
        StringBuilder builder = GeneralUtils.buildStringFour("LyricsToken(text=", text, ", startMs=", startMs);
        FloatLerp.appendLong(builder, ", endMs=", endMs, ", romanization=");
        return builder.append(romanization).append(", ruby=").append(ruby).append(")").toString();
    }

    /** Bit 0x10 in {@code mask} replaces {@code ruby} with an empty list. */
    public LyricsToken(String text, long startMs, long endMs, ArrayList ruby, int mask) {
        // romanization is always null here, and with bit 0x10 clear the given ruby list is used
        // and must not be null.
        this(text, startMs, endMs, null, (mask & 0x10) != 0 ? EmptyList.INSTANCE : ruby);
    }
}
