/*
 * Runs one of fourteen small coroutine bodies selected by kind, using the up to three values
 * captured in first, second and third. The bodies attach animation callbacks, read a text file or
 * a cover's pixel size, download a dynamic video cover beside a song, write a library snapshot
 * file, browse remote sources and build their stream URIs, attach a player or replace the playback
 * queue, start pointer-drag handlers, and sync home-section state. invoke calls create to get a
 * fresh instance carrying the same values and runs its invokeSuspend at once. None of the bodies
 * suspends, so each result is returned directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.media.loader

import android.graphics.BitmapFactory
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.SystemClock
import android.provider.DocumentsContract
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as DataSource
import app.scope.DragListener
import app.scope.LaunchBlock
import app.ui2.HomeSection
import app.ui2.LibraryComponents
import java.io.BufferedOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import pe.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import app.library2.LibrarySnapshot
import app.library2.LibrarySnapshotCache
import app.library2.MediaLibraryUtils
import app.library2.RemoteMusicRepository
import app.library.CoverSearchHelper
import app.library.CoverSize
import app.library.DynamicCoverPick
import app.library.MainViewModel
import app.library.MusicSourceDetail
import app.library.OnlineDynamicCoverTarget
import app.library.TrackUtils
import app.media4.MediaHelper
import app.music.LibraryDisplayConfig
import app.music.MusicSource
import app.music.PlaybackQueue
import app.music.QueueItem
import app.music.RemoteMusicFile
import app.music.Song2
import app.playback.AudioUtilsKt as AudioUtils
import app.playback.PlaybackController
import app.playback.PlayerSnapshot
import o6.n_2 as MediaPlayerHolder
import app.data.query.DocumentWriteAction
import app.ui.LambdaDispatcher
import app.ui.SwitchLambda

/**
 * Suspend block shared by several call sites; [kind] selects which body runs and
 * [first], [second] and [third] hold the values it captured.
 */
