/*
 * A singleton property reference, nameProperty, to Artist.name. get casts its receiver to Artist
 * and returns the name, so a receiver of any other type throws ClassCastException.
 */
package app.ui2;

import app.music.Artist;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SongNameAccessor extends PropertyReference1Impl {
    public static final SongNameAccessor nameProperty = new SongNameAccessor(Artist.class, "name", "getName()Ljava/lang/String;", 0);

    public SongNameAccessor(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Artist) receiver).name;
    }
}
