/*
 * Keeps the app's chosen language in shared preferences and in an observable state, and applies it
 * to both the JVM default locale and the AppCompat application locales. The constructor seeds the
 * state from the stored key. applyLanguage then reconciles that stored choice with the locales
 * AppCompat currently reports and pushes the result back out.
 */
package app.library;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import app.music.AppLanguage;
import app.music.ViewKind;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LanguageManager {

    public final SharedPreferences prefs;
    public final nf.t0_2 languageState;

    public final nf.g0_2 languageFlow;

    public LanguageManager(Context context) {
        Context context2 = context;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences.
        SharedPreferences prefsInit = context2.getSharedPreferences("app_language_prefs", 0);
        this.prefs = prefsInit;
        // When no key is stored, AppLanguage.fallback.key is handed to fromTag instead.
        AppLanguage stored = ViewKind.fromTag(prefsInit.getString("app_language", AppLanguage.fallback.key));
        this.languageState = nf.l.b(stored);
        this.languageFlow = new nf.g0_2(languageState);
    }

    /**
     * AppCompat's current locale list takes precedence over the stored key, and only a language
     * matched from that list is written back; when there is no match, the preference is left as it
     * was and used as the source.
     */
    public final AppLanguage applyLanguage() {
        String currentTag = AppCompatDelegate.getApplicationLocales().toLanguageTags();
        AppLanguage matched = ViewKind.findByTag(currentTag);
        AppLanguage language = matched;
        if (language == null) {
            language = ViewKind.fromTag(this.prefs.getString("app_language", AppLanguage.fallback.key));
        }
        AppLanguage resolved = language;
        if (matched != null) {
            this.prefs.edit().putString("app_language", matched.key).apply();
        }
        Locale locale = Locale.forLanguageTag(resolved.tag);
        Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
        Locale.setDefault(locale);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(resolved.tag));
        // The state is compared by reference and updated only when a different AppLanguage
        // instance is resolved, which avoids emitting an unchanged value.
        if (resolved != this.languageState.getValue()) {
            this.languageState.k(null, resolved);
        }
        return resolved;
    }
}
