/*
 * Node of a source tree identified by a non-null path and name. Its children map keeps insertion
 * order, and its parsedLyrics FolderNode stays null until it is set.
 */
package app.library;

import app.music.FolderNode;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SourceNode {
    public final LinkedHashMap children = new LinkedHashMap();
    public FolderNode parsedLyrics;
    public final String name;
    public final String path;

    public SourceNode(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "path");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.path = str;
        this.name = str2;
    }
}
