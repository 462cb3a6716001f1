// Stands for androidx.compose.foundation.text.LegacyTextFieldState (internal) under an invented name: handleState() and the
// keyboard controller; only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
package text;

public abstract class FieldState {
    /** The software keyboard controller the field shows on D-pad centre. */
    public platform.KeyboardControl keyboard;

    public abstract HandleMode handleState();
}
