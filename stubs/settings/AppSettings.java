// Stands for androidx.appcompat.app.AppCompatDelegate's per-app locale calls: getSettings() views
// getApplicationLocales() (getLanguageTag = its toLanguageTags(), "" when none is set), setLanguageTag(locales) =
// setApplicationLocales(locales). Hands on to the real AppCompatDelegate.
package settings;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class AppSettings {
    private final LocaleListCompat locales;

    private AppSettings(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static AppSettings getSettings() {
        return new AppSettings(AppCompatDelegate.getApplicationLocales());
    }

    public String getLanguageTag() {
        return locales.toLanguageTags();
    }

    public static void setLanguageTag(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }
}
