/*
 * Provides TITLE, a single shared property object whose get reads the title field of an Album
 * directly.
 */
package app.ui2;

import app.music.Album;

public final class SongTitleProperty extends ze.q_2 {
    public static final SongTitleProperty TITLE = new SongTitleProperty(Album.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not an Album throws ClassCastException here.
        return ((Album) obj).title;
    }

    public SongTitleProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
