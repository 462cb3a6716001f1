/*
 * Holds one lyric line for a compact preview as an immutable value: its index, its text and
 * whether it is the active line. Equality, hashing and the text form are all built from those
 * three fields.
 */
package app.music;

import format.FloatLerp;
import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class CompactLyricsPreviewItem {
    public final int lineIndex;
    public final String text;
    public final boolean active;

    public CompactLyricsPreviewItem(int lineIndex, String text, boolean active) {
        // A null text is rejected here, so equals and hashCode can use text without null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.lineIndex = lineIndex;
        this.text = text;
        this.active = active;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompactLyricsPreviewItem)) {
            return false;
        }
        CompactLyricsPreviewItem other = (CompactLyricsPreviewItem) o;
        if (lineIndex != other.lineIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order, lineIndex then text then active, which are the same fields equals
        // compares.
        int result = Integer.hashCode(lineIndex) * 31;
        int withText = Hashing.mixString(text, result, 31);
        return Boolean.hashCode(active) + withText;
    }

    @Override
    public final String toString() {
        return FloatLerp.finishWithBoolean(new StringBuilder("CompactLyricsPreviewItem(lineIndex=").append(lineIndex)
                .append(", text=").append(text).append(", active="), active, ")");
    }
}
