/*
 * Combines two flow values into one result, with the branch chosen by $case. invoke builds a fresh
 * instance for each call, stores the two inputs in L$0 and L$1 with the caller's continuation, and
 * runs invokeSuspend at once; no branch suspends, so each returns its result directly. The
 * branches apply licence limits to the decoder and crossfade settings, pick the current and next
 * songs, put music sources into the library UI state, resolve queue items to songs, and pair
 * reverb and equalizer state.
 */
package app.library;

import app.music.AdjustMode;
import app.music.Decoder;
import app.music.LibraryDisplayConfig;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.QueueItem;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.Song2;
import je.g_2;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import ye.Function3;
import ze.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiCaseCoroutine extends SuspendLambda implements Function3 {
    public final int $case;
    public Object L$0;
    public Object L$1;

    /**
     * Builds a template instance with no continuation; invoke never runs invokeSuspend on the
     * template itself.
     */
    public MultiCaseCoroutine(int $case) {
        super(3, null);
        this.$case = $case;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$case) {
            case 0:
                // The new instance is created with arity 3, the incoming continuation and the same
                // case number as this branch.
                MultiCaseCoroutine decoderCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 0);
                decoderCoroutine.L$0 = (Decoder) obj;
                decoderCoroutine.L$1 = (LicenseState) obj2;
                return decoderCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                MultiCaseCoroutine crossfadeCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 1);
                crossfadeCoroutine.L$0 = (PlaybackBehavior) obj;
                crossfadeCoroutine.L$1 = (LicenseState) obj2;
                return crossfadeCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                MultiCaseCoroutine transitionSongsCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 2);
                transitionSongsCoroutine.L$0 = (TransitionTimingSongRequest) obj;
                transitionSongsCoroutine.L$1 = (List) obj2;
                return transitionSongsCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                MultiCaseCoroutine uiStateCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 3);
                uiStateCoroutine.L$0 = (LibraryUiState) obj;
                uiStateCoroutine.L$1 = (List) obj2;
                return uiStateCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                MultiCaseCoroutine queueItemsCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 4);
                queueItemsCoroutine.L$0 = (QueueSignature) obj;
                queueItemsCoroutine.L$1 = (Map) obj2;
                return queueItemsCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                MultiCaseCoroutine reverbStateCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 5);
                reverbStateCoroutine.L$0 = (ReverbConfig) obj;
                reverbStateCoroutine.L$1 = (ReverbCapabilities) obj2;
                return reverbStateCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                MultiCaseCoroutine parameterStateCoroutine = new MultiCaseCoroutine(3, (Continuation) obj3, 6);
                parameterStateCoroutine.L$0 = (AuroraEqualizerState) obj;
                parameterStateCoroutine.L$1 = (AuroraReverbState) obj2;
                return parameterStateCoroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Song2 nextSong;
        switch (this.$case) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                Decoder value = (Decoder) this.L$0;
                LicenseState license = (LicenseState) this.L$1;
                // Without a pro licence any configured decoder becomes DISABLED; with one, the
                // value passes through unchanged.
                if (!license.isPro()) {
                    value = Decoder.DISABLED;
                }
                return value;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                PlaybackBehavior effectivePlaybackBehavior = (PlaybackBehavior) this.L$0;
                LicenseState license2 = (LicenseState) this.L$1;
                // Only SMART crossfade is limited: without a pro licence it becomes OFF, while
                // other modes and all timing values are copied unchanged.
                return new CrossfadeSettings(!license2.isPro() && effectivePlaybackBehavior.getCrossfadeMode() == AdjustMode.SMART ? AdjustMode.OFF : effectivePlaybackBehavior.getCrossfadeMode(), effectivePlaybackBehavior.getSmartCrossfadeOutroMs(), effectivePlaybackBehavior.getSmartCrossfadeIntroMs(), effectivePlaybackBehavior.getFadeDurationMs(), effectivePlaybackBehavior.getSmartCrossfadeOutroAnchor());
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                TransitionTimingSongRequest req = (TransitionTimingSongRequest) this.L$0;
                Iterable songs = (List) this.L$1;
                int capacity = MapsKt.mapCapacity(ke.o_2.e0(songs));
                // Keeps the initial map capacity at least 16 even for short song lists.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap songsById = new LinkedHashMap(capacity);
                for (Object obj2 : songs) {
                    songsById.put(new Long(((Song2) obj2).getId()), obj2);
                }
                Song2 currentSong = req.currentSong;
                Long nextSongId = req.nextSongId;
                if (nextSongId != null) {
                    // A next id that is missing from the song list gives no next song, the same as
                    // a null id.
                    nextSong = (Song2) songsById.get(new Long(nextSongId.longValue()));
                } else {
                    nextSong = null;
                }
                // current song plus the next one, without duplicate ids
                ArrayList candidates = ke.m.Z(new Song2[]{currentSong, nextSong});
                Set seenIds = new HashSet();
                ArrayList distinctSongs = new ArrayList();
                for (Object obj3 : candidates) {
                    Song2 it = (Song2) obj3;
                    // If the next song has the current song's id, for example both 5, the list
                    // holds a single entry.
                    if (seenIds.add(new Long(it.getId()))) {
                        distinctSongs.add(obj3);
                    }
                }
                return distinctSongs;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                LibraryUiState libraryUiState = (LibraryUiState) this.L$0;
                List musicSources = (List) this.L$1;
                List list = libraryUiState.getSongs();
                List list2 = libraryUiState.albums;
                List list3 = libraryUiState.artists;
                List list4 = libraryUiState.genres;
                List list5 = libraryUiState.folders;
                List list6 = libraryUiState.getPlaylists();
                Set likedSongIds = libraryUiState.getLikedSongIds();
                ScanFilterConfig scanFilterConfig = libraryUiState.getScanFilterConfig();
                Long currentSongId = libraryUiState.getCurrentSongId();
                boolean currentSongPlaying = libraryUiState.getCurrentSongPlaying();
                List list7 = libraryUiState.recentPlayback;
                List list8 = libraryUiState.playbackHistory;
                Intrinsics.f(list, "songs");
                Intrinsics.f(list2, "albums");
                Intrinsics.f(list3, "artists");
                Intrinsics.f(list4, "genres");
                Intrinsics.f(list5, "folders");
                Intrinsics.f(list6, "playlists");
                Intrinsics.f(likedSongIds, "likedSongIds");
                Intrinsics.f(scanFilterConfig, "scanFilterConfig");
                Intrinsics.f(list7, "recentPlayback");
                Intrinsics.f(list8, "playbackHistory");
                Intrinsics.f(musicSources, "musicSources");
                ScanProgress scanProgress = libraryUiState.scanProgress;
                boolean libraryIntroSeen = libraryUiState.libraryIntroSeen;
                boolean audioPermissionDenied = libraryUiState.audioPermissionDenied;
                boolean libraryReady = libraryUiState.libraryReady;
                LibraryDisplayConfig libraryDisplayConfig = libraryUiState.displayConfig;
                Intrinsics.f(scanProgress, "scanProgress");
                Intrinsics.f(libraryDisplayConfig, "displayConfig");
                // Every field is copied from the incoming state except musicSources, which comes
                // from the second flow input.
                return new LibraryUiState(list, list2, list3, list4, list5, list6, likedSongIds, scanFilterConfig, currentSongId, currentSongPlaying, list7, list8, musicSources, scanProgress, libraryIntroSeen, audioPermissionDenied, libraryReady, libraryDisplayConfig);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                QueueSignature snapshot = (QueueSignature) this.L$0;
                Map songsById2 = (Map) this.L$1;
                List list9 = snapshot.items;
                ArrayList items = new ArrayList(ke.o_2.e0(list9));
                for (QueueItem queueItem : (Iterable<QueueItem>) list9) {
                    Song2 song3 = (Song2) songsById2.get(new Long(queueItem.songId));
                    // The current song is a fallback only when its id matches the item. For
                    // example, item 9 missing from the map resolves to a current song with id 9,
                    // but a current song with id 3 leaves null.
                    if (song3 == null && (song3 = snapshot.currentSong) != null && song3.getId() != queueItem.songId) {
                        song3 = null;
                    }
                    // Unresolved items are added as null rather than skipped, so the result has
                    // one entry per queue item in queue order.
                    items.add(song3);
                }
                return items;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                return new AuroraReverbState((ReverbConfig) this.L$0, (ReverbCapabilities) this.L$1);
            default:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Puts both inputs, in order, into a new je.g_2.
                return new g_2((AuroraEqualizerState) this.L$0, (AuroraReverbState) this.L$1);
        }
    }

    public MultiCaseCoroutine(int i, Continuation continuation, int $case) {
        super(i, continuation);
        this.$case = $case;
    }
}
