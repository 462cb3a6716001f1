/*
 * Immutable lyric text tagged with a duet flag that may be true, false or null, plus a
 * vocal-marker flag. All three fields take part in equality, hashing and the printed form.
 */
package app.lyrics;

import j8.FloatLerp;
import ze.Intrinsics;

public final class VocalText {
    public final boolean hasVocalMarker;
    /**
     * A boxed Boolean, so null is a third value, distinct from false in both equals and hashCode.
     */
    public final Boolean isDuet;

    public final String text;

    public VocalText(String text, Boolean isDuet, boolean hasVocalMarker) {
        Intrinsics.f(text, "text");
        this.text = text;
        this.isDuet = isDuet;
        this.hasVocalMarker = hasVocalMarker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VocalText) && Intrinsics.b(this.text, ((VocalText) obj).text) && Intrinsics.b(this.isDuet, ((VocalText) obj).isDuet) && this.hasVocalMarker == ((VocalText) obj).hasVocalMarker;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        Boolean duet = this.isDuet;
        // The hash is (text hash × 31 + duet hash) × 31 + marker hash, with a null duet flag
        // counting as 0 rather than as Boolean.FALSE's hash.
        return Boolean.hashCode(this.hasVocalMarker) + ((textHash + (duet == null ? 0 : duet.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VocalText(text=");
        sb.append(this.text);
        sb.append(", isDuet=");
        sb.append(this.isDuet);
        sb.append(", hasVocalMarker=");
        return FloatLerp.finishWithBoolean(sb, this.hasVocalMarker, ")");
    }
}
