// Stands for androidx.media3.common.Player.Commands (final; a = its FlagSet); wraps the real commands.
package f6;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class y0_2 {
    public final Player.Commands commands;
    public final FlagSet a;

    public y0_2(Player.Commands commands) {
        this.commands = commands;
        FlagSet.Builder b = new FlagSet.Builder();
        for (int i = 0; i < commands.size(); i++) {
            b.add(commands.get(i));
        }
        this.a = b.build();
    }

    public y0_2(FlagSet flags) {
        this.a = flags;
        Player.Commands.Builder b = new Player.Commands.Builder();
        for (int i = 0; i < flags.size(); i++) {
            b.add(flags.get(i));
        }
        this.commands = b.build();
    }
}
