/*
 * Supplies three small composable lambdas chosen by kind. Kind 1 turns a modifier into a new one
 * built around a cached w0.d_2. Kind 0 draws a settings card whose content is a
 * StorageAccessSettingItem. Any other kind draws a text line made from a label and one of two
 * suffixes. The enabled flag and the payload (a Function0 for kinds 0 and 1, a String otherwise)
 * are fixed at construction and read on every call.
 */
package app.player.ui;

import app.ui.m7_2;

import com.fendaren.androidmusic.feature.player.StorageAccessSettingItem;

import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function3;

public final class SettingsItemRenderer implements Function3 {

    /**
     * The two-argument constructor always sets 1; the three-argument one accepts any value, and
     * values other than 0 and 1 fall to the label branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Object payload;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 1: {
                Function0 provider = (Function0) this.payload;
                u1.q_2 modifier = (u1.q_2) arg1;
                e1.j0_2 composer = (e1.j0_2) arg2;

                composer.c0(-196777734);

                // The color comes from composer.j on each call and joins provider and enabled in
                // the change check below.
                long color = ((w0.o1_2) composer.j(w0.p1_2.a)).a;

                boolean changed = composer.e(color) | composer.f(provider);
                boolean enabled = this.enabled;
                boolean invalid = changed | composer.g(enabled);

                // The w0.d_2 is rebuilt when color, provider or enabled changed, or when
                // composer.P() returns e1.n_2.a; otherwise the stored instance is reused.
                Object cached = composer.P();
                if (invalid || cached == e1.n_2.a) {
                    cached = new w0.d_2(color, provider, enabled);
                    composer.n0(cached);
                }

                // This branch returns the modifier, not Unit.
                u1.q_2 result = y1.h_2.f(modifier, (Function1) cached);

                composer.p(false);
                return result;
            }
            case 0: {
                Function0 onClick = (Function0) this.payload;
                f0.b_2 scope = (f0.b_2) arg1;
                e1.j0_2 composer = (e1.j0_2) arg2;
                int changedFlags = (Integer) arg3;

                // Example: changedFlags 16 gives 16 & 0x11 = 16, so S gets 0 and false.
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    settings.SettingsItems.renderSettingsCard(
                        "\u6240\u6709\u6587\u4ef6\u8bbf\u95ee",
                        null,
                        y0.c_2.a(),
                        BackgroundSettingsScreen.colorBackgroundDefault,
                        o1.e_2.e(1212654698, new StorageAccessSettingItem(this.enabled, ye.a_2.of(onClick), 2), composer),
                        (app.data.query.Composer) composer,
                        27654
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) this.payload;
                d0.l1_2 paddingScope = (d0.l1_2) arg1;
                e1.j0_2 composer = (e1.j0_2) arg2;
                int changedFlags = (Integer) arg3;

                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The suffix passed alongside label is picked by enabled, so a renderer built
                    // with the other flag shows the other suffix.
                    m7_2.b(
                        u.c_2.A(label, this.enabled ? "\uff1a\u5f00" : "\uff1a\u5173"),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsItemRenderer(int kind, Object payload, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Shortcut for kind 1, where payload is the provider used by the modifier branch.
     */
    public SettingsItemRenderer(Function0 payload, boolean enabled) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
    }
}
