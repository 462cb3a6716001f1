package app.scope;

/**
 * State initialisers that capture one value, chosen by kind. Kind 7 (MusicListComposables.SongDetails,
 * under rememberSaveable keyed on the playlist's id and name) starts the rename field at the playlist's
 * current name. No caller builds another kind.
 */
public final class PlaylistScopeLambda implements ye.a_2 {
    public final int kind;
    public final Object target;

    public PlaylistScopeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                return e1.t_2.B(((app.music.Playlist) target).name);
            default:
                throw new IllegalStateException("PlaylistScopeLambda kind " + kind + " is not written");
        }
    }
}
