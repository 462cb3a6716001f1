/*
 * Value holder for ten packed colour longs used in lyric display, with equality, hashing and text
 * form all defined field by field. equals compares each pair with b2.w_2.d in declaration order
 * and returns on the first mismatch. hashCode folds the same ten fields with multiplier 31, and
 * toString prints each one through b2.w_2.j.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Adding a colour means updating the constructor, equals, hashCode and toString together.
 * Otherwise equal schemes could hash differently or print incompletely.
 */
public final class LyricColorScheme {
    public final long primary;
    public final long inactive;
    public final long activeText;
    public final long secondaryInactive;
    public final long secondaryActive;
    public final long romanizationInactive;
    public final long romanizationActive;
    public final long interlude;
    public final long emptyText;
    public final long emptyBackground;

    public LyricColorScheme(long primary, long inactive, long activeText, long secondaryInactive, long secondaryActive, long romanizationInactive, long romanizationActive, long interlude, long emptyText, long emptyBackground) {
        this.primary = primary;
        this.inactive = inactive;
        this.activeText = activeText;
        this.secondaryInactive = secondaryInactive;
        this.secondaryActive = secondaryActive;
        this.romanizationInactive = romanizationInactive;
        this.romanizationActive = romanizationActive;
        this.interlude = interlude;
        this.emptyText = emptyText;
        this.emptyBackground = emptyBackground;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check skips all ten comparisons. Any object that is not a LyricColorScheme,
        // including null, fails instanceof and is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LyricColorScheme)) {
            return false;
        }
        LyricColorScheme otherScheme = (LyricColorScheme) o;
        if (!b2.w_2.d(this.primary, otherScheme.primary)) {
            return false;
        }
        if (!b2.w_2.d(this.inactive, otherScheme.inactive)) {
            return false;
        }
        if (!b2.w_2.d(this.activeText, otherScheme.activeText)) {
            return false;
        }
        if (!b2.w_2.d(this.secondaryInactive, otherScheme.secondaryInactive)) {
            return false;
        }
        if (!b2.w_2.d(this.secondaryActive, otherScheme.secondaryActive)) {
            return false;
        }
        if (!b2.w_2.d(this.romanizationInactive, otherScheme.romanizationInactive)) {
            return false;
        }
        if (!b2.w_2.d(this.romanizationActive, otherScheme.romanizationActive)) {
            return false;
        }
        if (!b2.w_2.d(this.interlude, otherScheme.interlude)) {
            return false;
        }
        if (!b2.w_2.d(this.emptyText, otherScheme.emptyText)) {
            return false;
        }
        if (!b2.w_2.d(this.emptyBackground, otherScheme.emptyBackground)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashColor = b2.w_2.h;
        // The chain starts from Long.hashCode(primary) * 31 and feeds each later colour through
        // u.c_2.d with 31, up to emptyText. Every field that equals compares appears here, which
        // keeps equal schemes at equal hashes.
        int result = u.c_2.d(u.c_2.d(u.c_2.d(u.c_2.d(u.c_2.d(u.c_2.d(u.c_2.d(u.c_2.d(Long.hashCode(this.primary) * 31, 31, this.inactive), 31, this.activeText),
                31, this.secondaryInactive), 31, this.secondaryActive), 31, this.romanizationInactive), 31, this.romanizationActive), 31, this.interlude), 31, this.emptyText);
        // emptyBackground is added last with no further multiply, which closes the chain.
        return Long.hashCode(this.emptyBackground) + result;
    }

    @Override
    public final String toString() {
        String primaryStr = b2.w_2.j(this.primary);
        String inactiveStr = b2.w_2.j(this.inactive);
        String activeTextStr = b2.w_2.j(this.activeText);
        String secondaryInactiveStr = b2.w_2.j(this.secondaryInactive);
        String secondaryActiveStr = b2.w_2.j(this.secondaryActive);
        String romanizationInactiveStr = b2.w_2.j(this.romanizationInactive);
        String romanizationActiveStr = b2.w_2.j(this.romanizationActive);
        String interludeStr = b2.w_2.j(this.interlude);
        String emptyTextStr = b2.w_2.j(this.emptyText);
        String emptyBackgroundStr = b2.w_2.j(this.emptyBackground);
        // The arguments alternate value and label strings in field order. emptyText,
        // emptyBackground and the closing parenthesis are appended directly at the end.
        StringBuilder sb = a1.g_2.v("LyricColorScheme(primary=", primaryStr, ", inactive=", inactiveStr, ", activeText=");
        j8.b_2.y(sb, activeTextStr, ", secondaryInactive=", secondaryInactiveStr, ", secondaryActive=");
        j8.b_2.y(sb, secondaryActiveStr, ", romanizationInactive=", romanizationInactiveStr, ", romanizationActive=");
        j8.b_2.y(sb, romanizationActiveStr, ", interlude=", interludeStr, ", emptyText=");
        sb.append(emptyTextStr);
        sb.append(", emptyBackground=");
        sb.append(emptyBackgroundStr);
        sb.append(")");
        return sb.toString();
    }
}
