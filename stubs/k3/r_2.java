// Stands for an internal part of androidx.compose.foundation text input / ui text input (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 3, the text field's input-session start) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// PlatformTextInputService: f(value, imeOptions, onEditCommand, onImeAction) = startInput.
package k3;

public class r_2 {
    public void f(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }

    /** stopInput (DispatchLambda kind 9). */
    public void e() {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}
