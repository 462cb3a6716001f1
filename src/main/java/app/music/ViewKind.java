package app.music;

import java.util.Locale;

/**
 * The name LanguageManager uses for AppLanguage's companion: looks a language up by its BCP 47
 * tag (the value stored under "app_language" or reported by AppCompatDelegate).
 */
public final class ViewKind {
    ViewKind() {
    }

    /**
     * The language for tag, or null when tag is null, blank or names no offered language. Only
     * the first tag of a comma-separated list counts. An exact tag match wins; otherwise the
     * language decides, Chinese going to traditional for Hant, TW, HK or MO and to simplified
     * otherwise.
     */
    public static AppLanguage findByTag(String tag) {
        if (tag == null) {
            return null;
        }
        String first = tag.split(",", -1)[0].trim();
        if (first.isEmpty()) {
            return null;
        }
        for (AppLanguage language : AppLanguage.values()) {
            if (language.tag.equalsIgnoreCase(first)) {
                return language;
            }
        }
        Locale locale = Locale.forLanguageTag(first.replace('_', '-'));
        String lang = locale.getLanguage();
        if ("zh".equals(lang)) {
            String script = locale.getScript();
            String region = locale.getCountry();
            boolean traditional = "Hant".equalsIgnoreCase(script) || "TW".equals(region) || "HK".equals(region)
                    || "MO".equals(region);
            return traditional ? AppLanguage.TRADITIONAL_CHINESE : AppLanguage.SIMPLIFIED_CHINESE;
        }
        for (AppLanguage language : AppLanguage.values()) {
            if (Locale.forLanguageTag(language.tag).getLanguage().equals(lang)) {
                return language;
            }
        }
        return null;
    }

    /** The language for tag as findByTag finds it, else AppLanguage.fallback. */
    public static AppLanguage fromTag(String tag) {
        AppLanguage language = findByTag(tag);
        return language != null ? language : AppLanguage.fallback;
    }

    /** Same as fromTag (the name TrackUtils.applyAppLanguage calls it by). */
    public static AppLanguage findByTagOrDefault(String tag) {
        return fromTag(tag);
    }
}
