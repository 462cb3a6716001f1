/*
 * Emits one of three composable contents when invoke(composer, changed) runs, chosen by a kind
 * code that each constructor fixes. Kind 0 passes text, a long, a list and a callback to
 * PlaybackHelper.OptionList. Kind 1 passes a song, modifier, text style and long to
 * MusicListComposables.SongSubtitleRow. Kind 2 builds a padded node holding a label from
 * BackgroundSettingsScreen.renderLabel, followed by the stored content lambda. Constructors put
 * their arguments into the generic slots in the order the matching branch casts them back.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import app.music.ui.MusicListComposables;
import app.player.ui.BackgroundSettingsScreen;

import java.util.List;

public final class ContentLambda implements ye.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final long longArg;

    public ContentLambda(String text, long longArg, List items, ye.c_2 onSelect, int flags) {
        this.kind = 0;
        this.firstArg = text;
        this.longArg = longArg;
        this.secondArg = items;
        this.thirdArg = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object result;
        switch (this.kind) {
            case 0:
                // The changed value is only null-checked here through getClass(). The flags passed
                // on come from e1.t_2.L(7), and kind 1 likewise uses L(1).
                e1.j0_2 composer = (e1.j0_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedFlags = e1.t_2.L(7);
                String text = (String) this.firstArg;
                List items = (List) this.secondArg;
                ye.c_2 onSelect = ye.c_2.of((kotlin.jvm.functions.Function1) this.thirdArg);
                PlaybackHelper.OptionList(text, this.longArg, items, onSelect, composer, updatedFlags);
                break;
            case 1:
                e1.j0_2 composer2 = (e1.j0_2) composerObject;
                ((Integer) changedObject).getClass();
                int subtitleFlags = e1.t_2.L(1);
                Song2 song2 = (Song2) this.firstArg;
                u1.q_2 modifier = (u1.q_2) this.secondArg;
                f3.o0_2 textStyle = (f3.o0_2) this.thirdArg;
                long longArg = this.longArg;
                MusicListComposables.SongSubtitleRow(song2, modifier, textStyle, longArg, (app.data.query.Composer) composer2, subtitleFlags);
                break;
            default:
                e1.j0_2 composer3 = (e1.j0_2) composerObject;
                int changedFlags = ((Integer) changedObject).intValue();
                // S gets the low bit of changed and whether its low two bits differ from 2:
                // changed 2 gives 0 and false, changed 3 gives 1 and true. On false only V() runs,
                // and neither the label nor the content is invoked.
                if (composer3.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The same 12 feeds both d0.c_2.s and d0.i_2.g.
                    float spacing = 12;
                    u1.q_2 paddedModifier = d0.c_2.s(u1.n_2.b, spacing);
                    d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(spacing), u1.b_2.F, composer3, 6);
                    int compoundKeyHash = Long.hashCode(composer3.T);
                    e1.r1_2 localMap = composer3.l();
                    u1.q_2 materializedModifier = u1.a_2.c(composer3, paddedModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 composeNodeFactory = u2.f_2.b;
                    // Which of k(composeNodeFactory) and q0() runs depends on the composer's S
                    // field. After that, the J and F calls, the label, the content lambda and
                    // p(true) run in that order.
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.q0();
                    }
                    e1.t_2.J(composer3, measurePolicy, u2.f_2.e);
                    e1.t_2.J(composer3, localMap, u2.f_2.d);
                    e1.t_2.J(composer3, compoundKeyHash, u2.f_2.f);
                    e1.t_2.F(composer3, u2.f_2.g);
                    e1.t_2.J(composer3, materializedModifier, u2.f_2.c);
                    BackgroundSettingsScreen.renderLabel((String) this.firstArg, (h2.f_2) this.secondArg, this.longArg, null, ((a1.t7_2) composer3.j(a1.u7_2.a)).h, composer3, 0, 40);
                    ((o1.d_2) this.thirdArg).invoke(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                break;
        }
        // Every kind returns the same kotlin.Unit.INSTANCE value.
        result = kotlin.Unit.INSTANCE;
        return result;
    }

    /**
     * Kind 2 has no case label of its own and is served by the default branch.
     */
    public ContentLambda(String text, h2.f_2 icon, long longArg, o1.d_2 content) {
        this.kind = 2;
        this.firstArg = text;
        this.secondArg = icon;
        this.longArg = longArg;
        this.thirdArg = content;
    }

    public ContentLambda(Song2 song2, u1.q_2 modifier, f3.o0_2 textStyle, long longArg, int flags) {
        this.kind = 1;
        this.firstArg = song2;
        this.secondArg = modifier;
        this.thirdArg = textStyle;
        this.longArg = longArg;
    }
}
