// Second name of app type CoverShape (ThemeConfig.coverShape's type): the classic player's cover shape, one of Circle (rotateWhenPlaying), RoundedCorners (radiusDp) or SquareShape; callers test the kind with instanceof.
package app.music;

/**
 * A marker: callers only store, compare and hash shapes and branch on the implementing class
 * (settings JSON type "circle", "square" or "rounded"). Extends CoverShape so every shape is also
 * a CoverShape (SettingsActionHandler casts the chosen shape to it).
 */
public interface CircleStyle extends CoverShape {
}
