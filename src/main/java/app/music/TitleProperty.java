/*
 * Kotlin property reference to Song2.title, shared as TITLE so that code taking a generic
 * one-argument getter can read a song's title.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class TitleProperty extends PropertyReference1Impl {
    public static final TitleProperty TITLE = new TitleProperty(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Song2) obj).title;
    }

    public TitleProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
