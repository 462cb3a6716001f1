/*
 * Kotlin property reference for Song2.title. The shared INSTANCE returns title from a Song2
 * receiver, and a receiver of any other type fails the cast.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class SongTitleProperty3 extends PropertyReference1Impl {
    public static final SongTitleProperty3 INSTANCE = new SongTitleProperty3(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song2) receiver).title;
    }

    public SongTitleProperty3(Class owner, String name, String signature, int i2) {
        super(owner, name, signature, i2);
    }
}
