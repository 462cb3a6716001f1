// App object EmptyLyricsError: the LoadError for lyrics with no usable timed line (blank body or no main line).
package app.music

/**
 * Kotlin because the lyrics code names it as a value (`ParseResult.Failure(EmptyLyricsError)`,
 * `when (error) { EmptyLyricsError -> … }`); Java uses EmptyLyricsError.INSTANCE.
 */
data object EmptyLyricsError : LoadError
