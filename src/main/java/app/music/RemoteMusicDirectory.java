/*
 * Snapshot of one folder listing from a MusicSource: its path, optional parent path and the
 * entries found there. getAudioFiles narrows the entries to playable files using
 * AudioFiles.isAudioFile. withSource rebinds the same listing to another source. Equality covers
 * source, path, parent path and the whole file list.
 */
package app.music;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RemoteMusicDirectory {
    public final MusicSource source;
    public final String path;
    /**
     * May be null, and equals and hashCode treat null as a value.
     */
    public final String parentPath;
    public final List files;

    public RemoteMusicDirectory(MusicSource source, String path, String parentPath, List files) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(files, "files");
        this.source = source;
        this.path = path;
        this.parentPath = parentPath;
        this.files = files;
    }

    /**
     * Keeps path, parentPath and the same files list object, shared rather than copied, and swaps
     * only the source. The constructor rejects a null source.
     */
    public static RemoteMusicDirectory withSource(RemoteMusicDirectory remoteMusicDirectory, MusicSource source) {
        String path = remoteMusicDirectory.path;
        String parentPath = remoteMusicDirectory.parentPath;
        List files = remoteMusicDirectory.files;
        remoteMusicDirectory.getClass();
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(files, "files");
        return new RemoteMusicDirectory(source, path, parentPath, files);
    }

    /**
     * Makes two passes: first it drops directories, then it keeps the entries that isAudioFile
     * accepts. Order is kept, and a new list is returned, which is empty when nothing matches.
     */
    public final ArrayList getAudioFiles() {
        Iterable iterable = this.files;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((RemoteMusicFile) obj).isDirectory) {
                arrayList.add(obj);
            }
        }
        Iterable<RemoteMusicFile> iterable2 = (Iterable) arrayList;
        Collection arrayList2 = new ArrayList();
        for (RemoteMusicFile remoteMusicFile : iterable2) {
            if (AudioFiles.isAudioFile(remoteMusicFile)) {
                arrayList2.add(remoteMusicFile);
            }
        }
        return (ArrayList) arrayList2;
    }

    public final MusicSource getSource() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMusicDirectory)) {
            return false;
        }
        RemoteMusicDirectory remoteMusicDirectory = (RemoteMusicDirectory) obj;
        return Intrinsics.areEqual(this.source, remoteMusicDirectory.source) && Intrinsics.areEqual(this.path, remoteMusicDirectory.path) && Intrinsics.areEqual(this.parentPath, remoteMusicDirectory.parentPath) && Intrinsics.areEqual(this.files, remoteMusicDirectory.files);
    }

    public final int hashCode() {
        int combineString = Hashing.combineString(this.path, this.source.hashCode() * 31, 31);
        String str = this.parentPath;
        // Combines source, path, a null-safe parentPath and files in the order that equals
        // compares them.
        return this.files.hashCode() + ((combineString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "RemoteMusicDirectory(source=" + this.source + ", path=" + this.path + ", parentPath=" + this.parentPath + ", files=" + this.files + ")";
    }
}
