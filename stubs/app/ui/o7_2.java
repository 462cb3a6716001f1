// Stands for an R8-merged class of Compose library draw lambdas (three captures, chosen by kind; no public counterpart): kind 3 is
// foundation's text-selection-handle onDrawWithContent block (captures the radius, the handle image and the tint ColorFilter),
// which only library code merged into app.data.query.RoomQuery builds; the real library runs its own copy. Not reproduced: it throws.
package app.ui;

public final class o7_2 implements ye.c_2 {
    public final float radius;
    public final Object image;
    public final Object colorFilter;
    public final int kind;

    public o7_2(float radius, Object image, Object colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        throw new UnsupportedOperationException("internal Compose draw lambda app.ui.o7_2 kind " + kind + " is not reproduced");
    }
}
