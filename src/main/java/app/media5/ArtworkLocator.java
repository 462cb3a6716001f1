package app.media5;

import android.net.Uri;
import java.io.File;
import java.util.Locale;

/* Looks beside a MediaStore file path for files that belong to it (TrackLoader): kind 0 locate = a dynamic cover
   (a short video with the audio file's base name, stored as Song2.dynamicCoverUri); kind 1 lookup = a cover image
   (same base name, else a usual folder cover name; Song2.externalCoverUri) and a same-name lyrics file whose
   uri/size/modified time go to Song2.externalLyrics*. The names matched are the plainest reading of the callers. */
public final class ArtworkLocator {
    private static final String[] VIDEO_EXTENSIONS = {"mp4", "webm", "mov", "m4v"};
    private static final String[] IMAGE_EXTENSIONS = {"jpg", "jpeg", "png", "webp"};
    private static final String[] COVER_NAMES = {"cover", "folder", "front", "album"};
    private static final String[] LYRICS_EXTENSIONS = {"lrc", "ttml", "txt"};

    /** A file found beside the audio file. */
    public static final class Source {
        public final Uri uri;
        public final long size;
        public final long modified;

        public Source(Uri uri, long size, long modified) {
            this.uri = uri;
            this.size = size;
            this.modified = modified;
        }
    }

    /** What lookup found: the cover image (uri) and the lyrics file (source); either may be null. */
    public static final class Lookup {
        public final Uri uri;
        public final Source source;

        public Lookup(Uri uri, Source source) {
            this.uri = uri;
            this.source = source;
        }
    }

    public final int kind;

    public ArtworkLocator(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the dynamic cover beside the file, or null. */
    public Uri locate(String path) {
        File found = sibling(path, VIDEO_EXTENSIONS);
        return found == null ? null : Uri.fromFile(found);
    }

    /** Kind 1: cover image and lyrics file beside the file. */
    public Lookup lookup(String path) {
        File cover = sibling(path, IMAGE_EXTENSIONS);
        if (cover == null && path != null) {
            File dir = new File(path).getParentFile();
            for (int i = 0; cover == null && dir != null && i < COVER_NAMES.length; i++) {
                cover = find(dir, COVER_NAMES[i], IMAGE_EXTENSIONS);
            }
        }
        File lyrics = sibling(path, LYRICS_EXTENSIONS);
        Source source = lyrics == null ? null : new Source(Uri.fromFile(lyrics), lyrics.length(), lyrics.lastModified());
        return new Lookup(cover == null ? null : Uri.fromFile(cover), source);
    }

    private static File sibling(String path, String[] extensions) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir == null) {
            return null;
        }
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return find(dir, dot > 0 ? name.substring(0, dot) : name, extensions);
    }

    private static File find(File dir, String base, String[] extensions) {
        for (String extension : extensions) {
            File candidate = new File(dir, base + "." + extension);
            if (candidate.isFile()) {
                return candidate;
            }
            File upper = new File(dir, base + "." + extension.toUpperCase(Locale.ROOT));
            if (upper.isFile()) {
                return upper;
            }
        }
        return null;
    }
}
