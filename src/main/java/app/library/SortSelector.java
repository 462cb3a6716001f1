package app.library;

import app.music.FolderNode;
import app.music.Song2;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The sort-key selectors TrackUtils.buildLibrary hands to compareBy for the folder view (R8-merged, one kind each).
 * 16, 17: folders by name, then by path (case-insensitive); 18-21: a folder's songs by disc, track, title, album —
 * the same keys as app.ui2.LibrarySortKeySelector 18-21 (missing disc = 0, missing track = last).
 */
public final class SortSelector implements Function1<Object, Comparable<?>> {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        switch (kind) {
            case 16:
                return ((FolderNode) item).name.toLowerCase(Locale.ROOT);
            case 17:
                return ((FolderNode) item).path.toLowerCase(Locale.ROOT);
            case 18: {
                Integer disc = ((Song2) item).discNumber;
                return disc == null ? Integer.valueOf(0) : disc;
            }
            case 19: {
                Integer track = ((Song2) item).trackNumber;
                return track == null ? Integer.valueOf(Integer.MAX_VALUE) : track;
            }
            case 20:
                return ((Song2) item).title.toLowerCase(Locale.ROOT);
            default:
                return ((Song2) item).album.toLowerCase(Locale.ROOT);
        }
    }
}
