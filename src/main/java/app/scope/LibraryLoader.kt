package app.scope

import app.music.LibraryQuery

/**
 * Loads the result of a [LibraryQuery] (MultiFlowCollector kind 1 in app/ui/PlaybackActions.kt emits what it returns;
 * nothing builds that kind). Written from that only caller; the second argument is passed as null there.
 */
fun interface LibraryLoader {
    suspend fun load(query: LibraryQuery, extra: Any?): Any?
}
