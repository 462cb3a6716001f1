// Stands for androidx.media3.session.SessionCommand (final; a = commandCode, b = customAction, c = customExtras, R8's field order; lead-approved retype 14:37); wraps the real command.
package f8;

import android.os.Bundle;
import androidx.media3.session.SessionCommand;

public final class j5_2 {
    public final SessionCommand command;
    public final int a;
    public final String b;
    public final Bundle c;

    public j5_2(String customAction, Bundle extras) {
        this(new SessionCommand(customAction, extras));
    }

    public j5_2(SessionCommand command) {
        this.command = command;
        this.a = command.commandCode;
        this.b = command.customAction;
        this.c = command.customExtras;
    }

    public static j5_2 of(SessionCommand command) {
        return command == null ? null : new j5_2(command);
    }

    @Override public boolean equals(Object o) { return o instanceof j5_2 && ((j5_2) o).command.equals(command); }
    @Override public int hashCode() { return command.hashCode(); }
}
