/*
 * Property reference that reads the phonetic string of a LibraryTextSortKey, shared as the single
 * PHONETIC instance.
 */
package app.music;

import ze.q_2;

public final class PhoneticProperty extends q_2 {
    public static final PhoneticProperty PHONETIC = new PhoneticProperty(LibraryTextSortKey.class, "phonetic", "getPhonetic()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Casts the receiver, so any object other than a LibraryTextSortKey raises
        // ClassCastException.
        return ((LibraryTextSortKey) obj).phonetic;
    }

    public PhoneticProperty(Class cls, String str, String str2, int i4) {
        super(cls, str, str2, i4);
    }
}
