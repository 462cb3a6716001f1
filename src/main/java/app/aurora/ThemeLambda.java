/*
 * One lambda type with three behaviours chosen by type: ordinals 0 and 1 call f3_2.b with label,
 * and any other value renders LibraryScreens.playButtonRow.
 */
package app.aurora;

import app.ui.f3_2;

import app.ui2.LibraryScreens;

public final class ThemeLambda implements ye.e_2 {
    public final int type;
    public final h2.f_2 label;

    /**
     * This constructor always selects the default branch; the three-argument constructor takes its
     * branch from kind.
     */
    public ThemeLambda(h2.f_2 label, int kind) {
        type = 2;
        this.label = label;
    }

    @Override
    public final Object invoke(Object compResult, Object changed) {
        switch (type) {
            case 0: {
                e1.j0_2 composer = (e1.j0_2) compResult;
                int $changed = (Integer) changed;
                // The body runs only when composer.S allows it; otherwise composer.V is called.
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    f3_2.b(label, "\u8fd4\u56de", null, 0L, composer, 0, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e1.j0_2 composer = (e1.j0_2) compResult;
                int $changed = (Integer) changed;
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Unlike case 0, this case passes null as the text and 48 as the flags.
                    f3_2.b(label, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e1.j0_2 composer = (e1.j0_2) compResult;
                ((Integer) changed).getClass();
                // The changed value only goes through a cast and a null check; the row always gets
                // the key e1.t_2.L(1).
                int key = e1.t_2.L(1);
                LibraryScreens.playButtonRow(label, composer, key);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ThemeLambda(h2.f_2 label, int kind, byte marker) {
        type = kind;
        this.label = label;
    }
}
