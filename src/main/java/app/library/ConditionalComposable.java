/*
 * Two-argument callback that draws one of two LibraryScreenKt elements from the stored icon,
 * onBack and onDismiss values, with the classId fixed at construction choosing which one. Both
 * branches pass the same three fields in the same order.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalComposable implements Function2 {
    public final int $r8$classId;
    public final String icon;
    public final h2.f_2 onBack;
    public final Function0 onDismiss;

    public ConditionalComposable(String icon, h2.f_2 onBack, Function0 onDismiss, int flags, int classId) {
        this.$r8$classId = classId;
        this.icon = icon;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId 0 draws the search header; every other value falls through to the info panel, so
        // 1 and 7, for example, behave the same.
        switch (this.$r8$classId) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) composerArg;
                ((Number) changedArg).intValue();
                LibraryScreenKt.ShowSearchHeader(e1.t_2.L(7), composer, this.onBack, this.icon, this.onDismiss);
                return Unit.INSTANCE;
            default:
                e1.j0_2 panelComposer = (e1.j0_2) composerArg;
                ((Number) changedArg).intValue();
                LibraryScreenKt.showInfoPanel(e1.t_2.L(7), panelComposer, this.onBack, this.icon, this.onDismiss);
                return Unit.INSTANCE;
        }
    }
}
