// Stands for an internal part of androidx.compose.foundation text input / ui text input (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 3, the text field's input-session start) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// TextInputService: a = its platform service, b = its current session.
package k3;

public class x_2 {
    public r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
