package app.playback;

/**
 * Container of a DSD file, from its MIME type or extension (AudioUtilsKt.fromMimeType /
 * fromExtension): DSF (.dsf), RAW DSD stream (.dsd), DSDIFF (.dff).
 */
public enum DsdFormat {
    DSF,
    RAW,
    DFF
}
