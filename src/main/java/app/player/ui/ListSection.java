/*
 * Composes a titled row of setting items. An outer layout node holds a label made from title,
 * shape and duration, followed by an inner node that holds one PlayerSettingItem per element of
 * items. For each element, labelOf gives the text and equality with selected marks it as selected.
 * isChecked, consulted only when enabled, and isPlayable supply two flags. A click action
 * remembered per element forwards that element to onClick.
 */
package app.player.ui;

import app.data.query.j0_2;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSection implements Function2 {
    public final String title;
    public final h2.f_2 shape;
    public final long duration;
    public final List items;
    public final Function1 labelOf;
    public final Object selected;
    public final boolean enabled;
    public final Function1 isChecked;
    public final Function1 isPlayable;
    public final Function1 onClick;

    public ListSection(String title, h2.f_2 shape, long duration, List items, Function1 labelOf, Object selected, boolean enabled, Function1 isChecked, Function1 isPlayable, Function1 onClick) {
        this.title = title;
        this.shape = shape;
        this.duration = duration;
        this.items = items;
        this.labelOf = labelOf;
        this.selected = selected;
        this.enabled = enabled;
        this.isChecked = isChecked;
        this.isPlayable = isPlayable;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        j0_2 composer = (j0_2) composerObj;
        int changed = (Integer) changedObj;
        // Both tests are computed before calling S. For changed 2, paramsChanged is false and
        // forceBit is 0.
        boolean paramsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        e1.a_2 composerContext = composer.a_3;
        if (composer.S(forceBit, paramsChanged)) {
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 modifier = d0.c_2.t(companion, 12, 12);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(10), u1.b_2.F, composer, 6);
            int compositionKey = Long.hashCode(composer.T);
            e1.r1_2 localScope = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, modifier);
            u2.g_2.r.getClass();
            u2.z_2 constructorFactory = u2.f_2.b;
            // The outer node is opened with g0 and created through k only when the composer field
            // S is true, otherwise q0 is called. Its policy, locals, key, size and modifier are
            // then set in that order.
            composer.g0();
            if (composer.S) {
                composer.k(constructorFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, measurePolicy, setMeasurePolicy);
            u2.e_2 setCompositionLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localScope, setCompositionLocalMap);
            Integer compositionKeyBoxed = compositionKey;
            u2.e_2 setHashCode = u2.f_2.f;
            e1.t_2.J(composer, compositionKeyBoxed, setHashCode);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer, setSize);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, composed, setModifier);
            // The label is emitted first inside the outer node, ahead of the inner node.
            BackgroundSettingsScreen.RenderLabel(this.title, this.shape, this.duration, null, null, composer, 0, 56);
            u1.q_2 scrollModifier = x.n_2.t(d0.n1_2.f(companion, 1.0F), x.n_2.s(composer), false);
            // The inner node uses its own measure policy with 8 spacing, but the same setter
            // objects as the outer node.
            d0.k1_2 rowMeasure = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, composer, 6);
            int compositionKey1 = Long.hashCode(composer.T);
            e1.r1_2 localScope1 = composer.l();
            u1.q_2 composed1 = u1.a_2.c(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructorFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowMeasure, setMeasurePolicy);
            e1.t_2.J(composer, localScope1, setCompositionLocalMap);
            // The key and size are set through a1.g_2.x in one call, taking the place of the
            // separate J and F calls used for the outer node.
            a1.g_2.x(compositionKey1, composer, setHashCode, composer, setSize);
            e1.t_2.J(composer, composed1, setModifier);
            // A group keyed -801576261 wraps the loop. An empty items list emits the label and an
            // empty inner node, but no setting items.
            composer.c0(-801576261);
            for (Object item : this.items) {
                String labelText = (String) this.labelOf.invoke(item);
                boolean isSelected = Intrinsics.areEqual(this.selected, item);
                // When enabled is false, the && short-circuits, so isChecked is never invoked and
                // checked is false.
                boolean checked = this.enabled && ((Boolean) this.isChecked.invoke(item)).booleanValue();
                boolean playable = ((Boolean) this.isPlayable.invoke(item)).booleanValue();
                Function1 onClickLocal = this.onClick;
                // The non-short-circuit | makes both composer.f and composer.h run for every
                // element, whatever the first returns.
                boolean keysChanged = composer.f(onClickLocal) | composer.h(item);
                Object rememberedValue = composer.P();
                // A new TaskDispatcher is built and stored with n0 only when the callback or
                // element changed, or when nothing was stored yet (e1.n_2.a). Otherwise the stored
                // action is reused.
                if (keysChanged || rememberedValue == e1.n_2.a) {
                    rememberedValue = new TaskDispatcher(11, onClickLocal, item);
                    composer.n0(rememberedValue);
                }
                SettingsItems.PlayerSettingItem(labelText, isSelected, null, checked, playable, ye.a_2.of((Function0) rememberedValue), composer, 0, 4);
            }
            a1.g_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
