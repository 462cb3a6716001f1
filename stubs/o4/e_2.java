// Stands for androidx.core.os.LocaleListCompat (R8 name a = forLanguageTags); hands on to the real factory and returns the real (final) LocaleListCompat.
package o4;

import androidx.core.os.LocaleListCompat;

public final class e_2 {
    private e_2() {}

    /** forLanguageTags */
    public static LocaleListCompat a(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }
}
