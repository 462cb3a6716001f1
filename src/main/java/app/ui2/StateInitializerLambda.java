package app.ui2;

/**
 * Initial value factories for rememberSaveable states of MusicListComposables.
 * PlaylistDetailContent. Kind 9 (edit dialog shown) and 10 (create-playlist dialog shown) start
 * false; 13 (the playlist's search query) starts empty. Kinds 11 (selection) and 12 (drag) are read
 * only by the playlist body, whose code is not in the tree: they start false, the plainest value.
 */
public final class StateInitializerLambda implements ye.a_2 {
    public final int kind;

    public StateInitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 10:
            case 11:
            case 12:
                return e1.t_2.B(Boolean.FALSE);
            case 13:
                return e1.t_2.B("");
            default:
                throw new IllegalStateException("StateInitializerLambda kind " + this.kind);
        }
    }
}
