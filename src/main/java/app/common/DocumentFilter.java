package app.common;

import android.net.Uri;
import app.media5.DocumentFileEntry;
import java.util.List;
import java.util.Locale;

/* Looks up files beside an audio file among the children of one document-tree folder (DocumentTreeScanner):
   kind 3 answers findUri (cover image), kind 4 findSidecar (lyrics file). Only these two kinds have callers;
   the names matched (same base name first, then usual folder cover names) are the plainest reading of the callers. */
public final class DocumentFilter {
    private static final String[] IMAGE_EXTENSIONS = {"jpg", "jpeg", "png", "webp"};
    private static final String[] COVER_NAMES = {"cover", "folder", "front", "album"};
    private static final String[] LYRICS_EXTENSIONS = {"lrc", "ttml", "txt"};

    public final int kind;
    public final List<DocumentFileEntry> entries;

    public DocumentFilter(int kind, List<DocumentFileEntry> entries) {
        this.kind = kind;
        this.entries = entries;
    }

    /** Cover image for the audio file: an image with its base name, else a folder cover image; null when none. */
    public Uri findUri(String audioName) {
        DocumentFileEntry match = find(baseName(audioName), IMAGE_EXTENSIONS);
        for (int i = 0; match == null && i < COVER_NAMES.length; i++) {
            match = find(COVER_NAMES[i], IMAGE_EXTENSIONS);
        }
        return match == null ? null : match.uri;
    }

    /** Lyrics file with the audio file's base name; null when none. */
    public DocumentFileEntry findSidecar(String audioName) {
        return find(baseName(audioName), LYRICS_EXTENSIONS);
    }

    private DocumentFileEntry find(String base, String[] extensions) {
        for (String extension : extensions) {
            String wanted = (base + "." + extension).toLowerCase(Locale.ROOT);
            for (DocumentFileEntry entry : entries) {
                if (entry.displayName != null && entry.displayName.toLowerCase(Locale.ROOT).equals(wanted)) {
                    return entry;
                }
            }
        }
        return null;
    }

    private static String baseName(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
