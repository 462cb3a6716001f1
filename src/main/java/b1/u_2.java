package b1;

/**
 * R8-merged composable lambdas (composer, changed) that capture a colour and one value (an app class the first commit
 * files under b1), chosen by variant. Variant 3 is the library sidebar's tab icon (LibraryComponentsKt): the tab's
 * icon (tabIcon) tinted with the captured accent, no description. Other variants (5, the colour picker's confirm
 * button) are not written and throw.
 */
public final class u_2 implements ye.e_2 {
    public final int variant;
    public final long color;
    public final Object captured;

    public u_2(int variant, long color, Object captured) {
        this.variant = variant;
        this.color = color;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) p1);
        int changed = (Integer) p2;
        switch (variant) {
            case 3: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.f3_2.b(app.ui2.LibraryComponentsKt.tabIcon((app.ui2.Library) captured), null, null, color,
                            composer, 48, 4);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b1.u_2 variant " + variant + " is not written");
        }
    }
}
