/*
 * Singleton property reference that reads the title field of a Song2 receiver; get casts its
 * argument, so any other receiver type throws ClassCastException.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class TrackTitleProperty extends PropertyReference1Impl {
    public static final TrackTitleProperty INSTANCE = new TrackTitleProperty(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song2)receiver).title;
    }

    public TrackTitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
