/*
 * Static defaults read once from the token classes when the class initializes; minLines and
 * maxLines are both 1, so the default is single-line text.
 */
package app.ui;

import tokens.ShapeTokens;
import tokens.SizeTokens;

public abstract class DefaultSizes {
    public static final float iconSize = SizeTokens.iconSize;
    public static final int minLines;
    public static final int maxLines;
    public static final float cornerRadius;
    public static final float elevation;

    static {
        minLines = 1;
        maxLines = 1;
        cornerRadius = ShapeTokens.cornerRadius;
        elevation = SizeTokens.elevation;
    }
}
