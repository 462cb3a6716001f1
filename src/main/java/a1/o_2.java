package a1;

/**
 * R8-merged composable lambdas (composer, changed) that capture one value (an app class the first commit files under
 * a1), chosen by variant. Variant 8 is MusicListComposables.ScaffoldWithTabs' dialog text: a single-line text field
 * editing the captured text state (DialogTextFieldKt), whose value the confirm button hands on. Variants 5 and 6
 * (SettingsLambda's server-type field slots) are not written and throw.
 */
public final class o_2 implements ye.e_2 {
    public final int variant;
    public final Object captured;

    public o_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) p1);
        int changed = (Integer) p2;
        switch (variant) {
            case 8: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    DialogTextFieldKt.DialogTextField((androidx.compose.runtime.MutableState<Object>) captured, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.o_2 variant " + variant + " is not written");
        }
    }
}
