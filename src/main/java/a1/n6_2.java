package a1;

/**
 * R8-merged one-argument callbacks over a shared float cell (an app class the first commit files
 * under a1), chosen by kind. Kind 6 is the drag-start callback of DragPointerHandler's horizontal
 * dismiss drag: a new drag starts counting from zero (the argument, the start position, is not
 * used). Other kinds are not written and throw.
 */
public final class n6_2 implements ye.c_2<Object, Object> {
    public final int kind;
    public final ze.u_2 cell;

    public n6_2(int kind, ze.u_2 cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public Object b(Object position) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("a1.n6_2 kind " + this.kind + " is not written");
        }
        this.cell.t = 0f;
        return kotlin.Unit.INSTANCE;
    }
}
