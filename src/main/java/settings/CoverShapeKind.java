package settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The classic cover's shape as offered in the appearance settings ("经典封面形状" list in
 * ui.ComposeLambda 24): ThemeConfig.coverShape maps Circle to CIRCLE and SquareShape/RoundedCorners to
 * ROUNDED; the option mapper (app.player.ui.OptionMapperLambda, same enum as its ShapeOption) turns
 * ordinal 0 back into RoundedCorners(18) and 1 into Circle, so ROUNDED comes first. label is the option
 * text (the texts are not in the callers; these are plain descriptions).
 */
public enum CoverShapeKind {
    ROUNDED("\u5706\u89d2"),
    CIRCLE("\u5706\u5f62");

    /** Kotlin's entries, under the synthetic name the caller reads. */
    public static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    CoverShapeKind(String label) {
        this.label = label;
    }
}
