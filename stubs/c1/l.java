// Stands for an R8-merged graphicsLayer block (GraphicsLayerScope.() -> Unit, the scope as b2.u0_2) of the player sheet's
// surface (app.library.PlayerSheetContent), capturing the content bounds, the backdrop bounds (a2.c_2), the tint colour and
// the sheet state. Its counterpart can't be identified (no caller shows what it sets), so it is the plainest working
// block: it leaves the layer's defaults as they are.
package c1;

public final class l implements ye.c_2 {
    public final a2.c_2 contentBounds;
    public final a2.c_2 backdropBounds;
    public final long tintColor;
    public final e1.s2_2 sheetState;

    public l(a2.c_2 contentBounds, a2.c_2 backdropBounds, long tintColor, e1.s2_2 sheetState) {
        this.contentBounds = contentBounds;
        this.backdropBounds = backdropBounds;
        this.tintColor = tintColor;
        this.sheetState = sheetState;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
