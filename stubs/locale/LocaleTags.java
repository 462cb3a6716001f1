// Stands for androidx.core.os.LocaleListCompat.forLanguageTags: normalize(tags) = the real locale list for a
// comma-separated language-tag string.
package locale;

import androidx.core.os.LocaleListCompat;

public final class LocaleTags {
    private LocaleTags() {}

    public static LocaleListCompat normalize(String languageTags) {
        return LocaleListCompat.forLanguageTags(languageTags);
    }
}
