/*
 * A property reference to the title of Song2, shared through the single TITLE_PROPERTY instance;
 * get casts its argument to Song2 and reads title.
 */
package app.music;

import ze.PropertyReference1Impl;

public final class TitlePropertyReference extends PropertyReference1Impl {
    public static final TitlePropertyReference TITLE_PROPERTY = new TitlePropertyReference(Song2.class, "title", "getTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Song2) obj).title;
    }

    public TitlePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
