package com.fendaren.androidmusic.feature.player;

import androidx.compose.runtime.Composer;
import app.aurora.AuroraBackdropState;
import app.music.Effect;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.LyricsFontOption;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the player settings sheet's lost PlayerScreenKt2 members, written from their callers and the first
 * commit's content lambdas they hand to: the sheet itself (PlayerContent, whose restart lambda is PlayerContentLambda13:
 * the frosted popup, FrostedPopupContent, over a page state starting at PlayerPage.MAIN), its quick controls
 * (PlaybackControlBar), the song page (SongOptionsSection: PlayerQuickSection 0), the lyrics and cover page
 * (SongActionsPanel: PlayerQuickSection 2 and PlayerContentLambda5 2) and the lyrics settings page
 * (PlayerCustomizationContent: LyricsQuickSectionContent, ComposeLambdaDispatcher 1, FloatingLyricsContent 0).
 */
final class PlayerSettingsSheet {
    private PlayerSettingsSheet() {}

    private static ye.a_2 a(Function0 f) {
        return ye.a_2.of(f);
    }

    private static ye.c_2 c(Function1 f) {
        return ye.c_2.of(f);
    }

    private static ye.e_2 e(Function2 f) {
        return ye.e_2.of(f);
    }

    /**
     * PlayerContent: the sheet in a frosted popup (DialogComponents.ShowDialog, as the song sheet shows its content).
     * Its values in the order the popup's pages take them: the song line shown on the main page, the quick controls'
     * equalizer and reverb switches, speed and sleep timer's end with their four actions, the song page's three
     * actions, the lyric timing and cover picker, the lyrics settings page (theme, licence, the lyrics outputs and
     * their handlers, import lyrics and font), the poster page (lyrics, position, share), the cover search, the
     * appearance page (its seven choices, its two resets) and the queue and effects page (effect, fullscreen queue,
     * particle dissolve); each page's heading opens the song's album and artists and rates it. Dismissing runs onDismiss.
     */
    static void sheet(AuroraBackdropState backdropState, Object song, Object lyrics, long positionMs, boolean equalizerOn,
            boolean reverbOn, float speed, Long sleepTimerEndMs, Object theme, Object licenseState, boolean floatingLyricsOn,
            FloatingLyricsConfig floatingLyricsConfig, boolean bluetoothLyricsOn, boolean statusBarLyricsOn,
            boolean meizuStatusBarLyricsOn, Effect effect, Object scanFilterConfig, Function0 onDismiss, Function0 onImportLyrics,
            Function1 onOpenAlbum, Function1 onEditTags, Function1 onEditTagsElsewhere, Function1 onShowSongInfo,
            Function1 onLyricTiming, Function2 onOpenArtist, Function0 onOpenEqualizer, Function0 onOpenReverb,
            Function0 onNextSpeed, Function0 onOpenSleepTimer, Function1 onPickCover, Function1 onFloatingLyricsChange,
            Function1 onFloatingLyricsConfigChange, Function0 onImportFont, Function1 onFontScale, Function1 onFont,
            Function1 onFontWeight, Function1 onAlignment, Function1 onScrollMode, Function1 onLinePosition, Function1 onBlur,
            Function1 onTranslation, Function1 onRomanization, Function1 onSweep, Function1 onBluetoothLyrics,
            Function1 onStatusBarLyrics, Function1 onMeizuStatusBarLyrics, Function1 onSharePoster, Function2 onCoverSearch,
            Function1 appearance1, Function1 appearance2, Function1 appearance3, Function1 appearance4, Function1 appearance5,
            Function1 appearance6, Function1 appearance7, Function1 unusedHandler, Function0 appearanceAction1,
            Function0 appearanceAction2, Function1 onEffect, Function1 onQueueFullscreen, Function1 onParticleDissolve, Function2 onRatingChange,
            Composer composer) {
        composer.startReplaceGroup(-1720150401);
        Object empty = Composer.Companion.getEmpty();
        Object page = composer.rememberedValue();
        if (page == empty) {
            page = e1.t_2.B(PlayerPage.MAIN);
            composer.updateRememberedValue(page);
        }
        Song2 current = (Song2) song;
        String songLine = current == null ? "" : current.title + " \u2014 " + current.artist;
        boolean lineChanged = composer.changed(songLine);
        Object line = composer.rememberedValue();
        if (lineChanged || line == empty) {
            line = e1.t_2.B(songLine);
            composer.updateRememberedValue(line);
        }
        ThemeConfig themeConfig = (ThemeConfig) theme;
        FrostedPopupContent content = new FrostedPopupContent(current, (ScanFilterConfig) scanFilterConfig, e(onOpenArtist),
                c(onOpenAlbum), e(onRatingChange), (e1.e1_2) line, equalizerOn, reverbOn, speed, sleepTimerEndMs,
                a(onOpenEqualizer), a(onOpenReverb), a(onNextSpeed), a(onOpenSleepTimer), c(onEditTags), c(onEditTagsElsewhere),
                c(onShowSongInfo), themeConfig.videoCoverEnabled, c(onLyricTiming), c(onPickCover), themeConfig,
                (LicenseState) licenseState, floatingLyricsOn, floatingLyricsConfig, bluetoothLyricsOn, statusBarLyricsOn,
                meizuStatusBarLyricsOn, a(onImportLyrics), c(onFloatingLyricsChange), c(onFloatingLyricsConfigChange),
                a(onImportFont), c(onFontScale), c(onFont), c(onFontWeight), c(onAlignment), c(onScrollMode), c(onLinePosition),
                c(onBlur), c(onTranslation), c(onRomanization), c(onSweep), c(onBluetoothLyrics), c(onStatusBarLyrics),
                c(onMeizuStatusBarLyrics), (LyricsDocument) lyrics, positionMs, c(onSharePoster), e(onCoverSearch),
                c(appearance1), c(appearance2), c(appearance3), c(appearance4), c(appearance5), c(appearance6), c(appearance7),
                a(appearanceAction1), a(appearanceAction2), effect, c(onEffect), c(onQueueFullscreen), c(onParticleDissolve), (e1.e1_2) page);
        e1.j0_2 j = e1.j0_2.of(composer);
        app.aurora.DialogComponents.ShowDialog(backdropState, a(onDismiss), null, 420, 640,
                o1.e_2.e(-1720150402, content, j), j, 0);
        composer.endReplaceGroup();
    }

