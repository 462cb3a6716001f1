/*
 * Function object whose invoke, depending on `kind`, either emits a padded row itself or hands
 * captured state to one of two settings cards. The first constructor always sets kind 0 and stores
 * an optional icon and click handler, a title string, a flag for trailing content, that content,
 * and a bottom padding in `weight`. The second constructor takes `kind` from its caller. Kind 1
 * calls SettingsItems.ListSection, and any other value calls BackgroundSettingsScreen.LyricsCard.
 * For both, the same fields hold a state object, a list or callback, and Function1 callbacks.
 */
package app.aurora;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.music.FloatingLyricsConfig;
import app.music.AutoPlayRequest;


public final class AuroraSongContentLambda implements Function2 {
    /**
     * An icon for kind 0, an AutoPlayRequest for kind 1 and a FloatingLyricsConfig for any other
     * kind.
     */
    public final Object data;
    public final Function content;
    /**
     * The click handler for kind 0, the list for kind 1 and a Function1 callback for the other
     * kinds.
     */
    public final Object items;
    /**
     * A String for kind 0; for the other kinds, a callback that invoke casts to Function1.
     */
    public final Object title;
    public final boolean showSecondary;
    /**
     * The bottom padding of the row for kind 0; for the other kinds, the last float argument to
     * the card.
     */
    public final float weight;
    public final int kind;

    public AuroraSongContentLambda(float weight, h2.f_2 icon, Function0 onClick, String title, boolean showSecondary, Function2 content) {
        this.kind = 0;
        this.weight = weight;
        this.data = icon;
        this.items = onClick;
        this.title = title;
        this.showSecondary = showSecondary;
        this.content = content;
    }

    /**
     * Kind 0 must not be passed here, because invoke would then cast the ye.c_2 title to String.
     */
    public AuroraSongContentLambda(boolean showSecondary, Object data, Object items, ye.c_2 title, ye.c_2 content, float weight, int flags, int kind) {
        this.kind = kind;
        this.showSecondary = showSecondary;
        this.data = data;
        this.items = items;
        this.title = title;
        this.content = content;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 lays out the row itself; the other kinds hand over to the settings cards
        switch (this.kind) {
            case 0:
                final h2.f_2 icon = (h2.f_2) this.data;
                final Function0 function0 = (Function0) this.items;
                String str = (String) this.title;
                boolean showTrailing = this.showSecondary;
                Function2 function2 = (Function2) this.content;
                float bottomPadding = this.weight;
                e1.j0_2 composer = (e1.j0_2) obj;
                int intValue = (Integer) obj2;
                // Two values derived from the Integer go to composer.S: its low bit, and whether
                // its two low bits differ from 2. For example, 3 gives S(1, true) and 2 gives S(0,
                // false). When S returns false, nothing is emitted and composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u1.n_2 companion = u1.n_2.b;
                    // The row starts from d0.n1_2.f with 1.0 and is passed through
                    // applySystemBarInsets; d0.c_2.w then receives 8 twice and the captured weight
                    // as its other non-zero arguments.
                    u1.q_2 fillModifier = PlayerUiKt.applySystemBarInsets(composer, d0.n1_2.f(companion, 1.0f));
                    float f2 = 8;
                    u1.q_2 paddedModifier = d0.c_2.w(fillModifier, f2, 0.0f, f2, bottomPadding, 2);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.f, u1.b_2.D, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e1.r1_2 localMap = composer.l();
                    u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 factory = u2.f_2.b;
                    // Each node uses the same order: g0, then k(factory) when the S field is true
                    // or q0 otherwise, then the J/F calls keyed by u2.f_2 fields. composer.p(true)
                    // at 258 closes this node, so these calls must stay paired.
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowPolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, Integer.valueOf(compoundKeyHash), u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized, u2.f_2.c);
                    // The leading button is emitted only when icon and click handler are both
                    // non-null. Each path opens a group with c0 under its own integer, and the
                    // p(false) below closes that group.
                    if (icon == null || function0 == null) {
                        composer.c0(-259304017);
                    } else {
                        composer.c0(-255996968);
                        a1.w4_2.e(function0, null, false, null, null, o1.e_2.e(-1048782708, new ThemeLambda(icon, 0, (byte) 0), composer), composer, 1572864, 62);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.u0_2 weightModifier = new d0.u0_2(1.0f, true);
                    // d0.c_2.w gets 8 as its first padding argument when there is no icon and 0
                    // when an icon button precedes the text.
                    u1.q_2 textModifier = d0.c_2.w(weightModifier, icon == null ? f2 : 0, 0.0f, 0.0f, 0.0f, 14);
                    a1.t7_2 typography = (a1.t7_2) composer.j(a1.u7_2.a);
                    a1.m7_2.b(str, textModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typography.g, composer, 0, 24960, 110588);
                    // Trailing content gets its own nested node, built in the same order as the
                    // outer one. function2 runs inside it with 0, and p(true) at 253 closes it.
                    if (showTrailing) {
                        composer.c0(-255433884);
                        u1.q_2 trailingModifier = d0.c_2.w(companion, f2, 0.0f, 0.0f, 0.0f, 14);
                        d0.k1_2 trailingPolicy = d0.j1_2.a(d0.i_2.a, u1.b_2.D, composer, 48);
                        int trailingKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 trailingLocalMap = composer.l();
                        u1.q_2 trailingMaterialized = u1.a_2.c(composer, trailingModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, trailingPolicy, u2.f_2.e);
                        e1.t_2.J(composer, trailingLocalMap, u2.f_2.d);
                        a1.g_2.x(trailingKeyHash, composer, u2.f_2.f, composer, u2.f_2.g);
                        e1.t_2.J(composer, trailingMaterialized, u2.f_2.c);
                        function2.invoke(composer, 0);
                        composer.p(true);
                    } else {
                        composer.c0(-259304017);
                    }
                    // This p(false) closes the c0 group opened at 236 or 255; the p(true) after it
                    // closes the outer row node opened at 210.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                // Both Function1 slots are wrapped with ye.c_2.of, and the changed value is always
                // e1.t_2.L(1) rather than one taken from a field.
                AutoPlayRequest sectionState = (AutoPlayRequest) this.data;
                List list = (List) this.items;
                ye.c_2 firstCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.title);
                ye.c_2 secondCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.content);
                e1.j0_2 composer2 = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.t_2.L(1);
                app.player.ui.SettingsItems.ListSection(this.showSecondary, sectionState, list, firstCallback, secondCallback, this.weight, composer2, changed);
                break;
            default:
                FloatingLyricsConfig floatingLyricsConfig = (FloatingLyricsConfig) this.data;
                ye.c_2 function13 = ye.c_2.of((kotlin.jvm.functions.Function1) this.items);
                ye.c_2 function14 = ye.c_2.of((kotlin.jvm.functions.Function1) this.title);
                ye.c_2 function15 = ye.c_2.of((kotlin.jvm.functions.Function1) this.content);
                e1.j0_2 composer3 = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = e1.t_2.L(1);
                // The composer is cast to app.data.query.Composer, so the object passed as the
                // first argument must also be of that type or the cast throws.
                app.player.ui.BackgroundSettingsScreen.LyricsCard(this.showSecondary, floatingLyricsConfig, function13, function14, function15, this.weight, (app.data.query.Composer) composer3, changed2);
                break;
        }
        // Kind 0 has already returned above, so this return serves only kinds 1 and higher.
        return Unit.INSTANCE;
    }

}
