package app.player.ui;

import com.lg.sllocalmusic.R;
import kotlin.enums.EnumEntriesKt;

/**
 * The settings categories (the settings home lists them; colorForMode gives each its accent by ordinal). The first
 * commit's constants, texts and icons are lost: names, order and texts are chosen here to fit the pages that
 * SettingsItem assigns to each (titles in res/values/settings_strings.xml). title/titleRes and subtitle/subtitleRes
 * are the same string ids under the two names the callers use.
 */
public enum ScanOptions {
    LIBRARY(R.string.settings_category_library_title, R.string.settings_category_library_subtitle, new h2.f_2(androidx.compose.material.icons.filled.LibraryMusicKt.getLibraryMusic(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    PLAYBACK(R.string.settings_category_playback_title, R.string.settings_category_playback_subtitle, new h2.f_2(androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    AUDIO(R.string.settings_category_audio_title, R.string.settings_category_audio_subtitle, new h2.f_2(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LYRICS(R.string.settings_category_lyrics_title, R.string.settings_category_lyrics_subtitle, new h2.f_2(androidx.compose.material.icons.filled.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    APPEARANCE(R.string.settings_category_appearance_title, R.string.settings_category_appearance_subtitle, new h2.f_2(androidx.compose.material.icons.filled.PaletteKt.getPalette(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    SYSTEM(R.string.settings_category_system_title, R.string.settings_category_system_subtitle, new h2.f_2(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    /** All categories in declaration order (Kotlin's entries). */
    public static final ke.f_2 ALL = ke.f_2.of(EnumEntriesKt.enumEntries(values()));

    public final int title;
    public final int subtitle;
    public final int titleRes;
    public final int subtitleRes;
    public final h2.f_2 icon;

    ScanOptions(int title, int subtitle, h2.f_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.titleRes = title;
        this.subtitleRes = subtitle;
        this.icon = icon;
    }

    /** The title string id (page title when the category is open). */
    public final int label() {
        return title;
    }
}
