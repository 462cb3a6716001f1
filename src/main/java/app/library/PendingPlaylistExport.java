/*
 * Immutable value holding a playlist name, its songs and an export format, rejecting null for each
 * and comparing by value.
 */
package app.library;

import app.music.ExportSettings;
import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PendingPlaylistExport {
    public final String name;
    public final List songs;
    public final ExportSettings format;

    public PendingPlaylistExport(String str, List songs2, ExportSettings exportFormat) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(songs2, "songs");
        Intrinsics.checkNotNullParameter(exportFormat, "format");
        this.name = str;
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // this object, in its equality and in its hash.
        this.songs = songs2;
        this.format = exportFormat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPlaylistExport)) {
            return false;
        }
        PendingPlaylistExport other = (PendingPlaylistExport) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songs, other.songs)) {
            return false;
        }
        // The format is compared with ==, by reference, while name and songs use equals.
        return this.format == other.format;
    }

    @Override
    public final int hashCode() {
        // Feeds the name's hash times 31 and the songs into GeneralUtils.hashList with multiplier
        // 31, then adds the format's hash.
        int hash = GeneralUtils.hashList(this.name.hashCode() * 31, 31, this.songs);
        return this.format.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PendingPlaylistExport(name=" + this.name + ", songs=" + this.songs + ", format=" + this.format + ")";
    }
}
