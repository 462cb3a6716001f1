package androidx.lifecycle

import app.library.CoverSource
import app.library.MainViewModel
import app.library.PendingCoverWrite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * An app class under the package its callers name (R8's merged suspend lambdas of MainViewModel; not a lifecycle
 * library class). Only kind 11 is built (PlayerFunctionReference kind 5, reloadPendingLowResCoverCandidate): the
 * song of the pending cover offer is searched again in the one cover source the user picked, and a larger cover
 * found there replaces the offer (MainViewModel.findBetterCover / offerCoverUpgrade). Written from that caller.
 * ViewModelFunctionReference builds kinds 8 and 13 with a MusicSource and its draft (the remote-source edits); those are
 * not built yet.
 */
class h0_2(
    private val viewModel: MainViewModel,
    private val source: Any,
    private val pending: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 11) { "androidx.lifecycle.h0_2 kind $kind is not built" }
        val pending = pending as PendingCoverWrite
        val found = viewModel.findBetterCover(pending.song, pending.previousSize, source as CoverSource, false) ?: return
        viewModel.offerCoverUpgrade(pending.song, found, pending.previousSize)
    }
}
