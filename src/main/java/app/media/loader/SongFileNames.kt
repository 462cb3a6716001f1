package app.media.loader

import app.music.Song2

/**
 * File name of a song (MediaFetchCoroutine kind 5 names a dynamic cover after it): the last
 * segment of its path, else of its URI, else its title.
 */
internal val Song2.displayName: String
    get() = path?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
        ?: uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() }
        ?: title
