/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor used sets `branch` to 0, 1 or 2. invoke switches on
 * `branch`, casts the shared Object fields back to their types and passes them on. The same slot
 * holds different things per branch: `data` is a field modifier for branch 0, a list for branch 1
 * and a second callback for branch 2.
 */
package app.aurora;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.music.LyricsFontOption;

public final class AuroraActionLambda implements Function2 {
    /**
     * Untyped slots shared by all three constructors; invoke must cast each one back with the same
     * mapping its constructor used.
     */
    public final Object data;
    public final Object extra;
    public final Object state;
    public final Object callbacks;
    public final int flags;
    public final Object label;
    public final u1.q_2 modifier;
    public final int variant;
    public final ye.c_2 onAction;
    /**
     * Set only by the constructors: 0 for SearchField, 1 for FontPickerDialog, 2 for the v9.j_2.b
     * call; invoke treats any value other than 0 or 1 as the third case.
     */
    public final int branch;
    public final String title;

    // SearchField
    public AuroraActionLambda(String title, ye.c_2 onAction, String label, u1.q_2 modifier, u1.q_2 fieldModifier, h2.f_2 icon, l0.s0_2 options, l0.r0_2 actions, int flags, int variant) {
        this.branch = 0;
        this.title = title;
        this.onAction = onAction;
        this.label = label;
        this.modifier = modifier;
        // fieldModifier goes into data and icon into extra; case 0 of invoke reads them from
        // exactly these slots, so changing one side alone makes that cast throw.
        this.data = fieldModifier;
        this.extra = icon;
        this.state = options;
        this.callbacks = actions;
        this.flags = flags;
        this.variant = variant;
    }

    // FontPickerDialog
    public AuroraActionLambda(String title, List list, LyricsFontOption option, ye.c_2 onAction, u1.q_2 modifier, Function0 onDismiss, String previewLyricLine, String selectedFontFamily, int flags, int variant) {
        this.branch = 1;
        this.title = title;
        this.data = list;
        this.extra = option;
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = onDismiss;
        this.label = previewLyricLine;
        this.callbacks = selectedFontFamily;
        this.flags = flags;
        this.variant = variant;
    }

    /**
     * Here the artwork is kept in label and the second callback in data, which is where the
     * default case of invoke reads them.
     */
    public AuroraActionLambda(w9.a_2 artwork, String title, u1.q_2 modifier, ye.c_2 onAction, ye.c_2 secondAction, u1.d_2 arrangement, s2.q_2 shape, b2.x_2 brush, int flags, int variant) {
        this.branch = 2;
        this.label = artwork;
        this.title = title;
        this.modifier = modifier;
        this.onAction = onAction;
        this.data = secondAction;
        this.extra = arrangement;
        this.state = shape;
        this.callbacks = brush;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and getClass is called on it, so a null or
        // non-Integer value throws; its value is never used.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        switch (this.branch) {
            case 0:
                // The low bit of flags is forced on before it goes to e1.t_2.L, while variant is
                // passed unchanged.
                PlayerUiKt.SearchField(this.title, this.onAction, (String) this.label, this.modifier, (u1.q_2) this.data, (h2.f_2) this.extra, (l0.s0_2) this.state, (l0.r0_2) this.callbacks, composer, e1.t_2.L(this.flags | 1), this.variant);
                break;
            case 1:
                List list = (List) this.data;
                LyricsFontOption option = (LyricsFontOption) this.extra;
                Function0 onDismiss = (Function0) this.state;
                String previewLyricLine = (String) this.label;
                String selectedFontFamily = (String) this.callbacks;
                // onDismiss is passed through ye.a_2.of rather than handed over directly.
                PlayerUiKt.FontPickerDialog(this.title, list, option, this.onAction, this.modifier, ye.a_2.of(onDismiss), previewLyricLine, selectedFontFamily, composer, e1.t_2.L(this.flags | 1), this.variant);
                break;
            default:
                w9.a_2 artwork = (w9.a_2) this.label;
                String titleText = this.title;
                ye.c_2 firstCallback = this.onAction;
                u1.d_2 arrangement = (u1.d_2) this.extra;
                s2.q_2 shape = (s2.q_2) this.state;
                b2.x_2 brush = (b2.x_2) this.callbacks;
                // Unlike the first two cases, variant also goes through e1.t_2.L here, and only
                // flags has its low bit set.
                int changed = e1.t_2.L(this.flags | 1);
                int changed1 = e1.t_2.L(this.variant);
                ye.c_2 secondCallback = (ye.c_2) this.data;
                v9.j_2.b(artwork, titleText, this.modifier, firstCallback, secondCallback, arrangement, shape, brush, composer, changed, changed1);
                break;
        }
        return Unit.INSTANCE;
    }
}
