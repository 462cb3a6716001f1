/*
 * Immutable folder value with a path, name, song count, song list and optional cover. Equals,
 * hashCode and toString also cover a children slot, which is fixed to Kotlin's shared empty list.
 */
package app.music;

import android.net.Uri;

import app.hashing.Hashing;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class FolderNode {
    public final Uri coverUri;
    public final String name;
    public final String path;
    public final List songs;
    public final int songCount;

    public FolderNode(String str, String str2, int i, List list, Uri uri) {
        // path, name and songs are never checked for null, yet equals and hashCode dereference
        // them, so callers must pass non-null values.
        this.path = str;
        this.name = str2;
        // songCount is stored on its own and is not derived from songs.size(), so both are
        // compared separately.
        this.songCount = i;
        this.songs = list;
        this.coverUri = uri;
    }

    public final Uri getCoverUri() {
        return this.coverUri;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderNode)) {
            return false;
        }
        FolderNode folderNode = (FolderNode) obj;
        // The children list is always the shared empty list.
        return this.path.equals(folderNode.path) && this.name.equals(folderNode.name) && this.songCount == folderNode.songCount && this.songs.equals(folderNode.songs) && EmptyList.INSTANCE.equals(EmptyList.INSTANCE) && Intrinsics.areEqual(this.coverUri, folderNode.coverUri);
    }

    public final int hashCode() {
        // The hash is folded from path, then name, then songCount, in the order that equals
        // compares them.
        int combineInt = Hashing.combineInt(this.songCount, Hashing.combineString(this.name, this.path.hashCode() * 31, 31), 31);
        // The + 1 is the hash of an empty List under the List contract, which stands for the
        // always-empty children slot; the sum is then multiplied by 31 again.
        int hashCode = ((this.songs.hashCode() + combineInt) * 31 + 1) * 31;
        Uri uri = this.coverUri;
        // A null cover adds 0, matching the null-tolerant cover check in equals.
        return hashCode + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        // children always prints as an empty list.
        return "FolderNode(path=" + this.path + ", name=" + this.name + ", songCount=" + this.songCount + ", songs=" + this.songs + ", children=" + EmptyList.INSTANCE + ", coverUri=" + this.coverUri + ")";
    }
}
