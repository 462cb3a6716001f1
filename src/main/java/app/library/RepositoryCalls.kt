package app.library

import app.library2.SettingsRepository
import app.music.AutoPlayRequest
import app.music.LibraryDisplayConfig
import app.music.ThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Observed settings MainViewModel reads, built on SettingsRepository's own members: each watches its settings key
// (settingsDao.observeValue, which emits the stored text on every change) and reads the value back through the
// repository's getter, so parsing and defaults stay the repository's.

/** The stored theme (key "theme.config"); ThemeConfig() while none is stored. */
val SettingsRepository.themeConfigFlow: Flow<ThemeConfig>
    get() = settingsDao.observeValue("theme.config").map { getThemeConfig() }

/** The document-tree folders the library scans (key "scanner.saf.folder_uris"). */
val SettingsRepository.safFolderUrisFlow: Flow<List<String>>
    get() = settingsDao.observeValue("scanner.saf.folder_uris").map { getScannerFolderUris() }

/** What to play on startup (key "playback.auto_play.on_startup"); off while none is stored. */
val SettingsRepository.startupPlaybackFlow: Flow<AutoPlayRequest>
    get() = settingsDao.observeValue("playback.auto_play.on_startup").map { getAutoPlayOnStartup() }

/** Whether the library intro was marked seen (markLibraryIntroSeen stores "true" under "library.intro.seen"). */
val SettingsRepository.libraryIntroSeenFlow: Flow<Boolean>
    get() = settingsDao.observeValue("library.intro.seen").map { (it as String?).toBoolean() }

/** The library display config (key "library.display.config"). */
val SettingsRepository.libraryDisplayConfigFlow: Flow<LibraryDisplayConfig>
    get() = settingsDao.observeValue("library.display.config").map { getLibraryDisplayConfig() }
