/*
 * A function reference that, when invoked with no arguments, calls SettingsItems.navigateBack with
 * the captured onBack callback and state.
 */
package app.player.ui;

import app.data.query.MutableState;
import kotlin.Unit;
import ye.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateBackRef extends FunctionReferenceImpl implements Function0 {
    public final Function0 onBack;
    public final MutableState state;

    public NavigateBackRef(Function0 onBack, MutableState state) {
        // Arity 0 and the name and signature strings are reference metadata held by
        // FunctionReferenceImpl; invoke does not read them.
        super(0, Intrinsics.Kotlin.class, "navigateBack", "SettingsScreen_1HN6ans$navigateBack(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onBack = onBack;
        this.state = state;
    }

    @Override // ye.Function0
    public final Object invoke() {
        SettingsItems.navigateBack(this.onBack, this.state);
        return Unit.INSTANCE;
    }
}
