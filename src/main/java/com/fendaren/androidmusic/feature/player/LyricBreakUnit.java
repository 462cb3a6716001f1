/*
 * An immutable value for one span of lyric text: the text itself, its start and end offsets, its
 * measured width and whether it is a space. Equality, hashing and toString all cover these five
 * fields.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.internal.Intrinsics;

public final class LyricBreakUnit {
    public final String text;
    public final int start;
    public final int end;
    public final float width;
    public final boolean isSpace;

    public LyricBreakUnit(String text, int start, int end, float width, boolean isSpace) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.width = width;
        this.isSpace = isSpace;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricBreakUnit)) {
            return false;
        }
        LyricBreakUnit other = (LyricBreakUnit) o;
        // Text is compared with Intrinsics.areEqual, which accepts null. hashCode, however, calls
        // text.hashCode() directly, so a unit with null text can be compared but throws when
        // hashed.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        // Float.compare treats two NaN widths as equal and separates 0.0 from -0.0. This keeps
        // equality consistent with a hash taken from the float's value.
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        return this.isSpace == other.isSpace;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 passed at each u.c_2 step, and the
        // boolean's hash is added last. Adding or reordering fields changes every hash value.
        int hash = this.text.hashCode() * 31;
        int startHash = u.c_2.c(this.start, hash, 31);
        int endHash = u.c_2.c(this.end, startHash, 31);
        int widthHash = u.c_2.b(this.width, endHash, 31);
        return Boolean.hashCode(this.isSpace) + widthHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LyricBreakUnit(text=").append(this.text).append(", start=").append(this.start).append(", end=").append(this.end).append(", width=").append(this.width).append(", isSpace=");
        return j8.b_2.j(builder, this.isSpace, ")");
    }
}
