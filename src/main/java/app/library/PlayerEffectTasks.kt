package app.library

import android.net.Uri
import app.music.Playlist
import kotlin.coroutines.Continuation

/*
 * The view-model tasks PlayerEffectFactory launches, written from that caller: the R8 classes are
 * lost; each is a suspend (CoroutineScope) -> Unit in the shape it builds (the continuation argument is unused).
 */

/**
 * PlayerEffectFactory case 0, kind 10: floating lyrics were asked for but the app may not draw over other apps; the
 * switch stays off and the message line says why (the lost body's exact text is not known).
 */
class ViewModelActionLambda(
    @Suppress("unused") private val kind: Int,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : MainViewModel.Action {
    override suspend fun execute() {
        viewModel.logAppEvent("lyrics.floating.permission_missing", null, null)
        viewModel.toastMessages.j("需要授予悬浮窗权限才能显示桌面歌词")
    }
}

/**
 * PlayerEffectFactory case 1, kind 5: the picture picked for a playlist (its read permission already taken for
 * good) becomes the playlist's cover (PlaylistRepository.setPlaylistCover); a refusal (built-in playlist, playlist
 * gone) goes to the message line.
 */
class ViewModelUriLambda(
    private val viewModel: MainViewModel,
    private val playlist: Playlist,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : MainViewModel.Action {
    override suspend fun execute() {
        runCatching { viewModel.libraryRepository.setPlaylistCover(playlist.id, uri) }
            .onSuccess { viewModel.toastMessages.j("已更新歌单封面") }
            .onFailure { error ->
                viewModel.logAppEvent("playlist.cover.failed", "playlistId=${playlist.id}", error)
                viewModel.toastMessages.j(error.message ?: "无法设置歌单封面")
            }
    }
}
