/*
 * Emits one layout node holding a text label and a slider, both driven by the float read from
 * progressState. The label text is titleText applied to that float. The slider gets the same float
 * as its value, plus two callbacks that are stored through composer.n0 and reused from composer.P
 * until their inputs change. The body runs only when composer.S returns true; otherwise composer.V
 * is called instead.
 */
package app.player.ui;

import app.ui.g4_2;
import app.ui.h6_2;

public final class DetailHeader implements ye.e_2 {

    public final ye.c_2 titleText;
    public final h2.f_2 textStyle;
    public final long color;
    public final ef.d_2 interactionSource;
    public final float elevation;
    public final ye.c_2 valueLabel;
    public final e1.e1_2 progressState;
    public final e1.e1_2 sliderState;

    public DetailHeader(ye.c_2 titleText, h2.f_2 textStyle, long color, ef.d_2 interactionSource, float elevation, ye.c_2 valueLabel, e1.e1_2 progressState, e1.e1_2 sliderState) {
        this.titleText = titleText;
        this.textStyle = textStyle;
        this.color = color;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.valueLabel = valueLabel;
        this.progressState = progressState;
        this.sliderState = sliderState;
    }

    @Override // ye.e_2
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int changed = ((Number) obj2).intValue();
        // The second argument to composer.S is false only when the low two bits of changed are
        // exactly 10: changed = 2 or 6 gives false, while 0, 1 or 3 gives true. The low bit alone
        // is passed as the first argument.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u1.q_2 paddedModifier = d0.c_2.t(u1.n_2.b, 12, 12);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Layout node holding the label and the slider.
            composer.g0();
            // This reads the field S, not the method called earlier. When it is true, composer.k
            // gets nodeFactory; otherwise composer.q0 is called. The label and the slider are
            // emitted after this and before composer.p(true) at the end of the branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            e1.e1_2 mutableState = this.progressState;
            // The current float is boxed, passed to titleText, and the result is cast to String,
            // so a titleText that returns anything else throws ClassCastException. For example,
            // 0.5f in progressState makes the label whatever titleText returns for 0.5f.
            String str = (String) this.titleText.b(Float.valueOf(((Number) mutableState.getValue()).floatValue()));
            h2.f_2 style = this.textStyle;
            BackgroundSettingsScreen.renderLabel(str, style, this.color, null, null, composer, 0, 56);
            float value = ((Number) mutableState.getValue()).floatValue();
            ef.d_2 range = this.interactionSource;
            boolean rangeChanged = composer.f(range);
            e1.e1_2 sliderState = this.sliderState;
            Object onValueChange = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // A new g4_2 is built and passed to composer.n0 only when composer.f reports true for
            // range or the stored slot equals e1.n_2.a. Otherwise the object returned by
            // composer.P is reused, keeping the range, sliderState and progressState it captured
            // when it was built.
            if (rangeChanged || onValueChange == empty) {
                onValueChange = new g4_2(range, sliderState, mutableState, 29);
                composer.n0(onValueChange);
            }
            ye.c_2 onValueChangeCallback = ye.c_2.of((kotlin.jvm.functions.Function1) onValueChange);
            // The bitwise | makes all three checks run on every pass, even when an earlier one has
            // already returned true. A new ValueChangeAction is then built when any of them is
            // true or when the slot equals e1.n_2.a.
            boolean finishInputsChanged = composer.f(this.interactionSource) | composer.c(this.elevation) | composer.f(this.valueLabel);
            Object onValueChangeFinished = composer.P();
            if (finishInputsChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new ValueChangeAction(this.interactionSource, this.elevation, this.valueLabel, sliderState, mutableState);
                composer.n0(onValueChangeFinished);
            }
            h6_2.a(value, onValueChangeCallback, null, false, range, ye.a_2.of((kotlin.jvm.functions.Function0) onValueChangeFinished), null, null, composer, 0, 428);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
