package m8;

import app.music.Album;
import app.music.FolderNode;
import app.music.Genre;
import app.music.Playlist;

/**
 * The app's R8-merged class of one-argument lambdas (sort keys, a slide offset, list keys), chosen by index; the bodies are read from their callers (WORKING.md rule 7):
 * 3/4 genre album count/duration, 5/6 artist album count/duration, 7 folder song count, 8 album duration, 9 playlist creation time, 10 playlist song count, 11 half the width (slide-in offset), 19 an enum entry's name (list key).
 * (An app class under a library-looking package: moved here from stubs/.)
 */
public final class b0_2 implements ye.c_2 {
    public final int index;

    public b0_2(int index) {
        this.index = index;
    }

    @Override
    public Object b(Object it) {
        switch (index) {
            case 3:
                return ((Genre) it).albumCount;
            case 4:
                return ((Genre) it).durationMs;
            case 5:
                return field(it, "albumCount");
            case 6:
                return field(it, "durationMs");
            case 7:
                return ((FolderNode) it).songCount;
            case 8:
                return ((Album) it).durationMs;
            case 9:
                return ((Playlist) it).createdAtMs;
            case 10:
                return ((Playlist) it).songCount;
            case 11:
                return ((Integer) it) / 2;
            case 19:
                return ((Enum) it).name();
            default:
                throw new IllegalArgumentException("m8.b0_2: no lambda " + index);
        }
    }

    /** A public field of the app model (app.music.Artist has the same count/duration fields as Genre). */
    private static Object field(Object it, String name) {
        try {
            return it.getClass().getField(name).get(it);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