    /** PlaybackControlBar: a chip each for the equalizer, the reverb, the playback speed and the sleep timer. */
    static void quickControls(boolean equalizerOn, boolean reverbOn, float speed, Long sleepTimerEndMs, Function0 onEqualizer,
            Function0 onReverb, Function0 onSpeed, Function0 onSleepTimer, Composer composer) {
        String speedLabel = "\u500d\u901f " + (speed == Math.round(speed) ? String.valueOf((int) speed) + ".0" : String.valueOf(speed)) + "x";
        String timerLabel = sleepTimerEndMs == null ? "\u7761\u7720\u5b9a\u65f6"
                : "\u7761\u7720\u5b9a\u65f6 " + new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(sleepTimerEndMs));
        PlayerScreenKt2.column(PlayerScreenKt2.padded(PlayerScreenKt2.fillWidth(null), 16f, 4f), (scope, c, changed) -> {
            PlayerScreenKt2.row(null, (row, c2, changed2) -> {
                PlayerScreenKt2.chip("\u5747\u8861\u5668", equalizerOn, true, onEqualizer, c2);
                PlayerScreenKt2.chip("\u6df7\u54cd", reverbOn, true, onReverb, c2);
                return Unit.INSTANCE;
            }, c);
            PlayerScreenKt2.row(null, (row, c2, changed2) -> {
                PlayerScreenKt2.chip(speedLabel, speed != 1.0f, true, onSpeed, c2);
                PlayerScreenKt2.chip(timerLabel, sleepTimerEndMs != null, true, onSleepTimer, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** SongOptionsSection: the song's quick section (PlayerQuickSection 0: edit tags, edit tags elsewhere, song info). */
    static void songOptions(Song2 song, Function1 onEditTags, Function1 onEditElsewhere, Function1 onShowInfo, Composer composer) {
        e1.j0_2 j = e1.j0_2.of(composer);
        PlayerScreenKt2.LyricsQuickSection("\u6b4c\u66f2", o1.e_2.e(-1720150403,
                new PlayerQuickSection(song, onEditTags, onEditElsewhere, onShowInfo, 0), j), composer, 54);
    }

    /**
     * SongActionsPanel: the lyrics quick section (PlayerQuickSection 2: lyrics settings, share a lyrics poster, lyric
     * timing) over the cover quick section (PlayerContentLambda5 2: the cover search page, the online dynamic cover).
     */
    static void lyricsAndCover(Object song, boolean videoCoverEnabled, Function0 onLyricsSettings, Function0 onPoster,
            Function1 onLyricTiming, Function0 onCoverSearch, Function1 onPickCover, Composer composer) {
        PlayerScreenKt2.column(PlayerScreenKt2.fillWidth(null), (scope, c, changed) -> {
            e1.j0_2 j = e1.j0_2.of(c);
            PlayerScreenKt2.LyricsQuickSection("\u6b4c\u8bcd", o1.e_2.e(-1720150404,
                    new PlayerQuickSection(a(onLyricsSettings), (Song2) song, a(onPoster), c(onLyricTiming)), j), c, 54);
            PlayerScreenKt2.LyricsQuickSection("\u5c01\u9762", o1.e_2.e(-1720150405,
                    new PlayerContentLambda5(a(onCoverSearch), videoCoverEnabled, song, c(onPickCover), 2), j), c, 54);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * PlayerCustomizationContent, the lyrics settings page: the lyrics style (LyricsQuickSectionContent over the fonts
     * found on the device and the app's font folder; the secondary text sweep is a licensed effect), importing lyrics
     * for the song (ComposeLambdaDispatcher 1), the floating lyrics (FloatingLyricsContent 0) and the other lyrics
     * outputs (Bluetooth, status bar, Meizu status bar).
     */
    static void lyricsSettings(Object theme, Object licenseState, boolean floatingLyricsOn, FloatingLyricsConfig floatingLyricsConfig,
            boolean bluetoothLyricsOn, boolean statusBarLyricsOn, boolean meizuStatusBarLyricsOn, Function0 onImportLyrics,
            Function1 onFloatingLyricsChange, Function1 onFloatingLyricsConfigChange, Function0 onImportFont, Function1 onFontScale,
            Function1 onFont, Function1 onFontWeight, Function1 onAlignment, Function1 onScrollMode, Function1 onLinePosition,
            Function1 onBlur, Function1 onTranslation, Function1 onRomanization, Function1 onSweep, Function1 onBluetoothLyrics,
            Function1 onStatusBarLyrics, Function1 onMeizuStatusBarLyrics, Composer composer) {
        ThemeConfig themeConfig = (ThemeConfig) theme;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Read again when the lyrics font changes (an imported font becomes the lyrics font), so it is listed at once.
        boolean fontChanged = composer.changed(themeConfig.lyricsStyle.fontPath);
        Object fonts = composer.rememberedValue();
        if (fontChanged || fonts == Composer.Companion.getEmpty()) {
            fonts = app.music.LyricsFontFiles.findFontFiles(java.util.Collections.singletonList(app.music.LyricsFontFiles.getFontsDir(context)));
            composer.updateRememberedValue(fonts);
        }
        List fontList = (List) fonts;
        String fontPath = themeConfig.lyricsStyle.fontPath;
        LyricsFontOption currentFont = fontPath == null ? null : new LyricsFontOption(themeConfig.lyricsStyle.fontName, fontPath);
        boolean pro = ((LicenseState) licenseState).isPro();
        PlayerScreenKt2.column(PlayerScreenKt2.fillWidth(null), (scope, c, changed) -> {
            e1.j0_2 j = e1.j0_2.of(c);
            PlayerScreenKt2.LyricsQuickSection("\u6b4c\u8bcd\u6837\u5f0f", o1.e_2.e(-1720150406, new LyricsQuickSectionContent(themeConfig,
                    onFontScale, fontList, currentFont, onFont, onImportFont, onFontWeight, onAlignment, onScrollMode, onLinePosition,
                    onBlur, onTranslation, onRomanization, pro, onSweep), j), c, 54);
            PlayerScreenKt2.LyricsQuickSection("\u6b4c\u8bcd\u6587\u4ef6", o1.e_2.e(-1720150407,
                    new app.lyrics.compose.ComposeLambdaDispatcher(1, a(onImportLyrics)), j), c, 54);
            PlayerScreenKt2.LyricsQuickSection("\u60ac\u6d6e\u6b4c\u8bcd", o1.e_2.e(-1720150408,
                    new FloatingLyricsContent(floatingLyricsOn, c(onFloatingLyricsChange), floatingLyricsConfig,
                            c(onFloatingLyricsConfigChange), 0), j), c, 54);
            PlayerScreenKt2.SwitchSettingRow("\u84dd\u7259\u6b4c\u8bcd", bluetoothLyricsOn, false, false, onBluetoothLyrics, c, 6, 12);
            PlayerScreenKt2.SwitchSettingRow("\u72b6\u6001\u680f\u6b4c\u8bcd", statusBarLyricsOn, false, false, onStatusBarLyrics, c, 6, 12);
            PlayerScreenKt2.SwitchSettingRow("\u9b45\u65cf\u72b6\u6001\u680f\u6b4c\u8bcd", meizuStatusBarLyricsOn, false, false,
                    onMeizuStatusBarLyrics, c, 6, 12);
            return Unit.INSTANCE;
        }, composer);
    }
}
