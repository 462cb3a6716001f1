package app.player.ui;

import java.util.Locale;

/**
 * Text form of an ARGB colour for the colour pickers' hex fields: "#AARRGGBB", upper case. It is
 * what BackgroundSettingsScreen.parseHexColor reads back (8 digits after one "#").
 */
public final class HexColorText {
    private HexColorText() {
    }

    public static final String toHexColorString(long argb) {
        return String.format(Locale.ROOT, "#%08X", argb & 0xFFFFFFFFL);
    }
}
