// App enum PlaylistKind: marker of a built-in playlist (stored by name, "LIKED", and by ordinal in LibrarySnapshotCache).
package app.music;

public enum PlaylistKind {
    LIKED
}
