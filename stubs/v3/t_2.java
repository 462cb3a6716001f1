// Stands for androidx.compose.ui.window.DialogProperties (final): wraps the real one (field real). The two constructors are
// R8's $default forms: t_2(mask) = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = false);
// t_2(mask, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows) with dismissOnBackPress and securePolicy
// defaulted (bit positions read from the mask; inferred).
package v3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class t_2 {
    public final DialogProperties real;

    public t_2(int mask) {
        this.real = new DialogProperties(true, true, false);
    }

    public t_2(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, (mask & 2) != 0 || dismissOnClickOutside, SecureFlagPolicy.Inherit,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows, "");
    }

    /** The real DialogProperties behind a t_2 (or a real one). */
    public static DialogProperties unwrap(Object properties) {
        return properties instanceof t_2 ? ((t_2) properties).real : (DialogProperties) properties;
    }
}
