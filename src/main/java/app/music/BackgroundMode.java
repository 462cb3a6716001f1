// App enum BackgroundMode: the app-wide background (GlobalBackgroundConfig.mode), ordinals 0-3 = follow theme, solid colour, gradient, image (LabelFormatter2 case 28); also reached as BackgroundFill.
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: backgrounds and surface colours are chosen by ordinal() (0 no base
 * layer, 1 primary colour, 2 primary-to-secondary gradient, 3 image). Settings store name()
 * (default GRADIENT).
 */
public enum BackgroundMode implements BackgroundFill {
    DEFAULT,
    SOLID,
    GRADIENT,
    IMAGE;

    public static final EnumEntries<BackgroundMode> entries = EnumEntriesKt.enumEntries(values());
}
