package app.music;

import kotlin.jvm.internal.Intrinsics;

/**
 * One label of the library's alphabet index bar, as the bar reads it. The entries are
 * LibraryAlphabetAnchor objects (the bar hands the tapped one back as that type), so this is their
 * supertype and holds only the label.
 */
public abstract class IndexEntry {
    public final String label;

    protected IndexEntry(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }
}
