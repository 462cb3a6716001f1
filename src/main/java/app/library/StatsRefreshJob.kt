/*
 * Builds the flows of listening stats and lyric snapshots that the view model collects.
 * StatsRefreshJob turns a range choice into a day count and combines five repository flows into
 * one ListeningStats per emission. LyricsOutputJob pairs playback state with the current lyrics to
 * make snapshots, or emits a single empty snapshot when every output is off.
 * buildAuroraLyricsSnapshot makes each snapshot by calling LibraryTaskLambda case 1 directly.
 */
package app.library

import app.music.CardState
import app.library.AuroraLyricsOutputState
import app.library.LyricOutputState as AuroraLyricsSnapshot
import app.library2.collectDayBuckets
import app.library2.observeSessionCount
import app.library2.observeTopArtists
import app.library2.observeTopTracks
import app.library2.observeTotalListenTime
import app.music.AuroraPlaybackState
import app.music.ListeningStatsSnapshot as ListeningStats
import app.music.LyricsDocument
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import java.time.Instant
import java.time.ZoneId

internal class StatsRefreshJob(
    private val appContext: MainViewModel,
) {
    suspend fun invoke(collector: FlowCollector<ListeningStats>, input: CardState) {
        val statsRepository = appContext.statsRepository
        val now = System.currentTimeMillis()
        // Today is taken in the device's default time zone, so the day range follows that zone.
        val today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
        // For example, RANGE_7_DAYS gives 7, so the range runs from today minus 6 days up to
        // today.
        val days = when (input) {
            CardState.RANGE_7_DAYS -> 7
            CardState.RANGE_30_DAYS -> 30
            CardState.RANGE_90_DAYS -> 90
            // RANGE_ALL limits only the day buckets to 365 days; the other four flows still
            // receive the input itself.
            CardState.RANGE_1_YEAR, CardState.RANGE_ALL -> 365
        }
        // Today counts as the first day of the range.
        val from = today.minusDays((days - 1).coerceAtLeast(0).toLong())
        // combine waits until all five flows have emitted, then emits again whenever any of them
        // changes.
        combine(
            statsRepository.observeTotalListenTime(input),
            statsRepository.observeSessionCount(input),
            statsRepository.observeTopTracks(input),
            statsRepository.observeTopArtists(input),
            statsRepository.collectDayBuckets(fromDate = from, toDate = today),
        ) { totalListenTime, sessionCount, topTracks, topArtists, dayBuckets ->
            ListeningStats(input, totalListenTime, sessionCount, topTracks, topArtists, dayBuckets)
        }.collect(collector)
    }
}

internal class LyricsOutputJob(
    private val appContext: MainViewModel,
) {
    suspend fun invoke(collector: FlowCollector<AuroraLyricsSnapshot>, state: AuroraLyricsOutputState) {
        // With every output switched off only an empty snapshot is emitted.
        val flow = if (!state.statusBarEnabled && !state.notificationEnabled &&
            !state.floatingWindowEnabled && !state.broadcastEnabled
        ) {
            // The snapshot carries state, so collectors can still read which outputs are off.
            flowOf(AuroraLyricsSnapshot(null, false, 0L, null, -1, "", "", null, state))
        } else {
            combine(appContext.playbackState, appContext.currentLyrics) { playerState, lyrics ->
                buildAuroraLyricsSnapshot(playerState, lyrics, state)
            }
        }
        // With flowOf, collection ends after its single value.
        flow.collect(collector)
    }
}

/** The snapshot of the current lyric line at the player's position (LibraryTaskLambda case 1 is its body). */
internal fun buildAuroraLyricsSnapshot(playerState: AuroraPlaybackState, lyrics: LyricsDocument?, state: AuroraLyricsOutputState) =
    LibraryTaskLambda(state, null, 1).apply { input1 = playerState; input2 = lyrics }.invokeSuspend(Unit) as AuroraLyricsSnapshot
