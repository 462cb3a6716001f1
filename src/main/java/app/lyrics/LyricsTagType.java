package app.lyrics;

/**
 * Kind of a section in a Lyricify Quick Export file, named by its header: "lyrics",
 * "translation", "pronunciation" (romanization); any other header is UNKNOWN (FunctionBridge).
 */
public enum LyricsTagType {
    LYRICS,
    TRANSLATION,
    ROMANIZATION,
    UNKNOWN
}
