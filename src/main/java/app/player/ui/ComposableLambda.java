/*
 * Routes a two-argument call to one behaviour picked by the integer kind, using the two objects
 * captured at construction together with the call's two arguments. Kinds 0 to 12 each have their
 * own branch, and any other kind, negative or larger, falls to the slider branch. Most branches
 * cast the first argument to the composer type e1.j0_2 and forward to a screen-level function.
 * Kinds 6 and 8 instead lay out content themselves and test the second argument as a flag word.
 * Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.library.ActionFunction;
import app.music.DiyPlayerConfig;
import app.music.HiddenMedia;
import app.music.ListItemState;
import app.music.GlobalBackgroundConfig;
import app.music.CardState;
import app.music.ListenedSong;
import app.music.ListenedAlbum;
import app.music.ListeningHeatmapDay;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds no mutable state of its own: the three fields are final and set once, so each invocation
 * works with the same captured pair.
 */
public final class ComposableLambda implements Function2 {
    public final int kind;
    /**
     * The expected types of the captured objects depend on kind; a mismatch surfaces as a
     * ClassCastException at the cast in invoke, not at construction.
     */
    public final Object first;
    public final Object second;
    
    public ComposableLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Assigns the same three fields, with the captured objects first and the kind last.
     */
    public ComposableLambda(final Object first, final Object second, final int n, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Reached for every kind outside 0 to 12: both Float arguments go to sliderState.a,
            // then the first is stored in the shared FloatRef, so a call with 0.4 and 1.0 leaves
            // the holder's element at 0.4.
            default: {
                final z.o_2 sliderState = (z.o_2)this.first;
                final Ref.FloatRef floatHolder = (Ref.FloatRef)this.second;
                final float floatValue = (Float)o;
                sliderState.a(floatValue, (Float)o2);
                floatHolder.element = floatValue;
                break;
            }
            case 12: {
                ((y.d_2)this.first).a((y.c_2)this.second, (e1.j0_2)o, e1.t_2.L(1));
                break;
            }
            case 11: {
                final w0.j1_2 manager = (w0.j1_2)this.first;
                final kf.y_2 scope = (kf.y_2)this.second;
                final n0.a_2 menuScope = (n0.a_2)o;
                final Context context = (Context)o2;
                // Text stays null when manager.m() returns null, and the menu is then built
                // without text.
                final boolean enabled = manager.j();
                final f3.g_2 annotated = manager.m();
                f3.n0_2 selection = null;
                final String text = annotated != null ? annotated.u : null;
                final f3.n0_2 value = manager.w;
                // Without a value in manager.w the selection passed on stays null.
                if (value != null) {
                    final long range = value.a;
                    final k3.p_2 mapping = manager.b;
                    // map both ends of the packed range (start in the high 32 bits, end in the low 32 bits)
                    final long mapped = f3.e0_2.b(mapping.s((int)(range >> 32)), mapping.s((int)(range & 0xffffffffL)));
                    selection = new f3.n0_2(mapped);
                }
                // The action lambda gets kind 6 and the same manager, scope and context used for
                // the menu.
                w0.r_2.a(menuScope, context, enabled, text, selection, manager.j, new MenuActionLambda(manager, scope, context, 6));
                break;
            }
            case 10: {
                final q0.o_2 drawablePainter = (q0.o_2)this.first;
                final Drawable drawable = (Drawable)this.second;
                drawablePainter.a(drawable, (e1.j0_2)o, e1.t_2.L(49));
                break;
            }
            case 9: {
                final o0.g_2 contextMenuState = (o0.g_2)this.first;
                final TextContextMenuData contextMenuData = (TextContextMenuData)this.second;
                q0.k_2.a(contextMenuState, contextMenuData, (e1.j0_2)o, e1.t_2.L(1));
                break;
            }
            case 8: {
                final s0.d_2 contextMenuHolder = (s0.d_2)this.first;
                final o0.g_2 menuState = (o0.g_2)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                final int n = (Integer)o2;
                // The low two bits of the flag word feed the check: a word of 2 gives false as the
                // second argument, while 0, 1 or 3 give true; if S returns false the branch only
                // calls V.
                if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
                    final boolean changed = composer.f(contextMenuHolder);
                    Object rememberedValue = composer.P();
                    // The action object is rebuilt and stored with n0 only when f reports the
                    // holder changed or P returns the e1.n_2.a marker; otherwise the object from P
                    // is used as is.
                    if (changed || rememberedValue == e1.n_2.a) {
                        // The ActionFunction targets the data() method of the captured holder.
                        rememberedValue = e1.t_2.s(new ActionFunction(0, contextMenuHolder, s0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 25));
                        composer.n0(rememberedValue);
                    }
                    // The remembered object must be an e1.s2_2 whose value is TextContextMenuData,
                    // or these casts throw.
                    q0.k_2.a(menuState, (TextContextMenuData)((e1.s2_2)rememberedValue).getValue(), composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final ListenedAlbum listenedAlbum = (ListenedAlbum)this.first;
                final Function0 callback = (Function0)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                StatsComponentsKt.showSongRow(listenedAlbum, ye.a_2.of(callback), composer, e1.t_2.L(1));
                break;
            }
            case 6: {
                final String label = (String)this.first;
                final ListeningHeatmapDay day = (ListeningHeatmapDay)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                final int n = (Integer)o2;
                // Same two-bit check as kind 8; when it fails only V is called and nothing is laid
                // out.
                if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
                    // column holding the label and the play summary of the day
                    final u1.q_2 modifier = d0.c_2.t(u1.n_2.b, 14, 10);
                    final d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.F, composer, 6);
                    // The measure policy, local map, key hash and materialized modifier gathered
                    // here are handed to e1.t_2.J together with matching u2.f_2 slots once the
                    // node is begun.
                    final int keyHash = Long.hashCode(composer.T);
                    final e1.r1_2 localMap = composer.l();
                    final u1.q_2 materialized = u1.a_2.c(composer, modifier);
                    u2.g_2.r.getClass();
                    final u2.z_2 factory = u2.f_2.b;
                    composer.g0();
                    // Exactly one of k (with the factory) or q0 runs on each pass, depending on
                    // composer.S.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, localMap, u2.f_2.d);
                    e1.t_2.J(composer, keyHash, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, materialized, u2.f_2.c);
                    // A null label throws here, before any text is emitted.
                    Intrinsics.checkNotNull(label);
                    final e1.t2_2 typographyLocal = u7_2.a;
                    final f3.o0_2 labelStyle = ((t7_2)composer.j(typographyLocal)).m;
                    final e1.t2_2 colorsLocal = a1.z0_2.a;
                    m7_2.b(label, null, ((a1.y0_2)composer.j(colorsLocal)).v, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    long duration;
                    // The summary appears only for a non-null day with positive totalPlayedMs; a
                    // day with 0 ms, or no day at all, takes the else branch with the fixed text.
                    if (day != null && (duration = day.totalPlayedMs) > 0L) {
                        // Each branch opens with c0 under its own key and closes with p(false);
                        // the outer p(true) after both branches pairs with g0.
                        composer.c0(318026698);
                        // With sessionCount 4 and songCount 12 the string is
                        // formatDuration(duration) followed by 4 and then 12, each placed between
                        // a fixed separator and a fixed suffix.
                        final String summary = StatsComponentsKt.formatDuration(duration) + " \u00b7 " + day.sessionCount + " \u6b21 \u00b7 " + day.songCount + " \u9996";
                        final f3.o0_2 summaryStyle = ((t7_2)composer.j(typographyLocal)).l_2;
                        // The summary colour is theme colour v passed through b2.w_2.c with 0.92,
                        // while the no-play text uses 0.78.
                        m7_2.b(summary, null, b2.w_2.c(0.92F, ((a1.y0_2)composer.j(colorsLocal)).v), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    else {
                        composer.c0(317775195);
                        final f3.o0_2 summaryStyle = ((t7_2)composer.j(typographyLocal)).l_2;
                        m7_2.b("\u672a\u64ad\u653e", null, b2.w_2.c(0.78F, ((a1.y0_2)composer.j(colorsLocal)).v), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ListenedSong listenedSong = (ListenedSong)this.first;
                final Function0 callback = (Function0)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                StatsComponentsKt.showItemCard(listenedSong, ye.a_2.of(callback), composer, e1.t_2.L(1));
                break;
            }
            case 4: {
                final CardState cardState = (CardState)this.first;
                final Function1 callback = (Function1)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                StatsComponentsKt.showRangeTabs(cardState, ye.c_2.of(callback), composer, e1.t_2.L(1));
                break;
            }
            case 3: {
                final GlobalBackgroundConfig globalBackgroundConfig = (GlobalBackgroundConfig)this.first;
                final Long fingerprint = (Long)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                BackgroundSettingsScreen.BackgroundImageCard(globalBackgroundConfig, fingerprint, composer, e1.t_2.L(1));
                break;
            }
            case 2: {
                final ListItemState listItemState = (ListItemState)this.first;
                final Function1 callback = (Function1)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                // Unlike the other forwarding kinds, the composer is cast to
                // app.data.query.Composer, the callback goes in unwrapped, and L receives 49
                // rather than 1.
                SettingsItems.LogLevelFilterRow(listItemState, callback, (app.data.query.Composer) composer, e1.t_2.L(49));
                break;
            }
            case 1: {
                final HiddenMedia hiddenMedia = (HiddenMedia)this.first;
                final Function0 callback = (Function0)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                BackgroundSettingsScreen.HiddenItemRow(hiddenMedia, callback, composer, e1.t_2.L(1));
                break;
            }
            case 0: {
                final DiyPlayerConfig diyPlayerConfig = (DiyPlayerConfig)this.first;
                final Function1 callback = (Function1)this.second;
                final e1.j0_2 composer = (e1.j0_2)o;
                ((Integer)o2).intValue();
                BackgroundSettingsScreen.showPlayerDetails(diyPlayerConfig, ye.c_2.of(callback), composer, e1.t_2.L(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
