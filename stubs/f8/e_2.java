// Stands for androidx.media3.session.CommandButton (final; a sessionCommand, b playerCommand, d iconResId,
// f displayName); wraps the real button.
package f8;

import androidx.media3.session.CommandButton;

public final class e_2 {
    public final CommandButton button;
    public final j5_2 a;
    public final int b;
    public final int d;
    public final CharSequence f;

    public e_2(CommandButton button) {
        this.button = button;
        this.a = j5_2.of(button.sessionCommand);
        this.b = button.playerCommand;
        this.d = button.iconResId;
        this.f = button.displayName;
    }

    @Override public String toString() { return button.toString(); }

    /** TaskRunnable kind 7 (media3 session internal): whether the id names a predefined custom command. */
    public static boolean n(String id) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
