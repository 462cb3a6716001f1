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
import org.robolectric.annotation.Config
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.fendaren.androidmusic.MainActivity
import org.junit.Assert.assertTrue

/**
 * Job 28: the app language (ServiceFactory id 3, prefs app_language, applied by the view model at start). The stored
 * language is applied to the process and the app; a language chosen for the app in the system settings wins and is
 * stored; an app locale the app has no language for leaves the stored choice in force.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [device.AppLocalesStandIn::class]) // both tests: AppCompat keeps the first LocaleManager it is given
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

    /** The language chosen on the theme page changes the texts the app's resources give (values-zh beside English). */
    @Test
    fun aChosenLanguageChangesTheResourceTexts() {
        val app = RuntimeEnvironment.getApplication() as AuroraApplication
        app.getSharedPreferences("app_language_prefs", 0).edit().putString("app_language", "en").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = { topComposeRoot(activity) }
        fun texts() = root()!!.semanticsOwner.getAllSemanticsNodes(false, true).map { textOf(it) }
        fun tap(text: String) {
            generateSequence(root()!!.semanticsOwner.getAllSemanticsNodes(false, true).first { textOf(it) == text }) { it.parent }
                .first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            repeat(3) { settleFrames(root) }
        }
        settleFrames(root)
        tap("\u77e5\u9053\u4e86")
        awaitOnMainLooper { settleFrames(root); "Settings" in texts() }
        tap("Settings")
        tap("Appearance")
        root()!!.semanticsOwner.getAllSemanticsNodes(false, true).filter { SemanticsActions.ScrollBy in it.config }
            .forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f) }
        repeat(5) { settleFrames(root) }
        tap("Theme")
        tap("\u7b80\u4f53\u4e2d\u6587")
        assertTrue(texts().toString(), texts().containsAll(listOf("\u5916\u89c2", "\u542c\u6b4c\u7edf\u8ba1", "\u8bbe\u7f6e")))
    }
}
