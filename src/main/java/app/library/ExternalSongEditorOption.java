/*
 * Holds one external song editor option as an immutable value: an id, label and summary, an
 * OptionKind, the Song2 it applies to, and an untyped list of intents. The class only stores and
 * compares data, and equals, hashCode and toString each cover all six fields in declaration order.
 */
package app.library;

import app.music.Song2;

import java.util.List;

public final class ExternalSongEditorOption {

    public final String id;

    public final String label;

    public final String summary;

    public final OptionKind kind;

    public final Song2 song;

    public final List intents;

    /**
     * kind and song go through ze.l.f before any field is set, while id, label, summary and
     * intents are stored without that call.
     */
    public ExternalSongEditorOption(String id, String label, String summary, OptionKind kind, Song2 song, List intents) {
        ze.l.f(kind, "kind");
        ze.l.f(song, "song");
        this.id = id;
        this.label = label;
        this.summary = summary;
        this.kind = kind;
        this.song = song;
        this.intents = intents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalSongEditorOption)) return false;
        ExternalSongEditorOption that = (ExternalSongEditorOption) other;
        if (!ze.l.b(this.id, that.id)) return false;
        if (!ze.l.b(this.label, that.label)) return false;
        if (!ze.l.b(this.summary, that.summary)) return false;
        // kind is compared by reference with !=, unlike the other five fields, which go through
        // ze.l.b.
        if (this.kind != that.kind) return false;
        if (!ze.l.b(this.song, that.song)) return false;
        if (!ze.l.b(this.intents, that.intents)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.intents.hashCode() + (this.song.hashCode() + ((this.kind.hashCode() + u.c_2.g(this.summary, u.c_2.g(this.label, this.id.hashCode() * 31, 31), 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a1.g_2.v("ExternalSongEditorOption(id=", this.id, ", label=", this.label, ", summary=");
        builder.append(this.summary);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", song=");
        builder.append(this.song);
        builder.append(", intents=");
        builder.append(this.intents);
        builder.append(")");
        return builder.toString();
    }
}
