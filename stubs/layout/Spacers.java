// Stands for foundation/foundation-layout functions under invented names; each hands on to the stand-in of the real function (d0/x).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) {
        d0.c_2.e(composer, m);
    }
}
