/*
 * Provides a fixed content color to a wrapped two-argument composable through
 * ControlKind.provideContentColor, guarded by the same changed-flag check as the other lambdas.
 * Both branches of the lambdaId switch run identical code, so the result does not depend on
 * lambdaId.
 */
package app.lyrics.compose;

import app.data.query.j0_2;

public final class ThunkContentSection implements ye.e_2 {
    public final int lambdaId;
    public final long color;
    public final ye.e_2 content;

    /**
     * The parameter order differs from the field order: color and content come first and lambdaId
     * comes last.
     */
    public ThunkContentSection(long color, ye.e_2 content, int lambdaId) {
        this.lambdaId = lambdaId;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (lambdaId) {
            case 0:
                {
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 3) != 2 is false only when the low two bits are 10, as with
                    // changed = 6. Whether the body runs is then decided by composer.S, and when
                    // it does not run, composer.V runs instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The stored color and content are passed on with 0 as the flags, whatever
                        // value changed had.
                        ControlKind.provideContentColor(color, content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    j0_2 composer = (j0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ControlKind.provideContentColor(color, content, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
