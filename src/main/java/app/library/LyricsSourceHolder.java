package app.library;

import app.local.LocalEntry;
import app.remote.RemoteEntry;

/**
 * A single object that acts as library, remote and local entry and holds both sources.
 */
public final class LyricsSourceHolder implements LibraryEntry, RemoteEntry, LocalEntry {
    public final StateHolderCache remoteSource;
    public final LazyComponentHolder localSource;

    public LyricsSourceHolder(StateHolderCache remoteSource, LazyComponentHolder localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }
}
