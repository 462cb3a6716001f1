/*
 * Value type for one selectable lyric line: a start time in milliseconds, required text and an
 * optional secondary text. It provides equality over all three fields, a hash that matches that
 * equality and a readable toString.
 */
package com.fendaren.androidmusic.feature.player;

import animation.Hashing;
import kotlin.jvm.internal.Intrinsics;
import app.ui.GeneralUtils;

public final class LyricsPosterSelectableLine {
    public final String text;
    public final long startMs;
    public final String secondaryText;

    public LyricsPosterSelectableLine(long startMs, String text, String secondaryText) {
        // text must be non-null or the Kotlin check throws; secondaryText may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.startMs = startMs;
        this.text = text;
        this.secondaryText = secondaryText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsPosterSelectableLine)) {
            return false;
        }
        LyricsPosterSelectableLine lyricsPosterSelectableLine = (LyricsPosterSelectableLine) obj;
        // All three fields must match; Intrinsics.areEqual treats two null secondary texts as
        // equal.
        return this.startMs == lyricsPosterSelectableLine.startMs && Intrinsics.areEqual(this.text, lyricsPosterSelectableLine.text) && Intrinsics.areEqual(this.secondaryText, lyricsPosterSelectableLine.secondaryText);
    }

    @Override
    public final int hashCode() {
        // The hash starts from startMs's hash times 31 and folds text in through Hashing.combine
        // with multiplier 31.
        int textHash = Hashing.combine(this.text, Long.hashCode(this.startMs) * 31, 31);
        String str = this.secondaryText;
        // A null secondaryText adds 0, keeping the hash consistent with equals, where two nulls
        // match.
        return textHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long start = this.startMs;
        String str = this.text;
        // The result reads LyricsPosterSelectableLine(startMs=…, text=…, secondaryText=…); a
        // missing secondary text prints as null through StringBuilder.append.
        StringBuilder builder = GeneralUtils.buildStringThree("LyricsPosterSelectableLine(startMs=", start, ", text=", str);
        builder.append(", secondaryText=");
        builder.append(this.secondaryText);
        builder.append(")");
        return builder.toString();
    }
}
