/*
 * Singleton property reference that reads a Song2's title field.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class SongTitleProperty extends PropertyReference1Impl {
    public static final SongTitleProperty INSTANCE = new SongTitleProperty(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-Song2 argument fails with ClassCastException; the field is read directly, not
        // through getTitle().
        return ((Song2) obj).title;
    }

    public SongTitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
