package app.library

import app.music.Song2

/** Song descriptions for the diagnostics log (the same fields PlaybackController.describeSong writes). */
object SongHelpers {
    fun describe(song: Song2?): String {
        if (song == null) {
            return "song=false"
        }
        return "songId=${song.id},title=${song.title.take(80)},mime=${song.mimeType},size=${song.sizeBytes}" +
            ",durationMs=${song.durationMs},uriScheme=${song.uri.scheme}"
    }
}
