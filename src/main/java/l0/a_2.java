package l0;

/**
 * R8-merged composable lambdas (composer, changed) that capture a colour and two values (an app class the first commit
 * files under l0), chosen by variant. Variant 0 (the three-argument constructor) is MusicListComposables.StatusText's
 * pill content: icon and label in the content colour (StatusChipContentKt). Variant 4 (BackgroundSettingsScreen's
 * colour picker content) is not written and throws.
 */
public final class a_2 implements ye.e_2 {
    public final long color;
    public final Object first;
    public final Object second;
    public final int variant;

    public a_2(long color, Object first, Object second, int variant) {
        this.color = color;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    /** Variant 0: content colour, icon (h2.f_2), label. */
    public a_2(long contentColor, h2.f_2 icon, String label) {
        this(contentColor, icon, label, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) p1);
        int changed = (Integer) p2;
        switch (variant) {
            case 0: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StatusChipContentKt.StatusChipContent(color, first, (String) second, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("l0.a_2 variant " + variant + " is not written");
        }
    }
}
