/*
 * Defines the theme palette in two forms, as longs built by ColorUtils.color and as Android int
 * colours, plus AuroraLayer, a composable that wraps its content in a box. AuroraLayer compares
 * its three arguments against the previous composition, then runs or skips the box, then registers
 * a block that can call it again with the same arguments.
 */
package app.aurora;

import android.graphics.Color;

import graphics.ColorUtils;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import layout.Layouts;
import app.data.query.Composer;
import app.data.query.RecomposeScope;
import ui.Modifier;

public abstract class AuroraTheme {
    public static final long ParchmentLight = ColorUtils.color(4294045414L);
    public static final long ParchmentMid = ColorUtils.color(4293453017L);
    public static final long ParchmentDeep = ColorUtils.color(4291873468L);
    public static final long CharcoalDeep = ColorUtils.color(4279637524L);
    public static final long CharcoalMid = ColorUtils.color(4280953126L);
    public static final long CreamHighlight = ColorUtils.color(4294637551L);
    public static final long SandShade = ColorUtils.color(4290359972L);
    /**
     * These Android ints from Color.rgb are fully opaque; GlassOverlay below is the only one with
     * partial alpha.
     */
    public static final int PaperWhite = Color.rgb(241, 238, 230);
    public static final int PaperDim = Color.rgb(232, 228, 217);
    public static final int StoneGray = Color.rgb(208, 202, 188);
    public static final int InkBlack = Color.rgb(22, 22, 20);
    public static final int InkSoft = Color.rgb(42, 41, 38);
    public static final int ClayTan = Color.rgb(185, 178, 164);
    public static final int GlassOverlay = Color.argb(172, 250, 247, 239);

    public static final void AuroraLayer(Modifier modifier, float f, ComposableKey composableKey, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(31739566);
        // When the caller left a parameter's bits empty, the composer is asked. The modifier sets
        // 4 if changed or 2 if the same, f sets 32 or 16, and composableKey sets 256 or 128.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableKey) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the three same bits. The result equals 146 only when all three
        // arguments were reported unchanged and bit 0 is clear, which is the case where the body
        // may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Layouts.box(modifier, null, ComposableLambdas.composableLambda(-816807784, new BoxConstraintsContent(f, composableKey), composer), composer, (i2 & 14) | 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original flags i, so a later re-run repeats the same
            // comparisons.
            endRestartGroup.block = new ContentAction(u1.q_2.of(modifier), f, composableKey, i);
        }
    }
}
