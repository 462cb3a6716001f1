package app.music;

/**
 * Repeat setting of the play queue. Declaration order matches the player's repeat constants
 * (0 off, 1 one, 2 all), which callers rely on through ordinal().
 */
public enum RepeatMode {
    OFF,
    ONE,
    ALL
}
