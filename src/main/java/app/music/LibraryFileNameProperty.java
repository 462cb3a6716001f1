/*
 * Gives a song's display file name through a property-reference getter: the text after the last
 * '/' of its path, or else the URI's last path segment, or else the song's title.
 */
package app.music;

import ze.PropertyReference1Impl;
import kotlin.text.StringsKt;

public final class LibraryFileNameProperty extends PropertyReference1Impl {
    public static final LibraryFileNameProperty LIBRARY_FILE_NAME = new LibraryFileNameProperty(PinyinUtils.class, "libraryFileName", "getLibraryFileName(Lcom/fendaren/androidmusic/core/model/Song;)Ljava/lang/String;", 1);

    @Override
    public final Object get(Object obj) {
        Song2 song2 = (Song2) obj;
        a4.c_2 format = PinyinUtils.FORMAT;
        String str = song2.path;
        // A path with no '/' is returned whole, so "a.mp3" stays "a.mp3", while "/m/a.mp3" gives
        // "a.mp3".
        if (str != null) {
            return StringsKt.substringAfterLast(str, '/', str);
        }
        String lastPathSegment = song2.uri.getLastPathSegment();
        return lastPathSegment == null ? song2.title : lastPathSegment;
    }

    public LibraryFileNameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
