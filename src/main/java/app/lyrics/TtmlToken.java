/*
 * Immutable timed text unit with start and end times in milliseconds and a ruby list, compared and
 * hashed on all four fields. withText builds a copy that changes only the text.
 */
package app.lyrics;

import app.ui.GeneralUtils;
import j8.FloatLerp;
import java.util.List;
import u.Hashing;
import ze.Intrinsics;

public final class TtmlToken {
    public final long endMs;

    /**
     * Ruby entries attached to this token; withText hands the same list reference to the new
     * token.
     */
    public final List ruby;
    public final long startMs;

    public final String text;

    public TtmlToken(String text, long startMs, long endMs, List ruby) {
        Intrinsics.f(text, "text");
        Intrinsics.f(ruby, "ruby");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.ruby = ruby;
    }

    /**
     * Keeps the given token's startMs, endMs and ruby list and replaces only its text. Because
     * ttmlToken.ruby is read first, a null token throws NullPointerException before any other
     * step.
     */
    public static TtmlToken withText(TtmlToken ttmlToken, String text) {
        List list = ttmlToken.ruby;
        ttmlToken.getClass();
        Intrinsics.f(text, "text");
        Intrinsics.f(list, "ruby");
        return new TtmlToken(text, ttmlToken.startMs, ttmlToken.endMs, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TtmlToken)) {
            return false;
        }
        TtmlToken ttmlToken = (TtmlToken) obj;
        return Intrinsics.b(this.text, ttmlToken.text)
                && this.startMs == ttmlToken.startMs
                && this.endMs == ttmlToken.endMs
                && Intrinsics.b(this.ruby, ttmlToken.ruby);
    }

    @Override
    public final int hashCode() {
        // The text hash times 31 seeds the chain, startMs and endMs are mixed in through
        // Hashing.mixLong, and the ruby hash is added last.
        return this.ruby.hashCode()
                + Hashing.mixLong(
                        Hashing.mixLong(this.text.hashCode() * 31, 31, this.startMs),
                        31,
                        this.endMs);
    }

    @Override
    public final String toString() {
        StringBuilder builder =
                GeneralUtils.buildStringFour("TtmlToken(text=", this.text, ", startMs=", this.startMs);
        FloatLerp.appendLong(builder, ", endMs=", this.endMs, ", ruby=");
        builder.append(this.ruby);
        builder.append(")");
        return builder.toString();
    }
}
