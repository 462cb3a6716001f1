/*
 * A singleton property reference, pathProperty, to FolderNode.path. get casts its receiver to
 * FolderNode and returns its path, so a receiver of any other type throws ClassCastException.
 */
package app.ui2;

import app.music.FolderNode;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TrackPathAccessor extends PropertyReference1Impl {
    public static final TrackPathAccessor pathProperty = new TrackPathAccessor(FolderNode.class, "path", "getPath()Ljava/lang/String;", 0);

    public TrackPathAccessor(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FolderNode) receiver).path;
    }
}
