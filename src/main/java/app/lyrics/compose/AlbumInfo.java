package app.lyrics.compose;

/**
 * Placement block of ButtonContentLambda's two padding layouts (R8-merged; the name is the decompiler's). Each layout
 * measures its child with the padding added twice on one axis and reports a size that much smaller, so the child is
 * placed back by the padding: kind 1 (width reduced, case 0) at (-padding, 0), kind 0 (height reduced, case 1) at
 * (0, -padding), both with placeRelative.
 */
public final class AlbumInfo implements ye.c_2 {
    public final int padding;
    public final int kind;
    public final s2.n1_2 placeable;

    public AlbumInfo(int padding, int kind, s2.n1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind == 1) {
            s2.m1_2.p((s2.m1_2) scope, this.placeable, -this.padding, 0);
        } else {
            s2.m1_2.p((s2.m1_2) scope, this.placeable, 0, -this.padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
