/*
 * Immutable pair of an integer index and a LyricsTagType section, compared and hashed on both
 * fields so it can serve as a map or set key.
 */
package app.lyrics;

public final class LqeHeader {
    public final int index;
    public final LyricsTagType section;

    public LqeHeader(int index, LyricsTagType section) {
        this.index = index;
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LqeHeader)) {
            return false;
        }
        LqeHeader lqeHeader = (LqeHeader) obj;
        return this.index == lqeHeader.index && this.section == lqeHeader.section;
    }

    @Override
    public final int hashCode() {
        // The index hash times 31, plus the section's hash, so section must be non-null whenever
        // the header is hashed.
        return this.section.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "LqeHeader(index=" + this.index + ", section=" + this.section + ")";
    }
}
