// Stands for androidx.compose.ui.focus.FocusChangedModifierKt under an invented name (clickable = onFocusChanged: its callers pass a Function1 of the FocusState); hands on to the real onFocusChanged, each state handed on as z1.z_2.
package input;

public final class ClickableKt {
    private ClickableKt() {}

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings("unchecked")
    public static u1.q_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return u1.q_2.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(z1.z_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
