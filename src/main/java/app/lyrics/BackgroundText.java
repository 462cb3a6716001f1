/*
 * Immutable value pairing a lyric text with a background flag. Equality and hashing cover both
 * fields, so two instances with the same text but different flags are distinct keys.
 */
package app.lyrics;

import ze.Intrinsics;

public final class BackgroundText {
    public final boolean isBackground;

    public final String text;

    public BackgroundText(String text, boolean isBackground) {
        Intrinsics.f(text, "text");
        this.text = text;
        this.isBackground = isBackground;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BackgroundText) && Intrinsics.b(this.text, ((BackgroundText) obj).text) && this.isBackground == ((BackgroundText) obj).isBackground;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the flag's hash, which matches the two fields
        // that equals compares.
        return Boolean.hashCode(this.isBackground) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackgroundText(text=" + this.text + ", isBackground=" + this.isBackground + ")";
    }
}
