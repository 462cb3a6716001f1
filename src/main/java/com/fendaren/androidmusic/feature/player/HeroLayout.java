package com.fendaren.androidmusic.feature.player;

/**
 * The layout of the player's hero area. ActionThunk case 1 is its only reader: with ImmersiveHero
 * the hero's alpha follows the collapse progress (1 - progress, clamped to 0..1); any other layout
 * gives 0. Nothing else in the code names a constant, so only that one is declared.
 */
public enum HeroLayout {
    ImmersiveHero
}
