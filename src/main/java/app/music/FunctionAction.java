package app.music;

/**
 * Action of a DIY player function button. The order is relied on: the function tabs label the
 * actions by ordinal() (0 queue, 1 repeat mode, 2 shuffle, 3 speed, 4 sleep timer, 5 equalizer),
 * and the settings store the constant's name.
 */
public enum FunctionAction {
    QUEUE,
    PLAYBACK_MODE,
    SHUFFLE,
    SPEED,
    TIMER,
    EQ
}
