/*
 * A MusicSource that carries the PlayerUiMode it starts on. toString labels it Settings.
 */
package app.library;

import app.player.ui.PlayerUiMode;

public final class SettingsDestination implements MusicSource {
    public final app.player.ui.PlayerUiMode startDestination;

    public SettingsDestination(PlayerUiMode startDestination) {
        ze.l.f(startDestination, "startDestination");
        this.startDestination = startDestination;
    }

    public final app.player.ui.PlayerUiMode getStartDestination() {
        return this.startDestination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two destinations are equal only when both hold the identical startDestination instance.
        // hashCode uses that value's hash alone, so equal objects hash alike.
        return (other instanceof SettingsDestination) && this.startDestination == ((SettingsDestination) other).startDestination;
    }

    @Override
    public final int hashCode() {
        return this.startDestination.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(startDestination=" + this.startDestination + ")";
    }
}
