/*
 * Holds a music source, two layout flags and five screen actions, and on invoke passes them, along
 * with the composer taken from its first argument, to LibraryScreens.sourceToggle.
 */
package app.ui2;

import app.music.MusicSource;
import ye.Function0;
import ye.Function2;

public final class SearchScreenContent implements Function2 {
    public final MusicSource viewModel;
    public final boolean expanded;
    public final boolean compact;
    public final Function0 onBack;
    public final Function0 onCreatePlaylist;
    public final Function0 onPlay;
    public final Function0 onShuffle;
    public final Function0 onSettings;

    public SearchScreenContent(MusicSource viewModel, boolean expanded, boolean compact, Function0 onBack, Function0 onCreatePlaylist, Function0 onPlay, Function0 onShuffle, Function0 onSettings, int flags) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.compact = compact;
        this.onBack = onBack;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onPlay = onPlay;
        this.onShuffle = onShuffle;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // The flags value comes from e1.t_2.L(1) on every call; the second argument is only cast
        // to Integer and plays no further part.
        int changedFlags = e1.t_2.L(1);
        MusicSource musicSource = this.viewModel;
        boolean isExpanded = this.expanded;
        boolean isCompact = this.compact;
        Function0 back = this.onBack;
        Function0 createPlaylist = this.onCreatePlaylist;
        Function0 play = this.onPlay;
        Function0 shuffle = this.onShuffle;
        Function0 settings = this.onSettings;
        LibraryScreens.sourceToggle(musicSource, isExpanded, isCompact, back, createPlaylist, play, shuffle, settings, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
