/*
 * Singleton property reference for FolderNode's name; get casts its argument to FolderNode and
 * returns the name field, throwing ClassCastException for any other type.
 */
package app.ui2;

import app.music.FolderNode;
import ze.q_2;

public final class NameProperty extends q_2 {
    public static final NameProperty nameProperty = new NameProperty(FolderNode.class, "name", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FolderNode) obj).name;
    }

    public NameProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
