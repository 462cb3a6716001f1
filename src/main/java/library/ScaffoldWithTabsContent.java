package library;

/**
 * R8-merged restart lambdas of composables taking two callbacks (an app class the first commit files under library),
 * chosen by variant: each replays its composable with the captured arguments and the changed flags with bit 1 set.
 * Variant 4 is MusicListComposables.ScaffoldWithTabs(onBack, onShuffleAll). Other variants throw.
 */
public final class ScaffoldWithTabsContent implements ye.e_2 {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Object second;

    public ScaffoldWithTabsContent(int changed, int variant, Object first, Object second) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        e1.j0_2 composer = e1.j0_2.of((androidx.compose.runtime.Composer) p1);
        int flags = e1.t_2.L(changed | 1);
        switch (variant) {
            case 4:
                app.music.ui.MusicListComposables.ScaffoldWithTabs((ye.a_2) first, (ye.c_2) second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("library.ScaffoldWithTabsContent variant " + variant + " is not written");
        }
    }
}
