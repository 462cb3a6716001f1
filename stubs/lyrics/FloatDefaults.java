// Stands for an unidentified pair of library default sizes (in dp) that SongClick kind 1 interpolates between; the values are not
// recoverable from the code, so they are plain settable statics (0 until set).
package lyrics;

public final class FloatDefaults {
    private FloatDefaults() {}

    public static float start;
    public static float end;
}
