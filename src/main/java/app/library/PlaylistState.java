package app.library;

/**
 * A higher-resolution cover offered for the current song, as the cover banner shows it
 * (SwitchComposeLambda case 4: "currentSize → width×height · source"): the current cover's size as
 * text, the new image's size and the source that offered it. Nothing in the app builds one under
 * this name.
 */
public final class PlaylistState {
    public final String currentSize;
    public final int width;
    public final int height;
    public final Source source;

    public PlaylistState(String currentSize, int width, int height, Source source) {
        this.currentSize = currentSize;
        this.width = width;
        this.height = height;
        this.source = source;
    }

    /** The offering source: its shown name. */
    public static final class Source {
        public final String displayName;

        public Source(String displayName) {
            this.displayName = displayName;
        }
    }
}
