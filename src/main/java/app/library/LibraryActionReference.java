/*
 * Turns a set of MainViewModel actions into one-argument callbacks. Each instance holds an index
 * that picks both the method metadata handed to the superclass and the branch that invoke runs on
 * the receiver view model. One action appears under several indices: 0, 9 and 17 all refresh song
 * metadata, and 1, 10 and 18 all open the tag editor, so callers can hold distinct references to
 * one target. invoke casts its argument to the type the chosen action takes, and every branch
 * returns Unit.
 */
package app.library;

import android.content.SharedPreferences;

import app.music.AppLanguage;
import app.music.CollectionDisplaySort;
import app.music.HiddenMedia;
import app.music.LibraryDisplayConfig;
import app.music.MusicSource;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.StatsRange;
import kotlin.Unit;
import nf.t0_2;
import o4.e_2;
import ke.w_2;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class LibraryActionReference extends ze.i_2 implements Function1 {
    /**
     * Fixed at construction. name, getType and invoke all switch on it, and any value a switch
     * does not list falls to that switch's default branch.
     */
    public final int index;

    public LibraryActionReference(MainViewModel mainViewModel, int i) {
        // name and getType run before the field is assigned, so they take i directly rather than
        // reading index.
        super(1, mainViewModel, MainViewModel.class, name(i), getType(i), 0, 0);
        this.index = i;
    }

    // Name of the referenced MainViewModel method for each index.
    private static String name(int i) {
        // Indices without a case, including 0, 9 and 17, fall to the default and report
        // refreshSongMetadata. Indices 4 and 8 report the music-source methods even though invoke
        // reaches them through a SourceMaintenanceLaunch.
        switch (i) {
            case 1:
            case 10:
            case 18:
                return "openSongTagEditor";
            case 2:
            case 11:
            case 19:
                return "hideSong";
            case 3:
            case 12:
            case 20:
                return "deleteSongFiles";
            case 4:
                return "deleteMusicSource";
            case 5:
            case 13:
                return "setCollectionDisplaySort";
            case 6:
            case 15:
                return "createPlaylist";
            case 7:
            case 16:
                return "toggleLiked";
            case 8:
                return "testMusicSource";
            case 14:
                return "selectMusicSource";
            case 21:
                return "setUnsplitArtists";
            case 22:
                return "activateAppLicense";
            case 23:
                return "setAppLanguage";
            case 24:
                return "setListeningStatsRange";
            case 25:
                return "setUnsplitGenres";
            case 26:
                return "setTagIgnoreCase";
            case 27:
                return "unhideMedia";
            case 28:
                return "deleteDuplicateSongs";
            case 29:
                return "setSongQualityDetailsVisible";
            default:
                return "refreshSongMetadata";
        }
    }

    // JVM signature of the referenced MainViewModel method for each index.
    private static String getType(int i) {
        // Uses the same grouping of indices as name, so a change to one switch needs the matching
        // change in the other.
        switch (i) {
            case 1:
            case 10:
            case 18:
                return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 2:
            case 11:
            case 19:
                return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 3:
            case 12:
            case 20:
                return "deleteSongFiles(Ljava/util/List;)V";
            case 4:
                return "deleteMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 5:
            case 13:
                return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 6:
            case 15:
                return "createPlaylist(Ljava/lang/String;)V";
            case 7:
            case 16:
                return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 8:
                return "testMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 14:
                return "selectMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;)V";
            case 21:
                return "setUnsplitArtists(Ljava/lang/String;)V";
            case 22:
                return "activateAppLicense(Ljava/lang/String;)V";
            case 23:
                return "setAppLanguage(Lcom/fendaren/androidmusic/core/model/AppLanguage;)V";
            case 24:
                return "setListeningStatsRange(Lcom/fendaren/androidmusic/core/model/StatsRange;)V";
            case 25:
                return "setUnsplitGenres(Ljava/lang/String;)V";
            case 26:
                return "setTagIgnoreCase(Z)V";
            case 27:
                return "unhideMedia(Lcom/fendaren/androidmusic/core/model/HiddenMedia;)V";
            case 28:
                return "deleteDuplicateSongs(Ljava/util/List;)V";
            case 29:
                return "setSongQualityDetailsVisible(Z)V";
            default:
                return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // receiver is the view model given to the superclass constructor, and that constructor
        // only accepts a MainViewModel, so this cast holds.
        MainViewModel mainViewModel = (MainViewModel) this.receiver;
        switch (i) {
            case 0:
                Song2 song = (Song2) obj;
                // checkNotNullParameter throws, naming p0, when the argument is null, so no view
                // model call is made.
                Intrinsics.checkNotNullParameter(song, "p0");
                mainViewModel.refreshSongMetadata(song);
                return unit;
            case 1:
                Song2 song2 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song2, "p0");
                mainViewModel.openSongTagEditor(song2);
                return unit;
            case 2:
                Song2 song3 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song3, "p0");
                mainViewModel.hideSong(song3);
                return unit;
            case 3:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                mainViewModel.deleteSongFiles(list);
                return unit;
            case 4:
                MusicSource musicSource = (MusicSource) obj;
                Intrinsics.checkNotNullParameter(musicSource, "p0");
                // Instead of a direct call, builds a SourceMaintenanceLaunch with final argument 0
                // and passes it to kf.b0_2.y along with the q0_2.h value of the view model. Index
                // 8 builds the same class with 1, and that last argument is the only difference
                // between the two branches.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SourceMaintenanceLaunch(mainViewModel, musicSource, null, 0), 3);
                return unit;
            case 5:
                CollectionDisplaySort collectionDisplaySort = (CollectionDisplaySort) obj;
                Intrinsics.checkNotNullParameter(collectionDisplaySort, "p0");
                mainViewModel.setCollectionDisplaySort(collectionDisplaySort);
                return unit;
            case 6:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                mainViewModel.createPlaylist(str);
                return unit;
            case 7:
                Song2 song4 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song4, "p0");
                mainViewModel.toggleLiked(song4);
                return unit;
            case 8:
                MusicSource musicSource2 = (MusicSource) obj;
                Intrinsics.checkNotNullParameter(musicSource2, "p0");
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SourceMaintenanceLaunch(mainViewModel, musicSource2, null, 1), 3);
                return unit;
            case 9:
                Song2 song5 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song5, "p0");
                mainViewModel.refreshSongMetadata(song5);
                return unit;
            case 10:
                Song2 song6 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song6, "p0");
                mainViewModel.openSongTagEditor(song6);
                return unit;
            case 11:
                Song2 song7 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song7, "p0");
                mainViewModel.hideSong(song7);
                return unit;
            case 12:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "p0");
                mainViewModel.deleteSongFiles(list2);
                return unit;
            case 13:
                CollectionDisplaySort collectionDisplaySort2 = (CollectionDisplaySort) obj;
                Intrinsics.checkNotNullParameter(collectionDisplaySort2, "p0");
                mainViewModel.setCollectionDisplaySort(collectionDisplaySort2);
                return unit;
            case 14:
                MusicSource musicSource3 = (MusicSource) obj;
                Intrinsics.checkNotNullParameter(musicSource3, "p0");
                mainViewModel.selectMusicSource(musicSource3);
                return unit;
            case 15:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                mainViewModel.createPlaylist(str2);
                return unit;
            case 16:
                Song2 song8 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song8, "p0");
                mainViewModel.toggleLiked(song8);
                return unit;
            case 17:
                Song2 song9 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song9, "p0");
                mainViewModel.refreshSongMetadata(song9);
                return unit;
            case 18:
                Song2 song10 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song10, "p0");
                mainViewModel.openSongTagEditor(song10);
                return unit;
            case 19:
                Song2 song11 = (Song2) obj;
                Intrinsics.checkNotNullParameter(song11, "p0");
                mainViewModel.hideSong(song11);
                return unit;
            case 20:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "p0");
                mainViewModel.deleteSongFiles(list3);
                return unit;
            case 21:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                // Replaces only the seventh copy argument with the parsed lines. Mask 447 is
                // binary 110111111: its one clear bit, 64, marks the argument taken from this
                // call, and every set bit keeps the current scan filter value.
                mainViewModel.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel.scanFilterFlow.t.getValue(), 0L, 0L, false, null, null, null, MainViewModel.parseLines(str3), null, false, 447));
                return unit;
            case 22:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                MainViewModel mainViewModel2 = mainViewModel;
                mainViewModel2.getClass();
                // The input goes through h1 first. An empty result posts a toast asking for the
                // activation code and starts nothing.
                String string = hf.j_2.h1(str4).toString();
                if (string.length() == 0) {
                    mainViewModel2.toastMessages.k(null, "请输入激活码");
                } else if (!((Boolean) mainViewModel2.licenseBusy.getValue()).booleanValue()) {
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel2), null, null, new ActivateLicenseCoroutine(mainViewModel2, string, null), 3);
                }
                return unit;
            case 23:
                AppLanguage appLanguage = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(appLanguage, "p0");
                String languageTag = appLanguage.languageTag;
                LanguageManager languagePreferences = mainViewModel.languagePreferences;
                SharedPreferences preferences = languagePreferences.prefs;
                String preferenceValue = appLanguage.preferenceValue;
                t0_2 selectedLanguage = languagePreferences.languageState;
                // Only persist and publish when the stored language differs from the requested one.
                if (appLanguage == selectedLanguage.getValue() && Intrinsics.areEqual(preferences.getString("app_language", null), preferenceValue)) {
                    // Even when nothing changed, the default locale and the k.l.k call are applied
                    // again, so the running process matches the stored choice.
                    Locale locale = Locale.forLanguageTag(languageTag);
                    Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                    Locale.setDefault(locale);
                    k.l.k(e_2.a(languageTag));
                } else {
                    // Stores the preference before the new value is published on languageState.
                    // apply() writes to disk in the background, but later reads through this
                    // SharedPreferences instance already see the new value.
                    preferences.edit().putString("app_language", preferenceValue).apply();
                    selectedLanguage.k(null, appLanguage);
                    Locale locale = Locale.forLanguageTag(languageTag);
                    Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
                    Locale.setDefault(locale);
                    k.l.k(e_2.a(languageTag));
                }
                return unit;
            case 24:
                StatsRange statsRange = (StatsRange) obj;
                // The range is set through listeningStatsRange.k, and unlike the language branch,
                // nothing is stored in preferences.
                Intrinsics.checkNotNullParameter(statsRange, "p0");
                mainViewModel.listeningStatsRange.k(null, statsRange);
                return unit;
            case 25:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                // Mask 383 is binary 101111111. Its clear bit, 128, replaces only the eighth
                // argument with the parsed lines, and the rest of the current filter is copied.
                mainViewModel.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel.scanFilterFlow.t.getValue(), 0L, 0L, false, null, null, null, null, MainViewModel.parseLines(str5), false, 383));
                return unit;
            case 26:
                // Because of unboxing, a null argument throws NullPointerException before the
                // filter is read.
                boolean ignoreCase = ((Boolean) obj).booleanValue();
                // Mask 255 leaves only bit 256 clear, so only the ninth argument, the ignore-case
                // flag, changes.
                mainViewModel.persistScanFilter(ScanFilterConfig.copy$default((ScanFilterConfig) mainViewModel.scanFilterFlow.t.getValue(), 0L, 0L, false, null, null, null, null, null, ignoreCase, 255));
                return unit;
            case 27:
                HiddenMedia hiddenMedia = (HiddenMedia) obj;
                Intrinsics.checkNotNullParameter(hiddenMedia, "p0");
                // Builds a SuspendAction with the hidden item and final argument 21, and hands it
                // to the same kf.b0_2.y call the source branches use.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new app.ui.SuspendAction(mainViewModel, hiddenMedia, null, 21), 3);
                return unit;
            case 28:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "p0");
                SongDeleteReason reason = SongDeleteReason.DUPLICATE;
                // Deletes through DeleteSongsTask tagged with SongDeleteReason.DUPLICATE, not
                // through deleteSongFiles as indices 3, 12 and 20 do.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new app.aurora.tasks.DeleteSongsTask(list4, mainViewModel, w_2.t, reason, null), 3);
                return unit;
            default:
                // Serves index 29 and any index not listed above; the argument is unboxed as a
                // Boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MainViewModel mainViewModel3 = mainViewModel;
                mainViewModel3.getClass();
                t0_2 mutableStateFlow = mainViewModel3.libraryDisplayConfig;
                LibraryDisplayConfig libraryDisplayConfig = (LibraryDisplayConfig) mutableStateFlow.getValue();
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                Intrinsics.checkNotNullParameter(libraryDisplayConfig, "it");
                // Mask 255 replaces only the ninth field with the requested flag and copies the
                // rest.
                LibraryDisplayConfig a = LibraryDisplayConfig.copy(libraryDisplayConfig, null, null, null, null, null, null, null, null, booleanValue, 255);
                // An unchanged config skips the block, so a repeat of the current value neither
                // bumps the revision nor queues a save.
                if (!Intrinsics.areEqual(a, libraryDisplayConfig)) {
                    // The revision goes up before the config is published, and the save request
                    // carries the same number. For example, revision 4 becomes 5, the flow
                    // receives the new config, and the request holds 5 with it.
                    long j = mainViewModel3.displayConfigRevision + 1;
                    mainViewModel3.displayConfigRevision = j;
                    mutableStateFlow.j(a);
                    mainViewModel3.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(j, a));
                }
                return unit;
        }
    }
}
