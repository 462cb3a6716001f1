/*
 * List item wrapping a FolderNode. Its id is a non-negative number derived from the folder path,
 * and equality and hashing come from the folder alone.
 */
package app.ui2;

import app.music.FolderNode;
import ze.Intrinsics;

public final class FolderItem implements TimeSource{
    public final FolderNode folder;
    public final long id;
    public FolderItem(FolderNode folder){
        Intrinsics.f(folder,"folder");
        this.folder=folder;
        long hash=folder.path.hashCode();
        // String.hashCode is an int, so the long never equals Long.MIN_VALUE and abs is always
        // non-negative. For example, a hash of -42 gives id 42, the same id as a path that hashes
        // to 42.
        id=hash==Long.MIN_VALUE?0L:Math.abs(hash);
    }

    @Override
    public long now() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if(this==other)
            return true;
        if(!(other instanceof FolderItem))
            return false;
        FolderItem item=(FolderItem)other;
        if(!Intrinsics.areEqual(folder,item.folder))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return folder.hashCode();
    }

    @Override
    public String toString() {
        return "FolderItem(folder="+folder+")";
    }
}
