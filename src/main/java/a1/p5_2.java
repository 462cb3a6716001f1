package a1;

/**
 * R8-merged scoped content lambdas (scope, composer, changed) that capture one composable (an app class the first
 * commit files under a1). Variants 5 (LibraryComponentsKt.SidebarDrawerLayout's BackdropBox content) and 8
 * (PlaylistLazyListBuilder's footer item) show the captured content, variant 5 in the box's scope (the sidebar's
 * ControlsRowContent is box content), variant 8 as content(composer, changed): skipped when its flags allow it, as
 * generated code does. Other variants throw.
 */
public final class p5_2 implements ye.f_2 {
    public final int variant;
    public final Object content;

    public p5_2(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object p2, Object p3) {
        switch (variant) {
            case 5:
            case 8: {
                e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) p2);
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    if (variant == 5) {
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.p5_2 variant " + variant + " is not written");
        }
    }
}
