package app.library

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.music.AppLanguage
import com.fendaren.androidmusic.AuroraApplication
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 28: the app language (ServiceFactory id 3, prefs app_language, applied by the view model at start). The stored
 * language is applied to the process and the app; a language chosen for the app in the system settings wins and is
 * stored; an app locale the app has no language for leaves the stored choice in force.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageManagerTest {
    private val defaultLocale = Locale.getDefault()

    @After
    fun restore() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList())
        Locale.setDefault(defaultLocale)
    }

    @Test
    fun storedLanguageIsAppliedAndSystemChoiceWins() {
        val app = RuntimeEnvironment.getApplication() as AuroraApplication
        val prefs = app.getSharedPreferences("app_language_prefs", 0)
        prefs.edit().putString("app_language", "en").commit()

        // App locales go through an AppCompat activity's delegate (a plain one: the app's own start is not needed here).
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val languages = ServiceFactory(app.generatedComponent(), 3).get() as LanguageManager
        assertEquals(AppLanguage.ENGLISH, languages.languageState.value)
        assertEquals(AppLanguage.ENGLISH, languages.applyLanguage())
        assertEquals("en", Locale.getDefault().toLanguageTag())
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags())

        // Chosen in the system's per-app language settings: Japanese (any region) is the app's Japanese.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("ja-JP"))
        assertEquals(AppLanguage.JAPANESE, languages.applyLanguage())
        assertEquals(AppLanguage.JAPANESE, languages.languageState.value)
        assertEquals("ja", prefs.getString("app_language", null))

        // French is not one of the app's languages: the stored Japanese stays.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("fr-FR"))
        assertEquals(AppLanguage.JAPANESE, languages.applyLanguage())
        assertEquals("ja", prefs.getString("app_language", null))
        assertEquals("ja", Locale.getDefault().toLanguageTag())
    }
}
