/*
 * Collects LRC-style header tags into a mutable holder. setField matches the tag key without
 * regard to case and stores the value in title, artist, album or offsetMs, and it ignores every
 * other key. equals, hashCode and toString all cover the same four fields.
 */
package app.lyrics;

import java.util.Locale;

public final class MutableLyricsMetadata {
    /**
     * These stay null until a matching tag is seen, and a later tag with the same key overwrites
     * the earlier value.
     */
    public String title = null;
    public String artist = null;
    public String album = null;
    /**
     * Stays zero unless an offset tag with a parsable value is set.
     */
    public long offsetMs = 0;

    public final void setField(String key, String value) {
        ze.l.f(key, "key");
        ze.l.f(value, "value");
        // Locale.ROOT keeps the lowering independent of the device locale, so "TI" always becomes
        // "ti".
        String lowerKey = key.toLowerCase(Locale.ROOT);
        ze.l.e(lowerKey, "toLowerCase(...)");
        // The hash code picks the candidate key and equals then confirms it, so a different key
        // whose hash collides is still ignored.
        int hashCode = lowerKey.hashCode();
        if (hashCode != -1019779949) {
            if (hashCode != 3115) {
                if (hashCode != 3121) {
                    if (hashCode == 3701 && lowerKey.equals("ti")) {
                        this.title = value;
                        return;
                    }
                    return;
                }
                if (lowerKey.equals("ar")) {
                    this.artist = value;
                    return;
                }
                return;
            }
            if (lowerKey.equals("al")) {
                this.album = value;
            }
        } else if (lowerKey.equals("offset")) {
            // A null parse result sets the offset to 0, which replaces any earlier offset rather
            // than keeping it.
            Long parsed = hf.q_2.v0(value);
            this.offsetMs = parsed != null ? parsed.longValue() : 0L;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableLyricsMetadata)) {
            return false;
        }
        MutableLyricsMetadata mutableLyricsMetadata = (MutableLyricsMetadata) other;
        return ze.l.b(this.title, mutableLyricsMetadata.title) && ze.l.b(this.artist, mutableLyricsMetadata.artist) && ze.l.b(this.album, mutableLyricsMetadata.album) && this.offsetMs == mutableLyricsMetadata.offsetMs;
    }

    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.artist;
        int iHashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        // Folds title, artist, album and then offset with a factor of 31, counting null strings as
        // 0; these are the same fields equals compares.
        return Long.hashCode(this.offsetMs) + ((iHashCode + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.artist;
        String str3 = this.album;
        long j = this.offsetMs;
        StringBuilder sb = new StringBuilder("MutableLyricsMetadata(title=");
        sb.append(str);
        sb.append(", artist=");
        sb.append(str2);
        sb.append(", album=");
        sb.append(str3);
        sb.append(", offsetMs=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
