package app.music;

/**
 * Why lyrics failed to parse or load. The kinds are EmptyLyricsError, MalformedTtmlLine and
 * UnsupportedFormat; callers tell them apart with equals and instanceof.
 */
public interface LoadError {
}
