/*
 * Second singleton property reference with the same owner, name and signature, returning a Song2's
 * title field.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class SongTitleProperty2 extends PropertyReference1Impl {
    public static final SongTitleProperty2 INSTANCE = new SongTitleProperty2(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; an argument that is not a Song2 fails with ClassCastException.
        return ((Song2) obj).title;
    }

    public SongTitleProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
