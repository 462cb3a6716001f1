/*
 * Holds a song together with the OptionKind of editor chosen for it. Two values are equal when
 * their songs match and their kinds are the same object.
 */
package app.library;

import app.music.Song2;

public final class PendingExternalSongEditor {
    public final OptionKind editorKind;
    public final Song2 song;

    public PendingExternalSongEditor(Song2 song, OptionKind kind) {
        ze.l.f(song, "song");
        ze.l.f(kind, "kind");
        this.song = song;
        this.editorKind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingExternalSongEditor)) {
            return false;
        }
        PendingExternalSongEditor pendingExternalSongEditor = (PendingExternalSongEditor) other;
        if (!ze.l.b(this.song, pendingExternalSongEditor.song)) {
            return false;
        }
        // editorKind is compared with ==, so equality depends on identical instances. The hash
        // adds the kind's hash to the song's hash times 31, which keeps it in step with equals.
        return this.editorKind == pendingExternalSongEditor.editorKind;
    }

    @Override
    public final int hashCode() {
        return this.editorKind.hashCode() + (this.song.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PendingExternalSongEditor(song=" + this.song + ", kind=" + this.editorKind + ")";
    }
}
