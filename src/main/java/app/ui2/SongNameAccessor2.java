/*
 * A property-reference object for the name field of Genre. NAME carries the owner class, the field
 * name and its JVM getter signature.
 */
package app.ui2;

import app.music.Genre;
import ze.q_2;

public final class SongNameAccessor2 extends q_2 {
    public static final SongNameAccessor2 NAME = new SongNameAccessor2(Genre.class, "name", "getName()Ljava/lang/String;", 0);

    public SongNameAccessor2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly. A receiver that is not a Genre throws ClassCastException.
        return ((Genre) receiver).name;
    }
}
