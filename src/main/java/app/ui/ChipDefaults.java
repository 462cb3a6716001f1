/*
 * Static chip defaults, filled once when the class loads: icon size and spacing are copied from
 * shared tokens, and the content padding is built from the chip horizontal padding.
 */
package app.ui;

import app.layout.FixedPadding;
import app.tokens.SizeTokens;
import app.tokens.SpacingTokens;

public abstract class ChipDefaults {

    public static final float iconSize;
    public static final float iconSpacing;
    public static final FixedPadding contentPadding;

    static {
        iconSize = SizeTokens.iconSize;
        iconSpacing = SpacingTokens.iconSpacing;
        float paddingLarge = ChipComponents.horizontalPadding;
        contentPadding = new FixedPadding(paddingLarge, 0, paddingLarge, 0);
    }
}
