// App helpers: Kotlin named forms of the Java CoverSearchRequest constructor and searchQuery that CoverSearch calls.
package app.library

/** CoverSearchRequest(title = …, artist = …, album = …): the Java constructor by position (the unused last parameter keeps this
 * function apart from the constructor, which positional calls still reach). */
internal fun CoverSearchRequest(title: String, artist: String?, album: String?, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): CoverSearchRequest =
    app.library.CoverSearchRequest(title, artist, album)

/**
 * searchQuery(includeArtist = …): CoverSearch's name for the flag of the Java searchQuery(boolean), handed on as it is
 * (the Java body uses it to add the album part; the artist is always a part when it is not blank).
 */
internal fun CoverSearchRequest.searchQuery(includeArtist: Boolean): String = searchQuery(includeArtist) // the Java member (members win)
