/*
 * Works out a display file name for a Song2 through a property-reference object whose get does the
 * lookup.
 */
package app.music;

import app.media.MediaHolder;
import ze.PropertyReference1Impl;
import kotlin.text.StringsKt;

public final class LibraryFileNameProperty2 extends PropertyReference1Impl {
    public static final LibraryFileNameProperty2 INSTANCE = new LibraryFileNameProperty2(PinyinUtils.class,
            "libraryFileName", "getLibraryFileName(Lcom/fendaren/androidmusic/core/model/Song;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object o) {
        Song2 song = (Song2) o;
        a4.c_2 mediaHolder = PinyinUtils.FORMAT;
        String filePath = song.path;
        // Falls back in order: the text after the last '/' in path, else the uri's last path
        // segment, else the title. For example "/music/song.mp3" gives "song.mp3", and a path with
        // no '/' is returned whole.
        if (filePath != null) {
            return StringsKt.substringAfterLast(filePath, '/', filePath);
        }
        String lastPathSegment = song.uri.getLastPathSegment();
        if (lastPathSegment == null) {
            return song.title;
        }
        return lastPathSegment;
    }

    public LibraryFileNameProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
