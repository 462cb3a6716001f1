/*
 * Emits a single layout node tagged "Container" and runs the caller's content inside it. The
 * node's modifier combines a property that reads valueState, the padding values and an alignment
 * derived from labelPosition. The measure policy, locals, key hash and modifier are all written
 * onto the node with e1.t_2.J before the content is invoked with 0 as its flags, and
 * composer.p(true) follows the content.
 */
package app.lyrics.compose;

import app.ui.g4_2;
import app.ui.i7_2;
import app.ui.l4_2;

import d0.d1_2;

import e1.e1_2;
import app.data.query.j0_2;
import app.data.query.r1_2;

import s2.a1_2;

public final class ContainerSection implements ye.e_2 {
    /**
     * Only read through ContainerValueProperty, so its value is fetched each time that property is
     * read instead of being captured when this section is built.
     */
    public final e1_2 valueState;
    public final i7_2 labelPosition;
    public final d1_2 paddingValues;
    public final o1.d_2 content;

    public ContainerSection(e1_2 valueState, i7_2 labelPosition, d1_2 paddingValues, o1.d_2 content) {
        this.valueState = valueState;
        this.labelPosition = labelPosition;
        this.paddingValues = paddingValues;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Two-argument bodies test (changed & 3) != 2. For example, changed = 2 gives false and
        // changed = 3 gives true. When composer.S returns false, only composer.V runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u1.q_2 layoutIdModifier = s2.g0_2.m(u1.n_2.b, "Container");
            // Wraps valueState in a property object so the g4_2 modifier element can read the
            // value on demand.
            ContainerValueProperty valueProperty = new ContainerValueProperty(valueState, e1_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            androidx.compose.ui.Alignment.Horizontal alignment = ControlKind.containerAlignment(this.labelPosition);
            float minHeight = l4_2.a;
            u1.q_2 modifier = y1.h_2.g(layoutIdModifier, new g4_2(valueProperty, paddingValues, alignment, 0));
            a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, true);
            int compositeKeyHash = e1.t_2.u(composer);
            r1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, modifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            // The node factory is used only when composer.S is true. Otherwise composer.q0() runs
            // instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            // The key hash setter runs when composer.S is true or when the hash differs from
            // composer.P(), so an unchanged hash is not written again.
            if (composer.S || !ze.l.b(composer.P(), compositeKeyHash)) {
                a1.g_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.t_2.J(composer, materializedModifier, u2.f_2.c);
            Integer zero = 0;
            // The content runs only after the node's measure policy, locals, key hash and modifier
            // are all written, and composer.p(true) comes after it.
            content.invoke(composer, zero);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
