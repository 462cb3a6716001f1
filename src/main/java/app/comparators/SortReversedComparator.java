package app.comparators;

import app.music.Album;
import app.music.Artist;
import java.util.Comparator;

/**
 * "Then by" comparator of the home screen's top lists (HomeUiKt): base decides, and a tie is broken
 * by a name chosen by variant (case-insensitive, as TrackComparator compares names): 27 album title,
 * 28 album artist, 29 artist name. The tie-break keys are read from the callers' sort chains
 * (songs, then albums, then the name); 28's key (album artist) is the nearest fit, not proven.
 */
public final class SortReversedComparator implements Comparator<Object> {
    public final int variant;
    public final Comparator<Object> base;

    @SuppressWarnings("unchecked")
    public SortReversedComparator(int variant, Comparator<?> base) {
        this.variant = variant;
        this.base = (Comparator<Object>) base;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = base.compare(first, second);
        if (result != 0) {
            return result;
        }
        Comparator<String> names = String.CASE_INSENSITIVE_ORDER;
        switch (variant) {
            case 27:
                return names.compare(((Album) first).title, ((Album) second).title);
            case 28:
                return names.compare(((Album) first).artist, ((Album) second).artist);
            default:
                return names.compare(((Artist) first).name, ((Artist) second).name);
        }
    }
}
