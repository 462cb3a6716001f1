package app.music;

/**
 * Play mode shown to the user, combining shuffle and repeat. Callers switch on ordinal():
 * 0 and 1 play through without repeat, 2 repeats one and 3 repeats all; the cycle in
 * AudioUtilsKt.nextRepeatMode goes SEQUENTIAL, REPEAT_ONE, REPEAT_ALL, SHUFFLE.
 */
public enum RepeatMode2 {
    SEQUENTIAL,
    SHUFFLE,
    REPEAT_ONE,
    REPEAT_ALL
}
