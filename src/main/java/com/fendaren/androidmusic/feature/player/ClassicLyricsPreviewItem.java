/*
 * Immutable value holding a line index, its text and an active flag, with equality, hashing and a
 * string form built from all three fields.
 */
package com.fendaren.androidmusic.feature.player;

public final class ClassicLyricsPreviewItem {
    public final boolean active;
    public final int lineIndex;
    public final String text;

    public ClassicLyricsPreviewItem(int lineIndex, String text, boolean active) {
        ze.l.f(text, "text");
        this.lineIndex = lineIndex;
        this.text = text;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassicLyricsPreviewItem)) {
            return false;
        }
        ClassicLyricsPreviewItem classicLyricsPreviewItem = (ClassicLyricsPreviewItem) obj;
        if (this.lineIndex != classicLyricsPreviewItem.lineIndex) {
            return false;
        }
        // Text is compared only after the indexes match, and the flag is compared last; all three
        // must agree for two items to be equal.
        if (!ze.l.b(this.text, classicLyricsPreviewItem.text) || this.active != classicLyricsPreviewItem.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lineIndex times 31 is mixed with text through u.c_2.g, and the flag's hash is added
        // last, so a change in any field can change the result.
        return Boolean.hashCode(this.active) + u.c_2.g(this.text, Integer.hashCode(this.lineIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        // The prefix, lineIndex and text are appended here; the flag and the closing ")" are
        // passed to j8.b_2.j, which returns the final String.
        StringBuilder sb = new StringBuilder("ClassicLyricsPreviewItem(lineIndex=");
        sb.append(this.lineIndex);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", active=");
        return j8.b_2.j(sb, this.active, ")");
    }
}
