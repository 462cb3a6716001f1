// App enum BackgroundTheme: the lyrics poster's background (LyricsPosterStyle.background), ordinals 0-4 = blurred artwork, custom image, aurora, dark, light (OptionLabelLambda case 21).
package app.music;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The order is relied on: labels and the poster renderer branch on ordinal() (0 draws the artwork
 * blurred, 1 the custom image at customBackgroundUri).
 */
public enum BackgroundTheme {
    ARTWORK_BLUR,
    CUSTOM_IMAGE,
    AURORA,
    DARK,
    LIGHT;

    public static final EnumEntries<BackgroundTheme> entries = EnumEntriesKt.enumEntries(values());
}
