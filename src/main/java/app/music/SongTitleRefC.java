/*
 * A shared property-reference object for Song2's title. get casts the argument to Song2 and reads
 * its title field directly.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class SongTitleRefC extends PropertyReference1Impl {
    public static final SongTitleRefC TITLE = new SongTitleRefC(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Song2) obj).title;
    }

    public SongTitleRefC(Class cls, String str, String str2, int i) { super(cls, str, str2, i); }
}