class MediaFetchCoroutine(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Leaves first as null; create uses this for kinds 1, 4, 6 and 11 and then stores the scope
     * passed to create in first.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(null, second, third, completion, kind)

    /**
     * Copies the captured values into a new instance for each run. Any kind outside 0 to 12
     * becomes 13, which runs the last else body of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0, 2, 3, 5, 7, 8, 9, 10, 12 -> MediaFetchCoroutine(first, second, third, continuation, kind)
            // These bodies receive the coroutine scope as their first value.
            1, 4, 6, 11 -> MediaFetchCoroutine(second, third, continuation, kind).also { it.first = value }
            else -> MediaFetchCoroutine(first, second, third, continuation, 13)
        } as Continuation<Unit>
    }

    /**
     * Runs a fresh instance from create, so this instance's fields are never changed by a run.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val lambda = create(scope, completion) as MediaFetchCoroutine
        return when (kind) {
            // These kinds return the body's value, such as the text read, a cover size, a written
            // Uri, a listing, a stream Uri or a launched Job. The other kinds run for their side
            // effects and return Unit.
            1, 4, 5, 7, 8, 10, 11 -> lambda.invokeSuspend(Result.success<Any?>(Unit))
            else -> {
                lambda.invokeSuspend(Result.success<Any?>(Unit))
                Unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Propagates a failure the coroutine was resumed with.
        result.getOrThrow()
        return when (kind) {
            0 -> {
                // Kind 0: second runs when the animation starts and third when it ends; either may
                // be null, and a null callback is skipped.
                val drawable = first as AnimatedImageDrawable
                val simpleName = second as Function0<Unit>?
                val onStart = third as Function0<Unit>?
                drawable.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable) {
                        simpleName?.invoke()
                    }

                    override fun onAnimationEnd(drawable: Drawable) {
                        onStart?.invoke()
                    }
                })
                Unit
            }

            // Kind 1: returns the trimmed text, or null when the text is missing or blank or
            // reading throws; for example, "  \n" gives null.
            1 -> {
                val mediaHelper = second as MediaHelper
                val fileUri = third as String
                runCatching {
                    MediaHelper.readTextFromUri(mediaHelper, fileUri)?.trim()?.takeIf { it.isNotBlank() }
                }.getOrNull()
            }

            2 -> {
                val collection = second as List<*>
                // Kind 2: calls third with second only when first is empty and second is not. For
                // example, first = [] and second = [a] calls it; first = [x] does not.
                if ((first as List<*>).isEmpty() && collection.isNotEmpty()) {
                    (third as Function1<List<*>, Unit>).invoke(collection)
                }
                Unit
            }

            // Kind 3: opens the source at the detail's path only when first holds a source.
            3 -> {
                (first as MusicSource?)?.let {
                    (second as MainViewModel).openMusicSource(it, (third as MusicSourceDetail).path)
                }
                Unit
            }

            4 -> {
                val song = second as Song2
                val uri = song.coverUri
                // Kind 4: a song without a cover Uri reports a 0 by 0 size and opens nothing.
                if (uri == null) {
                    CoverSize(0, 0)
                } else {
                    // Decoding bounds only reads the image header into options, without allocating
                    // a bitmap.
                    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    // Any failure to open or decode is ignored. The sizes then keep whatever
                    // options holds, and maxOf clamps a negative value such as -1 to 0.
                    runCatching {
                        (third as MainViewModel).appContext.contentResolver.openInputStream(uri)?.use { input ->
                            BitmapFactory.decodeStream(input, null, options)
                        }
                    }
                    CoverSize(maxOf(options.outWidth, 0), maxOf(options.outHeight, 0))
                }
            }

            5 -> {
                val pick = first as DynamicCoverPick
                // Kind 5: the extension is resolved first, so a pick without a usable video format
                // throws before any file or network work.
                val ext = CoverSearchHelper.resolvePlaybackMediaExtension(pick.bigCoverUrl, pick.format)
                    ?: throw IllegalArgumentException("请选择视频动态封面")
                val vm = second as MainViewModel
                val song = third as Song2
                // Prefer writing next to the song file; fall back to its document tree.
                val target = song.path
                    ?.takeIf { !it.isBlank() && !it.contains("://") }
                    ?.let { path ->
                        val file = File(path)
                        // The song's folder must exist and be writable. Otherwise this branch
                        // gives null and the document-tree route is tried.
                        val parent = file.parentFile?.takeIf { it.isDirectory }
                        if (parent != null && parent.canWrite()) {
                            // A song at /music/a.flac with extension mp4 is written to
                            // /music/a.mp4.tmp and then finalized as /music/a.mp4.
                            file.nameWithoutExtension.takeIf { !it.isBlank() }?.let { name ->
                                OnlineDynamicCoverTarget(
                                    CoverFileWriter(File(parent, "$name.$ext.tmp"), File(parent, "$name.$ext")),
                                )
                            }
                        } else {
                            null
                        }
                    }
                    ?: run {
                        val context = vm.appContext
                        val songUri = song.uri
                        // The tree route applies only when the song's Uri is a document Uri;
                        // otherwise no target exists and the IOException below is thrown.
                        if (!DocumentsContract.isDocumentUri(context, songUri)) {
                            null
                        } else {
                            // getDocumentId can throw for Uris it cannot parse; that case also
                            // yields no target.
                            runCatching { DocumentsContract.getDocumentId(songUri) }.getOrNull()?.let { documentId ->
                                TrackUtils.parentPath(documentId).takeIf { !it.isBlank() }?.let { parentId ->
                                    val parentUri = DocumentsContract.buildDocumentUriUsingTree(songUri, parentId)
                                    // The file name comes from the document id with its scheme
                                    // stripped, or from the display name when that is blank.
                                    val name = TrackUtils.stripScheme(documentId).takeIf { !it.isBlank() }
                                        ?: song.displayName
                                    // substringBeforeLast drops only the last extension, so
                                    // "a.b.flac" gives the base "a.b".
                                    name.substringBeforeLast('.').takeIf { !it.isBlank() }?.let { baseName ->
                                        val finalName = "$baseName.$ext"
                                        val tempName = "$finalName.tmp"
                                        val contentResolver = context.contentResolver
                                        // The final document id joins the parent id and the name.
                                        // "primary:Music" gives "primary:Music/a.mp4", "primary:"
                                        // gives "primary:a.mp4", and an empty parent gives
                                        // "a.mp4".
                                        val finalUri = DocumentsContract.buildDocumentUriUsingTree(
                                            songUri,
                                            if (parentId.isEmpty()) {
                                                finalName
                                            } else if (!parentId.endsWith(":") && !parentId.endsWith("/")) {
                                                "$parentId/$finalName"
                                            } else {
                                                parentId + finalName
                                            },
                                        )
                                        OnlineDynamicCoverTarget(
                                            DocumentWriteAction(
                                                contentResolver,
                                                parentUri,
                                                ext,
                                                tempName,
                                                vm,
                                                song,
                                                parentId,
                                                finalName,
                                                finalUri,
                                            ),
                                        )
                                    }
                                }
                            }
                        }
                    }
                    ?: throw IOException("无法写入歌曲所在目录")
                val connection = (URL(pick.bigCoverUrl).openConnection() as HttpURLConnection).apply {
                    requestMethod = "GET"
                    // Both the connect and the read limits are 20 seconds, in milliseconds.
                    connectTimeout = 20_000
                    readTimeout = 20_000
                    setRequestProperty("Accept", "video/*,*/*;q=0.8")
                    setRequestProperty("User-Agent", "PrismMusic")
                }
                try {
                    val code = connection.responseCode
                    // Any status outside 200 to 299 stops the download before the body is read,
                    // and the code goes into the message.
                    if (code !in 200..299) throw IOException("动态封面下载失败：HTTP $code")
                    val declared = connection.contentLengthLong
                    // The limit is 50 MiB, which is 52,428,800 bytes. A server that sends no
                    // length reports -1, which passes this check.
                    if (declared > 50L * 1024L * 1024L) throw IOException("动态封面文件过大")
                    // The target copies the response body into its chosen location, and its result
                    // is returned as the Uri of the written cover.
                    target.write(ConnectionCopier(connection)) as Uri
                } finally {
                    // Disconnecting in finally releases the connection on success, on the HTTP
                    // checks and on write failures alike.
                    connection.disconnect()
                }
            }

            6 -> {
                val snapshot = second as LibrarySnapshot
                val cache = third as LibrarySnapshotCache
                // Kind 6: t0 times the whole write, including any failure, for the log below.
                val t0 = SystemClock.uptimeMillis()
                try {
                    val temp = File(cache.snapshotFile.parentFile, "${cache.snapshotFile.name}.tmp")
                    // The file is written in order: the int 6, then songs, artists, albums and
                    // playlists, then the liked count and each liked id as a long. Any reader must
                    // follow the same order.
                    DataOutputStream(BufferedOutputStream(FileOutputStream(temp))).use { out ->
                        out.writeInt(6)
                        LibrarySnapshotCache.writeSongs(cache, out, snapshot.songs)
                        LibrarySnapshotCache.writeArtists(cache, out, snapshot.artists)
                        LibrarySnapshotCache.writeAlbums(cache, out, snapshot.albums)
                        LibrarySnapshotCache.writePlaylists(cache, out, snapshot.playlists)
                        out.writeInt(snapshot.likedSongIds.size)
                        snapshot.likedSongIds.forEach { out.writeLong(it as Long) }
                    }
                    val target = cache.snapshotFile
                    // The temp file replaces the snapshot only after the stream has closed, so a
                    // write that fails partway leaves the old snapshot in place.
                    if (target.exists()) target.delete()
                    temp.renameTo(target)
                } catch (error: Throwable) {
                    // Write errors are logged and not rethrown, so the caller never sees them; the
                    // timing log still runs.
                    Log.w("AuroraBoot.Cache", "write failed", error)
                }
                val cost = SystemClock.uptimeMillis() - t0
                Log.d(
                    "AuroraBoot.Cache",
                    "write() done in ${cost}ms — songs=${snapshot.songs.size}, fileSize=${cache.snapshotFile.takeIf { it.exists() }?.length() ?: 0L}",
                )
                Unit
            }

            7 -> {
                val source = first as MusicSource
                val repository = second as RemoteMusicRepository
                val path = third as String
                // Kind 7: routing follows the position of the source type in its enum, so
                // reordering that enum changes which browser runs. Position 0 is local music and
                // throws.
                when (source.type.ordinal) {
                    0 -> throw IllegalStateException("本地音乐不需要远程浏览")
                    1 -> RemoteMusicRepository.listDirectory(repository, source, path)
                    2, 3 -> repository.browseJellyfin(source, path)
                    4 -> RemoteMusicRepository.browseCatalog(repository, source, path)
                    5 -> RemoteMusicRepository.listShare(repository, source, path)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            8 -> {
                val song = third as RemoteMusicFile
                val repository = second as RemoteMusicRepository
                val source = first as MusicSource
                val username = source.username
                val password = source.password
                // Kind 8: builds the HTTP Uri per source type the same way as kind 7, and position
                // 0 again throws.
                val httpUrl = when (source.type.ordinal) {
                    0 -> throw IllegalStateException("本地音乐不需要远程播放地址")
                    1 -> {
                        val uri = Uri.parse(RemoteMusicRepository.buildWebDavUrl(source, song.path))
                        Uri.parse(
                            if (!username.isBlank() && !password.isBlank()) {
                                uri.buildUpon()
                                    .encodedAuthority(
                                        buildString {
                                            append(MediaLibraryUtils.encodeForUri(username))
                                            append(':')
                                            append(MediaLibraryUtils.encodeForUri(password))
                                            append('@')
                                            append(uri.host.orEmpty())
                                            if (uri.port != -1) {
                                                append(':')
                                                append(uri.port)
                                            }
                                        },
                                    )
                                    .build()
                                    .toString()
                            } else {
                                uri.toString()
                            },
                        )
                    }

                    2, 3 -> Uri.parse(RemoteMusicRepository.resolveStreamUrl(repository, source, song))

                    4 -> {
                        // Radio items under "view:radios" whose path starts with http, in any
                        // case, play that path directly; all other items get a built stream URL
                        // keyed by the song id.
                        val streamUrl = song.path.takeIf {
                            song.parentId == "view:radios" && it.startsWith("http", ignoreCase = true)
                        } ?: RemoteMusicRepository.buildSubsonicUrl(
                            source,
                            "stream",
                            listOf("id" to song.id),
                        )
                        Uri.parse(streamUrl)
                    }

                    5 -> {
                        val uri = Uri.parse(RemoteMusicRepository.buildSmbUrl(source, song.path))
                        Uri.parse(
                            if (username.isBlank() && password.isBlank()) {
                                uri.toString()
                            } else {
                                uri.buildUpon()
                                    .encodedAuthority(
                                        buildString {
                                            append(MediaLibraryUtils.encodeForUri(username))
                                            append(':')
                                            append(MediaLibraryUtils.encodeForUri(password))
                                            append('@')
                                            append(uri.host.orEmpty())
                                            if (uri.port != -1) {
                                                append(':')
                                                append(uri.port)
                                            }
                                        },
                                    )
                                    .build()
                                    .toString()
                            },
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // With the audio cache on, the HTTP Uri is wrapped in an aurora-source-cache Uri.
                // Its query carries the source id, the cache size limit in MB and the encoded
                // original URL; otherwise the plain Uri is returned.
                if (source.audioCacheEnabled) {
                    Uri.Builder()
                        .scheme("aurora-source-cache")
                        .authority("audio")
                        .appendQueryParameter("sourceId", source.id)
                        .appendQueryParameter("maxSizeMb", source.audioCacheMaxSizeMb.toString())
                        .appendQueryParameter("url", httpUrl.toString())
                        .build()
                } else {
                    httpUrl
                }
            }

            9 -> {
                val mediaPlayer = first as MediaPlayerHolder
                // Kind 9: silence skipping is turned off on the player before the controller
                // attaches it with the snapshot.
                AudioUtils.disableSilenceSkipping(mediaPlayer)
                PlaybackController.attachPlayer(second as PlaybackController, mediaPlayer, third as PlayerSnapshot)
                Unit
            }

            10 -> {
                val controller = first as PlaybackController
                val list = second as ArrayList<*>
                val queue = third as PlaybackQueue
                // Kind 10: each queue item is copied with its position in the list passed in, and
                // the copies replace the queue items in the new queue given to replaceQueue.
                val items = queue.items.mapIndexed { index, item ->
                    QueueItem.`copy$default`(item as QueueItem, index)
                }
                PlaybackController.replaceQueue(
                    controller,
                    list,
                    queue.copy(items = items, extras = e9.a_2.F(queue.extras, a.a_2.w(list))),
                )
            }

            11 -> {
                val scope = first as CoroutineScope
                val dataSource = second as DataSource
                val dragListener = third as DragListener
                // Kind 11: both drag handlers start undispatched, so each runs in the caller's
                // thread until its first suspension before launch returns. The Job of the second
                // launch is returned.
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchBlock(dataSource, dragListener, null, 1) as suspend CoroutineScope.() -> Unit,
                )
                scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchBlock(dataSource, dragListener, null, 2) as suspend CoroutineScope.() -> Unit,
                )
            }

            12 -> {
                // Kind 12: the list in first is copied into the third state only while the current
                // section is something other than HOME.
                if ((second as MutableState<HomeSection>).value != HomeSection.HOME) {
                    (third as MutableState<List<*>>).value = first as List<*>
                }
                Unit
            }

            else -> {
                // Kind 13 and any other kind: does nothing when the config has no artwork value.
                val state = third as MutableState<HomeSection>
                (first as LibraryDisplayConfig).artwork?.let {
                    val section = LibraryComponents.toHomeSection(it)
                    // The state is written, and the second callback called, only when the mapped
                    // section differs, so repeated runs with the same config trigger nothing.
                    if (state.value != section) {
                        state.value = section
                        (second as Function0<Unit>).invoke()
                    }
                }
                Unit
            }
        }
    }
}
