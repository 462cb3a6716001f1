// App enum ColorSource: where a background colour comes from, ordinals 0-1 = the manual colour, the artwork-derived colour (HomeSections.resolveColor).
package app.music;

/**
 * The order is relied on: resolveColor returns the manual value for ordinal 0 and the artwork
 * colour (or the manual one without artwork) for ordinal 1. Settings store name().
 */
public enum ColorSource {
    MANUAL,
    ARTWORK
}
