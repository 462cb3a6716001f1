/*
 * Orders library text by a phonetic string first and normalized text second, using property
 * references as the selectors in compareTo.
 */
package app.music;

import format.FloatLerp;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryTextSortKey implements Comparable {

    public final String phonetic;

    public final String normalizedText;

    public LibraryTextSortKey(String phonetic, String normalizedText) {
        Intrinsics.checkNotNullParameter(phonetic, "phonetic");
        this.phonetic = phonetic;
        this.normalizedText = normalizedText;
    }

    @Override
    public final int compareTo(Object obj) {
        LibraryTextSortKey other = (LibraryTextSortKey) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        // The selector order sets priority: ("a", "z") sorts before ("b", "a") because phonetic
        // decides, and normalizedText only breaks ties.
        Function1[] selectors = {PhoneticProperty.PHONETIC, NormalizedTextProperty.NORMALIZED_TEXT};
        for (int i = 0; i < 2; i++) {
            Function1 function1 = selectors[i];
            // compareValues orders null before any non-null value and otherwise uses compareTo.
            int iCompareValues = ComparisonsKt.compareValues((Comparable) function1.invoke(this), (Comparable) function1.invoke(other));
            if (iCompareValues != 0) {
                return iCompareValues;
            }
        }
        // Zero only when both selectors tie, which agrees with equals for non-null fields.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryTextSortKey)) {
            return false;
        }
        LibraryTextSortKey libraryTextSortKey = (LibraryTextSortKey) obj;
        return Intrinsics.areEqual(this.phonetic, libraryTextSortKey.phonetic) && Intrinsics.areEqual(this.normalizedText, libraryTextSortKey.normalizedText);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, with phonetic weighted by 31.
        return this.normalizedText.hashCode() + (this.phonetic.hashCode() * 31);
    }

    public final String toString() {
        return FloatLerp.joinLabeled("LibraryTextSortKey(phonetic=", this.phonetic, ", normalizedText=", this.normalizedText, ")");
    }
}
