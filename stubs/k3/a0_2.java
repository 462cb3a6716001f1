// Stands for an internal part of androidx.compose.foundation text input / ui text input (no public counterpart to hand on to): only library code that R8 merged into the app's PlayerActionHandler2 (branch 3, the text field's input-session start) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// TextInputSession(service, platform service).
package k3;

public class a0_2 {
    public final x_2 service;
    public final r_2 platform;

    public a0_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
