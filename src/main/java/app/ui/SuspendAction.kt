package app.ui

import app.library.MainViewModel
import app.music.HiddenMedia
import kotlin.coroutines.Continuation

/*
 * R8's merged view-model suspend lambdas under app.ui (the class is lost), written from its one caller: only kind 21 is
 * built (LibraryActionReference 27, unhideMedia): the hidden entry is taken out of hidden_media, so the library shows
 * it again; the message line says so.
 */
class SuspendAction(
    private val viewModel: MainViewModel,
    private val hidden: HiddenMedia,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        check(kind == 21) { "app.ui.SuspendAction kind $kind is not built" }
        runCatching { viewModel.libraryRepository.unhideMedia(hidden.target) }
            .onSuccess { viewModel.toastMessages.j("\u5df2\u53d6\u6d88\u9690\u85cf") }
            .onFailure { error -> viewModel.logAppEvent("library.unhide.failed", hidden.target, error) }
    }
}
