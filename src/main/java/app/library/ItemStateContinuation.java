/*
 * Builds the mini player's UI state from the latest playback state, the lyrics document and a map
 * that is passed on to track lookups, as a four-argument suspend function. Each invoke copies its
 * three inputs into a fresh instance and runs invokeSuspend straight away, and that body never
 * suspends. The result holds the current song and index, the playing flag and the lyric line at
 * the current position. It also holds the previous and next songs, found from the indices that the
 * view model's coverFetcher returns.
 */
package app.library;

import app.config.PlayerConfigParser;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.PlaybackQueue;
import app.music.Song2;
import collections.CollectionsKt;
import continuation.Continuation;
import functions.ComposableSlot;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Map;
import kotlin.Unit;
import support.ResultKt;
import suspendable.SuspendLambda;
import text.StringUtils;

public final class ItemStateContinuation extends SuspendLambda implements ComposableSlot {
    public AuroraPlaybackState request;
    public LyricsDocument settings;
    public Map overrides;
    public final MainViewModel viewModel;

    public ItemStateContinuation(MainViewModel layoutLibrary, Continuation continuation) {
        // Arity 4: three inputs plus the continuation.
        super(4, continuation);
        this.viewModel = layoutLibrary;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AuroraPlaybackState playbackState = (AuroraPlaybackState) object;
        LyricsDocument lyrics = (LyricsDocument) object2;
        Map map = (Map) object3;
        Continuation continuation = (Continuation) object4;
        // A new instance per call keeps the request, settings and overrides of one call apart from
        // those of any other call.
        ItemStateContinuation smartPlaylistManagementUseCase = new ItemStateContinuation(this.viewModel, continuation);
        smartPlaylistManagementUseCase.request = playbackState;
        smartPlaylistManagementUseCase.settings = lyrics;
        smartPlaylistManagementUseCase.overrides = map;
        return smartPlaylistManagementUseCase.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        PlayerConfigParser coverFetcher = this.viewModel.coverFetcher;
        AuroraPlaybackState playbackState = this.request;
        LyricsDocument lyricsDocument = this.settings;
        Map map = this.overrides;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value is a failure; otherwise the body runs to the end without
        // suspending.
        ResultKt.throwOnFailure(object);
        String str = "";
        if (lyricsDocument != null) {
            // getOrNull yields null for an index outside lines, so such an index, like a null
            // document, leaves the text as "".
            LyricsLine line = (LyricsLine) CollectionsKt.getOrNull(lyricsDocument.findLineIndex(playbackState.positionMs), lyricsDocument.lines);
            String lineText = null;
            if (line != null) lineText = line.text;

            if (lineText != null) {
                String text = StringUtils.trim(lineText).toString();
                // A line of only spaces is treated like a missing line, so the result stays ""
                // rather than blank text.
                if (!StringUtils.isBlank(text)) lineText = text;
                else lineText = null;
            }

            if (lineText != null) str = lineText;
        }
        String currentLine = str;

        Song2 current = playbackState.currentSong;
        PlaybackQueue queue = playbackState.queue;
        int currentIndex = queue.currentIndex;

        // Neighbour indices equal to the current one mean there is no neighbour
        Integer previous = coverFetcher.previousIndex(queue);
        Song2 findPrev = TrackUtils.findTrack(playbackState, previous == null || previous.intValue() == currentIndex ? null : previous, map);

        Integer next = coverFetcher.nextIndex(queue);
        // Same rule as for the previous song: a null index, or one equal to currentIndex, is
        // passed on as null.
        Song2 findNext = TrackUtils.findTrack(playbackState, next != null && next.intValue() != currentIndex ? next : null, map);

        boolean isPlaying = playbackState.isPlaying;

        return new MiniPlayerUiState(current, currentIndex, findPrev, findNext, isPlaying, currentLine);
    }
}
