package app.library

// The library screen's fixed destinations (MusicSource routes without fields), the album route, and the
// route tree the screen transition reads (app.serializers.PayloadConverter, default kind). Saved by
// app.library.ComposeLambda (kind 8) under the tags in each toString, restored by PayloadConverter kind 27.

object FoldersSource : MusicSource {
    override fun toString(): String = "folders"
}

object ArtistsSource : MusicSource {
    override fun toString(): String = "artists"
}

object FavoritesSource : MusicSource {
    override fun toString(): String = "favorites"
}

object HistorySource : MusicSource {
    override fun toString(): String = "history"
}

object FrequentSource : MusicSource {
    override fun toString(): String = "frequent"
}

object DailySource : MusicSource {
    override fun toString(): String = "daily"
}

object MusicSourcesSource : MusicSource {
    override fun toString(): String = "music_sources"
}

object SearchSource : MusicSource {
    override fun toString(): String = "search"
}

/** An album page, saved as ["album", id]. */
data class AlbumId(@JvmField val id: Long) : MusicSource

/**
 * The route one step up: an artist opened from the artists list goes back to it, a folder opened from
 * the folders list to that list, a music source's folder to the music sources page; everything else
 * returns to the home screen (null).
 */
fun parentRoute(route: MusicSource?): MusicSource? {
    val r: Any? = route
    return when {
        r is ArtistKey && r.fromArtists -> ArtistsSource
        r is ScanFolder && r.fromFolders -> FoldersSource
        r is MusicSourceDetail -> MusicSourcesSource
        else -> null
    }
}

/** How many steps a route lies below the home screen (null): 0 for home, one more than its parent. */
fun routeDepth(route: MusicSource?): Int {
    if (route == null) return 0
    val parent = parentRoute(route)
    return if (parent != null) 1 + routeDepth(parent) else 1
}
