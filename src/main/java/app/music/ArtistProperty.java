/*
 * Exposes the artist field of a Song2 through a property-reference object; the shared ARTIST
 * instance reads it by casting the argument in get.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class ArtistProperty extends PropertyReference1Impl {
    public static final ArtistProperty ARTIST = new ArtistProperty(Song2.class, "artist", "getArtist()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object o) {
        return ((Song2) o).artist;
    }

    public ArtistProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
