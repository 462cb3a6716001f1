package app.player.ui;

/**
 * Settings page a SettingsDestination opens. SettingsItems.toSettingsCategory maps it by ordinal:
 * HOME the settings home, APPEARANCE the appearance page, STATS the system page at its listening
 * statistics entry. The stored route keeps the constant's name (PayloadConverter valueOf).
 */
public enum PlayerUiMode {
    HOME,
    APPEARANCE,
    STATS
}
