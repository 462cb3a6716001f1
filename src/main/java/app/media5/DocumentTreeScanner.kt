/*
 * Walks a document tree breadth-first, turning each audio file into a Song2 through loadMetadata
 * and publishing progress on stateFlow. A queue of DocumentNode entries holds each folder's
 * document id and slash-joined path. Each folder's children are read from a resolver cursor into a
 * list before any of them is handled. Previously known songs are matched by URI string and passed
 * to loadMetadata, and an error in one file is recorded without stopping the walk. Cancellation is
 * checked per folder and per child, and sets the CANCELLING state before it is rethrown.
 */
package app.media5

import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import app.common.DocumentFilter
import androidx.core.database.getLongOrNull
import androidx.core.database.getStringOrNull
import app.music.ScanError
import app.music.ScanFilterConfig
import app.music.ScanProgress
import app.music.ScanState
import app.music.Song2
import app.music.SongFilterKt.filterSongs
import app.music.SongFilterKt.isAllowed
import app.media5.DocumentFileEntry as DocumentEntry
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Publishes RUNNING first, then ends in FAILED (returning an empty list), COMPLETED, or CANCELLING
 * (rethrowing).
 */
suspend fun DocumentMetadataLoader.scanDocumentTree(
    treeUri: Uri,
    existingSongs: List<Song2>,
    filterConfig: ScanFilterConfig,
    deduplicateUnchanged: Boolean
): List<Song2> {
    val resolver = context.contentResolver

    // Fall back to read-only access if read/write access can't be persisted.
    runCatching {
        resolver.takePersistableUriPermission(
            treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
    }.onFailure {
        runCatching {
            resolver.takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    // RUNNING is set before the tree check, so a non-tree URI moves from RUNNING to FAILED.
    stateFlow.value = ScanProgress(ScanState.RUNNING, 0, 0, emptyList())

    if (!DocumentsContract.isTreeUri(treeUri)) {
        stateFlow.value = ScanProgress(
            ScanState.FAILED, 0, 0,
            listOf(ScanError(treeUri.toString(), "Not a document tree URI.")) as List<String>
        )
        return emptyList()
    }

    // Child URIs are rebuilt from treeUri, so lookup uses string form; associateBy keeps the last
    // song when two share a URI.
    val existingByUri = existingSongs.associateBy { it.uri.toString() }

    val rootDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
    val queue = ArrayDeque<DocumentNode>()
    // The root's path is its own document id, so a nested folder gets a path like
    // rootId/Music/Album.
    queue.add(DocumentNode(rootDocumentId, rootDocumentId))

    val out = ArrayList<Song2>()
    val errors = ArrayList<ScanError>()
    // Counts every child, folders and non-audio files included, so it can exceed the number of
    // songs found.
    var seen = 0
    var lastEmitSeen = 0
    var lastEmitTs = System.currentTimeMillis()

    try {
        while (queue.isNotEmpty()) {
            // ensureActive throws CancellationException once the job is cancelled, which the
            // handler at the end catches.
            currentCoroutineContext().ensureActive()

            val node = queue.removeFirst()
            val childrenUri =
                DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, node.documentId)

            val childCursor = resolver.query(
                childrenUri, DocumentMetadataLoader.DOCUMENT_PROJECTION, null, null, null
            ) ?: continue

            childCursor.use { cursor ->
                val children = ArrayList<DocumentEntry>()
                val idIdx = cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
                val nameIdx = cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                val mimeIdx = cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_MIME_TYPE)
                // Size and modification time are optional; getColumnIndex returns -1 when absent,
                // and the entry then gets 0.
                val sizeIdx = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_SIZE)
                val modIdx = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED)

                while (cursor.moveToNext()) {
                    currentCoroutineContext().ensureActive()
                    val id = cursor.getString(idIdx)
                    children.add(
                        DocumentEntry(
                            id,
                            cursor.getStringOrNull(nameIdx).orEmpty(),
                            cursor.getStringOrNull(mimeIdx),
                            DocumentsContract.buildDocumentUriUsingTree(treeUri, id),
                            if (sizeIdx >= 0) cursor.getLongOrNull(sizeIdx) ?: 0L else 0L,
                            if (modIdx >= 0) cursor.getLongOrNull(modIdx) ?: 0L else 0L
                        )
                    )
                }

                // Built over the full sibling list, so lookups for one file can see every file in
                // the same folder.
                val childFileProvider = DocumentFilter(3, children)
                val childFileIndex = DocumentFilter(4, children)

                for (child in children) {
                    currentCoroutineContext().ensureActive()
                    seen += 1

                    if (child.mimeType == DocumentsContract.Document.MIME_TYPE_DIR) {
                        // Appending to the back while removing from the front keeps the walk
                        // breadth-first.
                        queue.add(DocumentNode(child.documentId, node.path + "/" + child.displayName))
                    } else if (AudioFormats.isAudioFile(child.displayName, child.mimeType)) {
                        val existing = existingByUri[child.uri.toString()]
                        try {
                            val song = loadMetadata(
                                child.uri,
                                child.displayName,
                                child.mimeType,
                                child.sizeBytes,
                                child.modifiedTimeMs,
                                node.path,
                                childFileProvider.findUri(child.displayName),
                                childFileIndex.findSidecar(child.displayName),
                                existing
                            )

                            // Relies on Song2 equality, so any differing field makes the song
                            // count as changed.
                            val unchanged = existing != null && song == existing
                            // With deduplicateUnchanged false every allowed song is kept; with
                            // true, a song equal to its stored copy is dropped even if allowed.
                            if (!deduplicateUnchanged || !unchanged) {
                                if (isAllowed(song, filterConfig)) {
                                    out.add(song)
                                }
                            }
                        } catch (t: Throwable) {
                            // Uses the exception message, or the class name when it has none.
                            errors.add(
                                ScanError(
                                    child.uri.toString(),
                                    t.message ?: t.javaClass.simpleName
                                )
                            )
                        }
                    }

                    // Throttle progress updates to every 100 items or 250 ms.
                    if (seen - lastEmitSeen >= 100 || (System.currentTimeMillis() - lastEmitTs) >= 250) {
                        // E.g. after 100 children since the last update this emits even if only 50
                        // ms have passed.
                        stateFlow.value = ScanProgress(ScanState.RUNNING, out.size, seen, errors as List<String>)
                        lastEmitSeen = seen
                        lastEmitTs = System.currentTimeMillis()
                    }
                }
            }
        }

        // The count here is taken before filterSongs, so it can be larger than the returned list.
        stateFlow.value = ScanProgress(ScanState.COMPLETED, out.size, seen, errors as List<String>)
        return filterSongs(out, filterConfig) as List<Song2>
    } catch (cancelled: CancellationException) {
        // Rethrowing lets the caller's coroutine finish as cancelled, not as a normal return.
        stateFlow.value = ScanProgress(ScanState.CANCELLING, out.size, seen, errors as List<String>)
        throw cancelled
    }
}
