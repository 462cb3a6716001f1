/*
 * Singleton property reference that reads the artist field of a Song2 receiver; get casts its
 * argument, so any other receiver type throws ClassCastException.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class TrackArtistProperty extends PropertyReference1Impl {
    public static final TrackArtistProperty INSTANCE = new TrackArtistProperty(Song2.class, "artist", "getArtist()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song2)receiver).artist;
    }

    public TrackArtistProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
