// App enum LyricsOrigin: where a lyrics document came from (LyricsRepository: embedded tag, same-name sidecar file, user-picked file).
package app.music;

public enum LyricsOrigin {
    EMBEDDED, SAME_NAME_EXTERNAL, USER_SELECTED
}
