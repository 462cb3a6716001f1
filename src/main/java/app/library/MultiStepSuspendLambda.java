/*
 * Provides four six-argument suspend transforms in one class, chosen by $r8$classId. Each merges
 * five upstream values into one library or settings state. h takes the five values plus a
 * continuation, makes a new instance with the matching id, parks the values in the L$ and B$
 * slots, and runs invokeSuspend at once. invokeSuspend casts the slots back to their types and
 * returns the built object directly: id 0 gives LibraryUiState, 1 the result of
 * TrackUtils.buildLibrary, 2 SettingsBaseState, and 3 AuroraSettingsExtraState.
 */
package app.library;

import app.library2.LibrarySnapshot;
import app.music.LibraryDisplayConfig;
import app.music.PlaybackStats;
import app.music.ResourcePriority;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import kotlin.Unit;
import ne.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;

import java.util.List;

public final class MultiStepSuspendLambda extends SuspendLambda implements ye.i_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object B$1;
    public Object B$2;
    /**
     * Picks the branch in both h and invokeSuspend. Values 0, 1 and 2 have their own cases, and
     * every other value takes the default branch.
     */
    public final int $r8$classId;

    public MultiStepSuspendLambda(int i, Continuation continuation) {
        // Arity 6 covers the five merged values plus the continuation that h receives last.
        super(6, continuation);
        this.$r8$classId = i;
    }

    @Override
    public final Object h(Object a, Object b, Object c, Object d, Object e, Object f) {
        // A new instance per call keeps the slots of overlapping calls apart. The argument order
        // must match each case's casts, or a ClassCastException is thrown.
        switch (this.$r8$classId) {
            case 0: {
                PlaybackResult pair = (PlaybackResult) a;
                ScanProgress scanSettings = (ScanProgress) b;
                AuroraLibraryAccessState infoBarStyle = (AuroraLibraryAccessState) c;
                PlaybackMarker folderGridColumns = (PlaybackMarker) d;
                LibraryDisplayConfig uiPrefs = (LibraryDisplayConfig) e;
                Continuation continuation = (Continuation) f;
                MultiStepSuspendLambda suspendLambda = new MultiStepSuspendLambda(0, continuation);
                suspendLambda.L$0 = pair;
                suspendLambda.L$1 = scanSettings;
                suspendLambda.L$2 = infoBarStyle;
                suspendLambda.B$1 = folderGridColumns;
                suspendLambda.B$2 = uiPrefs;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                LibrarySnapshot snapshot = (LibrarySnapshot) a;
                List songs = (List) b;
                List albums = (List) c;
                ScanFilterConfig artists = (ScanFilterConfig) d;
                ResourcePriority streamHistory = (ResourcePriority) e;
                Continuation continuation = (Continuation) f;
                MultiStepSuspendLambda suspendLambda2 = new MultiStepSuspendLambda(1, continuation);
                suspendLambda2.L$0 = snapshot;
                suspendLambda2.L$1 = songs;
                suspendLambda2.L$2 = albums;
                suspendLambda2.B$1 = artists;
                suspendLambda2.B$2 = streamHistory;
                return suspendLambda2.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ScanProgress scanSettings2 = (ScanProgress) a;
                AuroraLibraryAccessState infoBarStyle2 = (AuroraLibraryAccessState) b;
                je.g_2 controls = (je.g_2) c;
                ThemeConfig feedbackSettings = (ThemeConfig) d;
                List debugSettings = (List) e;
                Continuation continuation = (Continuation) f;
                // Id 2 puts the first argument in L$1, the second in L$2 and the third in L$0.
                // invokeSuspend reads them back the same way, so any change must be made on both
                // sides.
                MultiStepSuspendLambda suspendLambda3 = new MultiStepSuspendLambda(2, continuation);
                suspendLambda3.L$1 = scanSettings2;
                suspendLambda3.L$2 = infoBarStyle2;
                suspendLambda3.L$0 = controls;
                suspendLambda3.B$1 = feedbackSettings;
                suspendLambda3.B$2 = debugSettings;
                return suspendLambda3.invokeSuspend(Unit.INSTANCE);
            }
            // Any id other than 0 to 2 lands here, and the new instance is always built with id 3,
            // which invokeSuspend's default branch handles.
            default: {
                ScanFilterConfig cards = (ScanFilterConfig) a;
                SettingsLayoutState controls2 = (SettingsLayoutState) b;
                PlaybackSettingsState gestures = (PlaybackSettingsState) c;
                PlaybackStats config = (PlaybackStats) d;
                AuroraLyricsOutputState openSource5 = (AuroraLyricsOutputState) e;
                Continuation continuation = (Continuation) f;
                MultiStepSuspendLambda suspendLambda4 = new MultiStepSuspendLambda(3, continuation);
                suspendLambda4.L$0 = cards;
                suspendLambda4.L$1 = controls2;
                suspendLambda4.L$2 = gestures;
                suspendLambda4.B$1 = config;
                suspendLambda4.B$2 = openSource5;
                return suspendLambda4.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LibrarySnapshot a;
        LibraryState a2;
        switch (this.$r8$classId) {
            case 0:
                PlaybackResult pair = (PlaybackResult) this.L$0;
                ScanProgress scanSettings = (ScanProgress) this.L$1;
                AuroraLibraryAccessState infoBarStyle = (AuroraLibraryAccessState) this.L$2;
                PlaybackMarker folderGridColumns = (PlaybackMarker) this.B$1;
                LibraryDisplayConfig uiPrefs = (LibraryDisplayConfig) this.B$2;

                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);

                // Library fields come from pair.first, and the two grid values from the first and
                // second of folderGridColumns. The access-state pair comes from infoBarStyle,
                // followed by pair.second, then uiPrefs, then the constant 4096.
                a2 = pair.first;
                return new LibraryUiState(a2.songs, a2.albums, a2.artists, a2.genreMap, a2.folders, a2.playlists, a2.likedSongIds, a2.scanFilterConfig,
                        folderGridColumns.first, folderGridColumns.second, a2.recentPlayback, a2.playbackHistory, scanSettings, infoBarStyle.first,
                        infoBarStyle.second, pair.second, uiPrefs, 4096);
            case 1:
                a = (LibrarySnapshot) this.L$0;
                List songs = (List) this.L$1;
                List albums = (List) this.L$2;
                ScanFilterConfig artists = (ScanFilterConfig) this.B$1;
                ResourcePriority streamHistory = (ResourcePriority) this.B$2;

                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);

                // Hands the five values to TrackUtils.buildLibrary in argument order, with the
                // constant 4.
                return TrackUtils.buildLibrary(a, songs, albums, artists, streamHistory, 4);
            case 2:
                ScanProgress scanSettings2 = (ScanProgress) this.L$1;
                AuroraLibraryAccessState infoBarStyle2 = (AuroraLibraryAccessState) this.L$2;
                je.g_2 controls = (je.g_2) this.L$0;
                ThemeConfig feedbackSettings = (ThemeConfig) this.B$1;
                List debugSettings = (List) this.B$2;

                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);

                // Uses only the second component of the access state. controls.t and controls.u
                // are cast to the equalizer and reverb state types and fail with
                // ClassCastException if they hold anything else.
                return new SettingsBaseState(scanSettings2, infoBarStyle2.second, (AuroraEqualizerState) controls.t, (AuroraReverbState) controls.u, feedbackSettings, debugSettings);
            default:
                ScanFilterConfig cards = (ScanFilterConfig) this.L$0;
                SettingsLayoutState controls2 = (SettingsLayoutState) this.L$1;
                PlaybackSettingsState gestures = (PlaybackSettingsState) this.L$2;
                PlaybackStats config = (PlaybackStats) this.B$1;
                AuroraLyricsOutputState openSource5 = (AuroraLyricsOutputState) this.B$2;

                CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);

                // Copies five fields of SettingsLayoutState and four of PlaybackSettingsState.
                // They sit between the scan filter config, passed whole at the front, and the
                // stats and lyrics output state, passed whole at the end.
                return new AuroraSettingsExtraState(
                        cards,
                        controls2.lyricColor,
                        controls2.lyricSize,
                        controls2.librarySort,
                        controls2.showDividers,
                        controls2.spacing,
                        gestures.shuffleType,
                        gestures.shufflePreview,
                        gestures.rememberMode,
                        gestures.inputDeviceId,
                        config,
                        openSource5);
        }
    }
}
