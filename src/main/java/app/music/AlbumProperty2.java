/*
 * Exposes the album field of a Song2 through a property-reference object; the shared ALBUM
 * instance reads it by casting the argument in get.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class AlbumProperty2 extends PropertyReference1Impl {
    public static final AlbumProperty2 ALBUM = new AlbumProperty2(Song2.class, "album", "getAlbum()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        // A non-Song2 argument fails here with a ClassCastException.
        return ((Song2) o).album;
    }

    public AlbumProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
