// Stands for androidx.media3.session.CommandButton.Builder with its fields open (f displayName, h enabled, i slots);
// a() hands everything to the real Builder.
package f8;

import androidx.media3.session.CommandButton;
import com.google.common.primitives.ImmutableIntArray;

public final class d_2 {
    private final CommandButton.Builder builder;
    public CharSequence f;
    public boolean h = true;
    /** slots: an ImmutableIntArray, its stand-in xb.a_2, or int[] */
    public Object i;

    public d_2(int icon) {
        this.builder = new CommandButton.Builder(icon);
    }

    /** setPlayerCommand */
    public d_2 c(int playerCommand) {
        builder.setPlayerCommand(playerCommand);
        return this;
    }

    /** setSessionCommand */
    public d_2 d(j5_2 sessionCommand) {
        builder.setSessionCommand(sessionCommand.command);
        return this;
    }

    /** build */
    public e_2 a() {
        if (f != null) {
            builder.setDisplayName(f);
        }
        builder.setEnabled(h);
        if (i instanceof ImmutableIntArray) {
            builder.setSlots(((ImmutableIntArray) i).toArray());
        } else if (i instanceof xb.a_2) {
            builder.setSlots(((xb.a_2) i).toArray());
        } else if (i instanceof int[]) {
            builder.setSlots((int[]) i);
        }
        return new e_2(builder.build());
    }
}
