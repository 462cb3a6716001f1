/*
 * Each constant ties one settings page to the category that shows it, its title and subtitle
 * string ids and its icon, all fixed when the enum class initialises. Declaration order matters: a
 * page is opened by the ContentLambda case equal to its ordinal, so inserting, removing or moving
 * a constant shifts every later page onto another screen. The static entries list keeps that same
 * order, Z gives a second name to one constant, and label hands back the title id for page
 * headers.
 */
package app.player.ui;

import com.lg.sllocalmusic.R;
import kotlin.enums.EnumEntriesKt;

/**
 * The settings pages (sub-pages of a category). ContentLambda opens page ordinal N with its case N, so the order follows
 * the screens those cases show; names, texts and icons are chosen here (the first commit's are lost; titles in
 * res/values/settings_strings.xml). u is the title and v the subtitle string id, key the icon, category the
 * category that lists the page. Z is the listening-statistics page that PlayerUiMode.STATS opens.
 */
public enum SettingsItem {
    /**
     * Ordinals 0 to 4 are the five LIBRARY pages; LIBRARY_DISPLAY is ordinal 0, so it is the page
     * behind case 0.
     */
    LIBRARY_DISPLAY(ScanOptions.LIBRARY, R.string.settings_page_library_display_title, R.string.settings_page_library_display_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ViewListKt.getViewList(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LIBRARY_SCAN(ScanOptions.LIBRARY, R.string.settings_page_library_scan_title, R.string.settings_page_library_scan_subtitle, new h2.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    MUSIC_FOLDERS(ScanOptions.LIBRARY, R.string.settings_page_music_folders_title, R.string.settings_page_music_folders_subtitle, new h2.f_2(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    SCAN_FILTER(ScanOptions.LIBRARY, R.string.settings_page_scan_filter_title, R.string.settings_page_scan_filter_subtitle, new h2.f_2(androidx.compose.material.icons.filled.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    DUPLICATES(ScanOptions.LIBRARY, R.string.settings_page_duplicates_title, R.string.settings_page_duplicates_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * AUTO_PLAY through LOUDNESS_VISUALIZER take ordinals 5 to 7 and all belong to PLAYBACK.
     */
    AUTO_PLAY(ScanOptions.PLAYBACK, R.string.settings_page_auto_play_title, R.string.settings_page_auto_play_subtitle, new h2.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    PLAYBACK_BEHAVIOR(ScanOptions.PLAYBACK, R.string.settings_page_playback_behavior_title, R.string.settings_page_playback_behavior_subtitle, new h2.f_2(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LOUDNESS_VISUALIZER(ScanOptions.PLAYBACK, R.string.settings_page_loudness_visualizer_title, R.string.settings_page_loudness_visualizer_subtitle, new h2.f_2(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * Ordinals 8 to 11 are the AUDIO pages, from TRANSITION_DECODER down to PLAY_COUNT.
     */
    TRANSITION_DECODER(ScanOptions.AUDIO, R.string.settings_page_transition_decoder_title, R.string.settings_page_transition_decoder_subtitle, new h2.f_2(androidx.compose.material.icons.filled.MemoryKt.getMemory(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    EQUALIZER(ScanOptions.AUDIO, R.string.settings_page_equalizer_title, R.string.settings_page_equalizer_subtitle, new h2.f_2(androidx.compose.material.icons.filled.EqualizerKt.getEqualizer(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    REVERB(ScanOptions.AUDIO, R.string.settings_page_reverb_title, R.string.settings_page_reverb_subtitle, new h2.f_2(androidx.compose.material.icons.filled.SurroundSoundKt.getSurroundSound(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    PLAY_COUNT(ScanOptions.AUDIO, R.string.settings_page_play_count_title, R.string.settings_page_play_count_subtitle, new h2.f_2(androidx.compose.material.icons.filled.BarChartKt.getBarChart(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * Ordinal 12 belongs to SYSTEM although it sits between the AUDIO and LYRICS runs, so pages of
     * one category are not always adjacent; grouping pages by position would misplace it, and only
     * the category field places it.
     */
    LOCAL_RESOURCES(ScanOptions.SYSTEM, R.string.settings_page_local_resources_title, R.string.settings_page_local_resources_subtitle, new h2.f_2(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * Ordinals 13 to 15 are the LYRICS pages; LYRICS_VIEW shows the same Lyrics icon vector as the
     * LYRICS category, wrapped in its own h2.f_2.
     */
    LYRICS_VIEW(ScanOptions.LYRICS, R.string.settings_page_lyrics_view_title, R.string.settings_page_lyrics_view_subtitle, new h2.f_2(androidx.compose.material.icons.filled.LyricsKt.getLyrics(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    FLOATING_LYRICS(ScanOptions.LYRICS, R.string.settings_page_floating_lyrics_title, R.string.settings_page_floating_lyrics_subtitle, new h2.f_2(androidx.compose.material.icons.filled.WebAssetKt.getWebAsset(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LYRICS_OUTPUTS(ScanOptions.LYRICS, R.string.settings_page_lyrics_outputs_title, R.string.settings_page_lyrics_outputs_subtitle, new h2.f_2(androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * From PLAYER_STYLE at ordinal 16 to THEME_BACKUP at 27, twelve consecutive pages belong to
     * APPEARANCE, the largest run.
     */
    PLAYER_STYLE(ScanOptions.APPEARANCE, R.string.settings_page_player_style_title, R.string.settings_page_player_style_subtitle, new h2.f_2(androidx.compose.material.icons.filled.StyleKt.getStyle(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    PLAYER_BACKGROUND(ScanOptions.APPEARANCE, R.string.settings_page_player_background_title, R.string.settings_page_player_background_subtitle, new h2.f_2(androidx.compose.material.icons.filled.GradientKt.getGradient(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    PLAYER_CONTROLS(ScanOptions.APPEARANCE, R.string.settings_page_player_controls_title, R.string.settings_page_player_controls_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ViewAgendaKt.getViewAgenda(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    COVER_STYLE(ScanOptions.APPEARANCE, R.string.settings_page_cover_style_title, R.string.settings_page_cover_style_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * LAYOUT reuses the ViewList icon of LIBRARY_DISPLAY; icons are not required to differ between
     * pages.
     */
    LAYOUT(ScanOptions.APPEARANCE, R.string.settings_page_layout_title, R.string.settings_page_layout_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ViewListKt.getViewList(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    BOTTOM_BAR_TABS(ScanOptions.APPEARANCE, R.string.settings_page_bottom_bar_tabs_title, R.string.settings_page_bottom_bar_tabs_subtitle, new h2.f_2(androidx.compose.material.icons.filled.TabKt.getTab(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    THEME(ScanOptions.APPEARANCE, R.string.settings_page_theme_title, R.string.settings_page_theme_subtitle, new h2.f_2(androidx.compose.material.icons.filled.ColorLensKt.getColorLens(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    MATERIAL(ScanOptions.APPEARANCE, R.string.settings_page_material_title, R.string.settings_page_material_subtitle, new h2.f_2(androidx.compose.material.icons.filled.LayersKt.getLayers(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    FONT(ScanOptions.APPEARANCE, R.string.settings_page_font_title, R.string.settings_page_font_subtitle, new h2.f_2(androidx.compose.material.icons.filled.FontDownloadKt.getFontDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * GLOBAL_BACKGROUND is ordinal 25, LAUNCHER_ICON 26 and THEME_BACKUP 27, closing the
     * APPEARANCE run.
     */
    GLOBAL_BACKGROUND(ScanOptions.APPEARANCE, R.string.settings_page_global_background_title, R.string.settings_page_global_background_subtitle, new h2.f_2(androidx.compose.material.icons.filled.WallpaperKt.getWallpaper(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    LAUNCHER_ICON(ScanOptions.APPEARANCE, R.string.settings_page_launcher_icon_title, R.string.settings_page_launcher_icon_subtitle, new h2.f_2(androidx.compose.material.icons.filled.AppsKt.getApps(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    THEME_BACKUP(ScanOptions.APPEARANCE, R.string.settings_page_theme_backup_title, R.string.settings_page_theme_backup_subtitle, new h2.f_2(androidx.compose.material.icons.filled.BackupKt.getBackup(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * Ordinal 28; Z below names this same constant, so moving or renaming it changes what
     * PlayerUiMode.STATS opens through Z.
     */
    LISTENING_STATS(ScanOptions.SYSTEM, R.string.settings_page_listening_stats_title, R.string.settings_page_listening_stats_subtitle, new h2.f_2(androidx.compose.material.icons.filled.InsightsKt.getInsights(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * LICENSE at 29, APP_UPDATE at 30 and DIAGNOSTICS at 31 join LISTENING_STATS and
     * LOCAL_RESOURCES as the five SYSTEM pages.
     */
    LICENSE(ScanOptions.SYSTEM, R.string.settings_page_license_title, R.string.settings_page_license_subtitle, new h2.f_2(androidx.compose.material.icons.filled.BlurOnKt.getBlurOn(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    APP_UPDATE(ScanOptions.SYSTEM, R.string.settings_page_app_update_title, R.string.settings_page_app_update_subtitle, new h2.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE))),
    /**
     * Last constant, giving 32 pages in all; a page appended after it gets ordinal 32 and needs a
     * ContentLambda case 32 to be opened.
     */
    DIAGNOSTICS(ScanOptions.SYSTEM, R.string.settings_page_diagnostics_title, R.string.settings_page_diagnostics_subtitle, new h2.f_2(androidx.compose.material.icons.filled.BugReportKt.getBugReport(androidx.compose.material.icons.Icons.Filled.INSTANCE)));

    /** All pages in declaration order (Kotlin's entries). */
    public static final ke.f_2 entries = ke.f_2.of(EnumEntriesKt.enumEntries(values()));

    /** The listening statistics page (the name R8 gave the constant the callers use). */
    public static final SettingsItem Z = LISTENING_STATS;

    /**
     * Category whose listing shows the page; one ScanOptions value is shared by many pages, e.g.
     * APPEARANCE by twelve.
     */
    public final ScanOptions category;
    /**
     * Title string id, read directly as u or through label(), which returns this same value.
     */
    public final int u;
    /**
     * Subtitle string id; no accessor wraps it, so callers read v directly.
     */
    public final int v;
    /**
     * Icon wrapper, one h2.f_2 instance per constant, created once during enum initialisation and
     * shared by every reader.
     */
    public final h2.f_2 key;

    /**
     * Copies the four arguments without checks, so nothing stops two pages sharing an icon or a
     * string id.
     */
    SettingsItem(ScanOptions category, int u, int v, h2.f_2 key) {
        this.category = category;
        this.u = u;
        this.v = v;
        this.key = key;
    }

    /** The title string id (page title while the page is open). */
    public final int label() {
        // Returns u unchanged, so THEME.label() is R.string.settings_page_theme_title, the same
        // value as THEME.u.
        return u;
    }
}
