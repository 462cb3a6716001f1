/*
 * Provides a reusable property reference for Playlist's name. The singleton carries the owner
 * class, the property name and the JVM getter descriptor, and get reads the receiver's name field
 * directly.
 */
package app.ui2;

import app.music.Playlist;
import ze.q_2;

public final class NameProperty2 extends q_2 {
    public static final NameProperty2 NAME_PROPERTY = new NameProperty2(Playlist.class, "name", "getName()Ljava/lang/String;", 0);


    @Override
    public final Object get(Object receiver) {
        return ((Playlist) receiver).name;
    }

    public NameProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

}
