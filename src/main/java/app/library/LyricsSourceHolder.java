/*
 * Holds a StateHolderCache and a LazyComponentHolder under the names remoteSource and localSource.
 * It stores both exactly as passed, including null, and declares no other members.
 */
package app.library;

public final class LyricsSourceHolder implements MainActivityInjector, wc.a_2, zc.a_2 {
    public final StateHolderCache remoteSource;
    public final LazyComponentHolder localSource;

    public LyricsSourceHolder(StateHolderCache remoteSource, LazyComponentHolder localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }
}
