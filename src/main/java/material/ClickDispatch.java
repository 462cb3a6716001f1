package material;

/**
 * R8-merged one-argument lambdas that capture one value (an app class the first commit files under material), chosen
 * by variant. Variant 3 is PlayerScreenKt.BottomBar's artwork graphicsLayer block: it gives the layer the captured
 * shape and clips to it. Other variants throw.
 */
public final class ClickDispatch implements ye.c_2 {
    public final int variant;
    public final Object captured;

    public ClickDispatch(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b(Object receiver) {
        switch (variant) {
            case 3: {
                b2.u0_2 layer = (b2.u0_2) receiver;
                layer.C((androidx.compose.ui.graphics.Shape) captured);
                layer.i(true);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("material.ClickDispatch variant " + variant + " is not written");
        }
    }
}
