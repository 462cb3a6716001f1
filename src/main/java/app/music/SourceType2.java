package app.music;

import kotlin.enums.EnumEntriesKt;

/**
 * Kind of music source (local storage or a server). Order as in MusicSourceType (0 local,
 * 1 WebDAV, 2 Jellyfin, 3 Emby, 4 Navidrome, 5 SMB); the add-source menu lists ENTRIES without
 * LOCAL in this order. The texts are not recoverable from the callers: label is the short type
 * name (fallback name of an unnamed source), displayName the name shown in the type picker and as
 * album of untagged remote files, summary the one-line description shown under a local source.
 */
public enum SourceType2 implements MusicSourceType {
    LOCAL("\u672c\u5730", "\u672c\u5730\u97f3\u4e50", "\u8bbe\u5907\u4e0a\u7684\u97f3\u4e50\u6587\u4ef6"),
    WEBDAV("WebDAV", "WebDAV", "WebDAV \u670d\u52a1\u5668"),
    JELLYFIN("Jellyfin", "Jellyfin", "Jellyfin \u5a92\u4f53\u670d\u52a1\u5668"),
    EMBY("Emby", "Emby", "Emby \u5a92\u4f53\u670d\u52a1\u5668"),
    NAVIDROME("Navidrome", "Navidrome", "Navidrome / Subsonic \u670d\u52a1\u5668"),
    SMB("SMB", "SMB \u5171\u4eab", "\u5c40\u57df\u7f51 SMB \u5171\u4eab\u6587\u4ef6\u5939");

    /** All constants in declaration order (Kotlin's entries). */
    public static final ke.f_2 ENTRIES = ke.f_2.of(EnumEntriesKt.enumEntries(values()));

    public final String label;
    public final String displayName;
    public final String summary;

    SourceType2(String label, String displayName, String summary) {
        this.label = label;
        this.displayName = displayName;
        this.summary = summary;
    }
}
