package androidx.lifecycle

import android.net.Uri
import app.library.MainViewModel
import app.library.safRescanCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * An app class under the package its caller names (R8 merged suspend lambdas; app.library.UriActions' default case
 * builds kind 12), written from that caller: not a lifecycle library class.
 */

/**
 * Kind 12 (and any other kind: no other is built): a document-tree folder the user granted joins the scanned folders
 * (SettingsRepository key scanner.saf.folder_uris; UriActions took the persistable permission) and is scanned now
 * with the same pass the rescan of all granted folders runs (safRescanCoroutine). UriActions stores the returned job
 * as the view model's scanJob.
 */
class MultiCaseSuspendLambda(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val folder = uri.toString()
        runCatching { viewModel.settingsRepository.addScannerFolderUri(folder) }
            .onFailure { error ->
                viewModel.logAppEvent("scan.saf_folder.add_failed", "uri=$folder", error)
                viewModel.toastMessages.j(error.message ?: "无法保存文件夹授权")
                return
            }
        viewModel.logAppEvent("scan.saf_folder.added", "uri=$folder", null)
        safRescanCoroutine(listOf(folder), viewModel)
    }
}
