package app.music;

import java.util.Objects;

/**
 * Alphabet index entry: a letter label and the list position its first item is at (targetPage,
 * passed on as is when the letter is tapped). Equality and text as a Kotlin data class.
 */
public final class LibraryAlphabetAnchor extends IndexEntry {
    public final Integer targetPage;

    public LibraryAlphabetAnchor(String label, Integer targetPage) {
        super(label);
        this.targetPage = targetPage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryAlphabetAnchor)) {
            return false;
        }
        LibraryAlphabetAnchor that = (LibraryAlphabetAnchor) other;
        return this.label.equals(that.label) && Objects.equals(this.targetPage, that.targetPage);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + (this.targetPage == null ? 0 : this.targetPage.hashCode());
    }

    @Override
    public String toString() {
        return "LibraryAlphabetAnchor(label=" + this.label + ", targetPage=" + this.targetPage + ")";
    }
}
