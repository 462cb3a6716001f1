package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Playlist export file format (the app's PlaylistExportFormat). The order is relied on: the export
 * menu starts the first or the second document launcher by ordinal() (0 M3U, 1 M3U8). format is
 * the name shown and logged, extension goes after the file name, mimeType is the created
 * document's type.
 */
public enum ExportSettings {
    M3U("M3U", "m3u", "audio/x-mpegurl"),
    M3U8("M3U8", "m3u8", "application/vnd.apple.mpegurl");

    /** The entries in declaration order (Kotlin's entries). */
    public static final EnumEntries<ExportSettings> entries = EnumEntriesKt.enumEntries(values());

    public final String format;
    public final String extension;
    public final String mimeType;

    ExportSettings(String format, String extension, String mimeType) {
        this.format = format;
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
