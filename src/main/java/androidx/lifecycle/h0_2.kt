package androidx.lifecycle

import app.library.CoverSource
import app.library.MainViewModel
import app.library.PendingCoverWrite
import app.library.TrackUtils.describeNetworkError
import app.music.MusicSource
import app.music.MusicSourceCacheSettingsDraft
import app.music.MusicSourceDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * An app class under the package its callers name (R8's merged suspend lambdas of MainViewModel; not a lifecycle
 * library class). Only kind 11 is built (PlayerFunctionReference kind 5, reloadPendingLowResCoverCandidate): the
 * song of the pending cover offer is searched again in the one cover source the user picked, and a larger cover
 * found there replaces the offer (MainViewModel.findBetterCover / offerCoverUpgrade). Kinds 8 and 13 are the launches of
 * editMusicSource (the source and its edited draft: RemoteMusicRepository.addSource tests and stores it) and
 * updateMusicSourceCacheSettings (the source and a cache-settings draft: updateSource); the message tells the outcome.
 * Written from those callers (ViewModelFunctionReference kinds 21/25 and 22/28, PlayerFunctionReference kind 5).
 */
class h0_2(
    private val viewModel: MainViewModel,
    private val source: Any,
    private val pending: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8 || kind == 13) {
            val music = source as MusicSource
            try {
                val saved = if (kind == 8) viewModel.musicSourceRepository.addSource(music, pending as MusicSourceDraft)
                    else viewModel.musicSourceRepository.updateSource(music, pending as MusicSourceCacheSettingsDraft)
                viewModel.toastMessages.value = "已保存 " + saved.getDisplayName()
            } catch (error: Throwable) {
                viewModel.toastMessages.value = describeNetworkError("无法保存音乐源", error)
            }
            return
        }
        check(kind == 11) { "androidx.lifecycle.h0_2 kind $kind is not built" }
        source as CoverSource
        pending as PendingCoverWrite
        val found = viewModel.findBetterCover(pending.song, pending.previousSize, source, false) ?: return
        viewModel.offerCoverUpgrade(pending.song, found, pending.previousSize)
    }
}
