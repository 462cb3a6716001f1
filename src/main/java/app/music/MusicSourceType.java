// Second name of app enum SourceType2 (the kind of music source; MusicSource.type holds a SourceType2): every member hands on to SourceType2, whose constants are the only values.
package app.music;

/**
 * A thin alias in the style of AdjustMode/CrossfadeMode: the constants are SourceType2's, valueOf
 * returns a SourceType2, so a value read under this name is the SourceType2 that MusicSource
 * expects. Ordinals (MediaLibraryUtils.normalizedPathFor/schemePathFor): 0 local, 1 WebDAV (https),
 * 2 Jellyfin, 3 Emby, 4 Navidrome, 5 SMB. For SourceType2 values to pass where a MusicSourceType is
 * declared, SourceType2 has to implement this interface.
 */
public interface MusicSourceType {
    SourceType2 LOCAL = SourceType2.LOCAL;
    SourceType2 WEBDAV = SourceType2.WEBDAV;
    SourceType2 JELLYFIN = SourceType2.JELLYFIN;
    SourceType2 EMBY = SourceType2.EMBY;
    SourceType2 NAVIDROME = SourceType2.NAVIDROME;
    SourceType2 SMB = SourceType2.SMB;

    static SourceType2 valueOf(String name) {
        return SourceType2.valueOf(name);
    }

    int ordinal();
}
