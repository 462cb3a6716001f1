/*
 * Supplies a reusable property reference that reads LibraryTextSortKey.normalizedText;
 * LibraryTextSortKey.compareTo uses it as its second sort selector.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class NormalizedTextProperty extends PropertyReference1Impl {

    public static final NormalizedTextProperty NORMALIZED_TEXT = new NormalizedTextProperty(LibraryTextSortKey.class, "normalizedText", "getNormalizedText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly, so the argument must be a LibraryTextSortKey.
        return ((LibraryTextSortKey) obj).normalizedText;
    }

    public NormalizedTextProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
