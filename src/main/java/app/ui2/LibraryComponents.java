package app.ui2;

import app.music.Artwork;

/* Library-screen helpers MediaFetchCoroutine (kind 13) calls: the tab (HomeSection) for a saved section (Artwork,
   i.e. BottomBarItem). Both list the same seven sections in the same order, so the ordinal carries over. */
public final class LibraryComponents {
    private LibraryComponents() {
    }

    public static HomeSection toHomeSection(Artwork section) {
        return HomeSection.values()[section.ordinal()];
    }
}
