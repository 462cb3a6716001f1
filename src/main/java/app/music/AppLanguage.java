// App enum AppLanguage (com.fendaren.androidmusic.core.model.AppLanguage): the UI language choice, ordinals 0-4 = simplified Chinese, traditional Chinese, English, Korean, Japanese (MediaInfoMapper kind 0).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: MediaInfoMapper picks the language_name_* string by ordinal(). Each
 * constant carries one BCP 47 language tag; it is both what is stored under "app_language"
 * (callers read it as key, tag or preferenceValue) and what Locale.forLanguageTag and
 * AppCompatDelegate receive (callers read it as tag, localeTag or languageTag).
 */
public enum AppLanguage {
    SIMPLIFIED_CHINESE("zh-CN"),
    TRADITIONAL_CHINESE("zh-TW"),
    ENGLISH("en"),
    KOREAN("ko"),
    JAPANESE("ja");

    public static final EnumEntries<AppLanguage> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Used when nothing is stored and no app locale matches; the app's own texts are Chinese. */
    public static final AppLanguage fallback = SIMPLIFIED_CHINESE;
    public static final AppLanguage FALLBACK = fallback;
    /** The companion as Java callers read it (its lookups are ViewKind's statics). */
    public static final ViewKind Companion = new ViewKind();

    public final String languageTag;
    public final String preferenceValue;
    public final String localeTag;
    public final String key;
    public final String tag;

    AppLanguage(String languageTag) {
        this.languageTag = languageTag;
        this.preferenceValue = languageTag;
        this.localeTag = languageTag;
        this.key = languageTag;
        this.tag = languageTag;
    }
}
