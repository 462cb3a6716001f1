package jc;

/**
 * Which colour HomeSections.adjustColorRole derives from an artwork colour: the primary (ordinal 0, lightness about
 * 0.8), the secondary (1, hue turned 8 degrees, lightness 0.92) or the background mask (2, lightness 0.94).
 * Ordinals as PlayerUtils' ROLE_PRIMARY / ROLE_SECONDARY / ROLE_MASK.
 */
public enum ColorRole {
    PRIMARY,
    SECONDARY,
    MASK
}
