/*
 * Exposes an Album's artist field as a Kotlin property reference; get reads the field directly
 * from the object through the shared ARTIST instance.
 */
package app.ui2;

import app.music.Album;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AlbumArtistProperty extends PropertyReference1Impl {

    public static final AlbumArtistProperty ARTIST = new AlbumArtistProperty(Album.class, "artist", "getArtist()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // The cast is unchecked, so passing anything other than an Album throws
        // ClassCastException.
        return ((Album) obj).artist;
    }

    public AlbumArtistProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
