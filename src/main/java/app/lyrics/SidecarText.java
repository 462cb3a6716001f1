/*
 * Immutable pair of a LyricsTagType kind and its text, with value equality on both.
 */
package app.lyrics;

public final class SidecarText {
    public final LyricsTagType kind;
    public final String text;

    /**
     * The kind parameter is named fadeSettings but is stored as kind, and both arguments are
     * null-checked.
     */
    public SidecarText(LyricsTagType fadeSettings, String str) {
        ze.l.f(fadeSettings, "kind");
        ze.l.f(str, "text");
        this.kind = fadeSettings;
        this.text = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SidecarText)) {
            return false;
        }
        SidecarText sidecarText = (SidecarText) other;
        // kind is compared by reference with ==, while text is compared by value.
        return this.kind == sidecarText.kind && ze.l.b(this.text, sidecarText.text);
    }

    public final int hashCode() {
        // The hash is 31 times kind's hash plus text's hash.
        return this.text.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "SidecarText(kind=" + this.kind + ", text=" + this.text + ")";
    }
}
