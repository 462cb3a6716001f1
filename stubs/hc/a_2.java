// Stands for an R8-merged holder of layout constants; e = the largest width (dp) a settings list grows to
// (pc.SettingsItems caps its list with widthIn(max = e)). The value is not recoverable from the callers; 640 dp is
// this stand-in's choice.
package hc;

public final class a_2 {
    public static final float e = 640.0f;

    private a_2() {}
}
