@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/*
 * The library screen's plain helpers (the top-level functions of the library screen file that the Java screens call
 * as LibraryScreenKt.* and the Kotlin ones import from app.library): state accessors, text clean-up and the
 * content-resolver file helpers. Other parts of LibraryScreenKt: LibraryScreenSongs.kt, LibraryScreenFolders.kt,
 * LibraryScreenArtwork.kt, LibraryScreenNotes.kt.
 */

/** A blank (empty or whitespace-only) text counts as absent. */
fun blankToNull(text: String?): String? = text?.takeUnless { it.isBlank() }

/** Sets a Boolean state (the setter of a `by mutableStateOf(false)` flag). */
@Suppress("UNCHECKED_CAST")
fun writeBoolean(state: MutableState<*>, value: Boolean) {
    (state as MutableState<Any?>).value = value
}

/** Reads a Boolean state (the getter of a `by mutableStateOf(false)` flag). */
fun readBoolean(state: State<*>): Boolean = state.value as Boolean

/** Whether a shown/hidden flag state currently says shown. */
fun isShowing(state: State<*>): Boolean = state.value as Boolean

private val MARKDOWN_IMAGE = Regex("!\\[([^\\]]*)]\\([^)]*\\)")
private val MARKDOWN_LINK = Regex("\\[([^\\]]*)]\\([^)]*\\)")
private val MARKDOWN_EMPHASIS = Regex("(\\*\\*|__|~~|`)(.+?)\\1")
private val MARKDOWN_SINGLE_EMPHASIS = Regex("(?<![\\w*])([*_])(?!\\s)(.+?)(?<!\\s)\\1(?![\\w*])")

/**
 * Inline Markdown reduced to its text (release notes are shown as plain text): images and links keep their label,
 * bold, italic, strike-through and code marks are dropped, and the result is trimmed.
 */
fun stripMarkdown(text: String): String {
    var result = text
    result = MARKDOWN_IMAGE.replace(result) { it.groupValues[1] }
    result = MARKDOWN_LINK.replace(result) { it.groupValues[1] }
    var previous: String
    do {
        previous = result
        result = MARKDOWN_EMPHASIS.replace(result) { it.groupValues[2] }
        result = MARKDOWN_SINGLE_EMPHASIS.replace(result) { it.groupValues[2] }
    } while (result != previous)
    return result.trim()
}

/** The whole document behind a content URI as UTF-8 text; a provider that opens no stream is an error. */
fun readTextFile(context: Context, uri: Uri): String {
    val stream = context.contentResolver.openInputStream(uri) ?: error("Cannot open $uri")
    return stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
}

/** Replaces the document behind a content URI with the text, as UTF-8. */
fun writeTextToUri(context: Context, uri: Uri, text: String) {
    val stream = context.contentResolver.openOutputStream(uri, "wt") ?: error("Cannot write $uri")
    stream.bufferedWriter(Charsets.UTF_8).use { it.write(text) }
}

/**
 * Keeps access to a picked document or folder across restarts: read and write when the grant allows it, otherwise
 * read only; a URI that offers no persistable grant is left as it is.
 */
fun persistUriPermission(context: Context, uri: Uri) {
    val resolver = context.contentResolver
    try {
        resolver.takePersistableUriPermission(
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
    } catch (_: SecurityException) {
        try {
            resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (_: SecurityException) {
        }
    }
}

/** Decodes the image behind a URI; null when the provider has no stream or the data is not an image. */
fun loadBitmap(context: Context, uri: Uri): Bitmap? =
    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
