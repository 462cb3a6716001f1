/*
 * Immutable header data for a TTML document: its LyricsMetadata, plus sidecar and agent maps that
 * keep insertion order.
 */
package app.lyrics;

import app.music.LyricsMetadata;

import java.util.LinkedHashMap;

public final class TtmlHead {
    public final LinkedHashMap agents;
    public final LyricsMetadata metadata;
    public final LinkedHashMap sidecars;

    /**
     * None of the three arguments is null-checked, yet equals and hashCode call into each one, so
     * all three must be non-null.
     */
    public TtmlHead(LyricsMetadata lyricsMetadata, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2) {
        this.metadata = lyricsMetadata;
        this.sidecars = linkedHashMap;
        this.agents = linkedHashMap2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtmlHead)) {
            return false;
        }
        TtmlHead ttmlHead = (TtmlHead) other;
        // Map equality ignores insertion order, so two heads with the same entries in a different
        // order are equal.
        return this.metadata.equals(ttmlHead.metadata) && this.sidecars.equals(ttmlHead.sidecars) && this.agents.equals(ttmlHead.agents);
    }

    public final int hashCode() {
        return this.agents.hashCode() + ((this.sidecars.hashCode() + (this.metadata.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "TtmlHead(metadata=" + this.metadata + ", sidecars=" + this.sidecars + ", agents=" + this.agents + ")";
    }
}
