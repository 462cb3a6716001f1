/*
 * Implements a three-argument function whose body is chosen by the integer kind fixed at
 * construction, with four stored objects cast per kind into the songs, configs, callbacks or state
 * holders that body needs. Most kinds read a receiver, a composer and an int flag word from d's
 * arguments, pass the flags to composer.S, and then emit quick-action items, section title bars,
 * dropdown entries or nested boxes, or else call composer.V(). Kind 3 instead reads a source, an
 * action and a context and opens a source detail, and kind 5 returns a modifier rather than Unit.
 * Action objects are rebuilt only when change checks report a difference or the stored slot holds
 * the emptySlot marker.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui2.ExportInvoker;
import app.ui2.LibraryComponentsKt;
import java.util.List;
import bc.BackdropSource;
import app.library.LibraryScreenKt;
import app.library.MusicSourceDetail;
import app.library.PermissionTask;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.ExportSettings;
import app.music.LyricsFontOption;
import app.music.MusicSource;
import app.music.MusicSourceHomeAction;
import app.music.PlayerLayout;
import app.music.Playlist;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;

/**
 * Shared composable lambda for several player and settings screens; {@code kind} selects the body that runs.
 */
public final class PlayerQuickSection implements ye.f_2 {
    /**
     * Selects the switch branch in d; the typed constructors fix it to 1, 10, 2 or 12, while the
     * general ones take any int, and every value outside 0 to 11 runs the default branch.
     */
    public final int kind;
    /**
     * Per-kind payload, cast inside d: a Song2 for kinds 0 and 2, a ThemeConfig for 1 and 10, a
     * state holder for 3, a modifier for 4, a label function for the default branch, and so on.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the four payloads in the same order they are given; kind is not checked here, so a
     * mismatch between kind and payload types only shows up as a ClassCastException when d runs.
     */
    public PlayerQuickSection(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        // Starting value of the result for kind 5 and the base value used twice in kind 6; kind 5
        // returns it unchanged when its condition fails.
        u1.q_2 modifier = u1.n_2.b;
        // Marker compared with every composer.P() result below; a slot equal to it gets a freshly
        // built object even when no change check fired.
        e1.g_2 emptySlot = e1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Used as the false arm in the flag tests of kinds 7 to 11, so those tests reduce to the
        // same (flags & 0x11) != 16 check as kinds 0 to 2.
        boolean defaultFlag = false;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Song2 song = (Song2) firstArg;
                    ye.c_2 callbackA = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    ye.c_2 callbackB = ye.c_2.of((kotlin.jvm.functions.Function1) thirdArg);
                    ye.c_2 callbackC = ye.c_2.of((kotlin.jvm.functions.Function1) fourthArg);
                    d0.z_2 scope = (d0.z_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    // The receiver and its name are passed to ze.l.f before the receiver is used.
                    ze.l.f(scope, "$this$LyricsQuickSection");
                    // The second argument is true unless the masked flags are exactly 16; for
                    // flags 16 it is false, for flags 17 the mask gives 17 and it is true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        h2.f_2 icon = bf.a_2.z();
                        boolean hasSong = song != null;
                        // The checks are combined with | rather than ||, so both composer.h and
                        // composer.f run on every pass regardless of the first result.
                        boolean changedA = composer.h(song) | composer.f(callbackA);
                        Object valueA = composer.P();
                        if (changedA || valueA == emptySlot) {
                            // Tag 3 selects the edit-tags behaviour of ValueCallbackAction for
                            // this song and first callback; the new object is handed to n0,
                            // otherwise the object from P is used as it stands.
                            valueA = new ValueCallbackAction(song, callbackA, 3);
                            composer.n0(valueA);
                        }
                        // The edit-tags item is enabled only when song is non-null; the trailing
                        // 48 and 8 are passed through unchanged, as in every QuickActionItem call
                        // here.
                        PlaybackHelper.QuickActionItem(icon, "编辑标签", hasSong, false, ye.a_2.of((kotlin.jvm.functions.Function0) valueA), composer, 48, 8);
                        h2.f_2 iconB = bf.a_2.z();
                        boolean hasSongB = song != null;
                        boolean changedB = composer.h(song) | composer.f(callbackB);
                        Object valueB = composer.P();
                        if (changedB || valueB == emptySlot) {
                            // Tag 4 builds the action behind the third-party tag editor item,
                            // paired with the second callback.
                            valueB = new ValueCallbackAction(song, callbackB, 4);
                            composer.n0(valueB);
                        }
                        PlaybackHelper.QuickActionItem(iconB, "第三方编辑标签", hasSongB, false, ye.a_2.of((kotlin.jvm.functions.Function0) valueB), composer, 48, 8);
                        h2.f_2 iconC = y0.m.a();
                        boolean hasSongC = song != null;
                        boolean changedC = composer.h(song) | composer.f(callbackC);
                        Object valueC = composer.P();
                        if (changedC || valueC == emptySlot) {
                            // Tag 5 builds the song-info action from the third callback, following
                            // the same rebuild rule as the two items above.
                            valueC = new ValueCallbackAction(song, callbackC, 5);
                            composer.n0(valueC);
                        }
                        PlaybackHelper.QuickActionItem(iconC, "歌曲信息", hasSongC, false, ye.a_2.of((kotlin.jvm.functions.Function0) valueC), composer, 48, 8);
                    } else {
                        // Taken when the flag check fails, so none of the three items are emitted
                        // on this pass.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    ThemeConfig themeConfig = (ThemeConfig) firstArg;
                    ye.a_2 optionA = ye.a_2.of((kotlin.jvm.functions.Function0) thirdArg);
                    ye.a_2 optionB = ye.a_2.of((kotlin.jvm.functions.Function0) fourthArg);
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    d0.z_2 scope = (d0.z_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(scope, "$this$LyricsQuickSection");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        h2.f_2 icon = ki.d_2.r();
                        PlayerLayout layout = themeConfig.playerLayout;
                        PlayerLayout diy = PlayerLayout.DIY;
                        // Both DIY items, edit and reset, are enabled only when the configured
                        // player layout is PlayerLayout.DIY, and their click actions come straight
                        // from the stored Function0 payloads.
                        PlaybackHelper.QuickActionItem(icon, "编辑 DIY 播放界面", layout == diy, false, optionA, composer, 48, 8);
                        PlaybackHelper.QuickActionItem(y0.a_2.d(), "重置 DIY 默认模板", layout == diy, false, optionB, composer, 48,
                                8);
                        // Content-copy icon, built once and cached
                        h2.f_2 copyIcon = i9.g0_2.c;
                        if (copyIcon == null) {
                            // Declares a 24 by 24 vector icon named Rounded.ContentCopy; the path
                            // that follows contains three subpaths, each closed by path.g().
                            h2.e_2 builder = new h2.e_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = h2.h0_2.a;
                            b2.z0_2 solid = new b2.z0_2(b2.w_2.b);
                            gc.q0_2 path = new gc.q0_2(2, false);
                            path.n(15.0F, 20.0F);
                            path.j(5.0F);
                            path.r(7.0F);
                            path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(0.0F);
                            path.h(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                            path.s(13.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(10.0F);
                            path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.s(0.0F);
                            path.h(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                            path.g();
                            path.n(20.0F, 16.0F);
                            path.r(4.0F);
                            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.j(9.0F);
                            path.h(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                            path.s(12.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(9.0F);
                            path.h(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                            path.g();
                            path.n(18.0F, 16.0F);
                            path.j(9.0F);
                            path.r(4.0F);
                            path.k(9.0F);
                            path.r(16.0F);
                            path.g();
                            // Adds the finished path data path.t to the builder with the solid
                            // fill before the icon is built and stored in the cache field.
                            h2.e_2.a(builder, path.t, solid);
                            copyIcon = builder.b();
                            i9.g0_2.c = copyIcon;
                        }
                        // The copy item uses the same DIY test as the two items above, so all
                        // three are enabled or disabled together.
                        boolean changedFlag = layout == diy;
                        // The action is keyed on both the callback and the whole ThemeConfig, so a
                        // new config yields a new TaskDispatcher even when the callback is
                        // unchanged.
                        boolean changedA = composer.f(callback) | composer.h(themeConfig);
                        Object value = composer.P();
                        if (changedA || value == emptySlot) {
                            // Tag 1 selects the TaskDispatcher behaviour that combines this
                            // callback with the current theme config.
                            value = ye.a_2.of(new app.player.ui.TaskDispatcher(1, callback, themeConfig));
                            composer.n0(value);
                        }
                        PlaybackHelper.QuickActionItem(copyIcon, "复制完整封面背景效果", changedFlag, false,
                                ye.a_2.of((kotlin.jvm.functions.Function0) value), composer, 48, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    ye.a_2 optionA = ye.a_2.of((kotlin.jvm.functions.Function0) thirdArg);
                    Song2 song = (Song2) firstArg;
                    ye.a_2 optionB = ye.a_2.of((kotlin.jvm.functions.Function0) fourthArg);
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    d0.z_2 scope = (d0.z_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(scope, "$this$LyricsQuickSection");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The lyrics-settings row has no song check and its click goes straight to
                        // the first stored Function0.
                        PlaybackHelper.QuickActionRow(48, composer, android.support.v4.media.session.b_2.y(), "歌词设置", optionA);
                        // The share-poster item is enabled only when a song is present, using the
                        // second stored Function0 as its action.
                        PlaybackHelper.QuickActionItem(android.support.v4.media.session.b_2.y(), "分享歌词海报",
                                song != null, false, optionB, composer, 48, 8);
                        h2.f_2 icon = y0.g_2.j();
                        boolean hasSong = song != null;
                        boolean changed = composer.h(song) | composer.f(callback);
                        Object value = composer.P();
                        if (changed || value == emptySlot) {
                            // Tag 6 builds the lyric-timing action, rebuilt when either the song
                            // or the callback changes.
                            value = new ValueCallbackAction(song, callback, 6);
                            composer.n0(value);
                        }
                        PlaybackHelper.QuickActionItem(icon, "歌词打轴", hasSong, false, ye.a_2.of((kotlin.jvm.functions.Function0) value), composer, 48, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // The four state holders are forwarded to openSourceDetail in stored order, so
                    // the constructor call that builds this kind must supply them in that same
                    // order.
                    e1.e1_2 stateA = (e1.e1_2) firstArg;
                    e1.e1_2 stateB = (e1.e1_2) secondArg;
                    e1.e1_2 stateC = (e1.e1_2) thirdArg;
                    e1.e1_2 stateD = (e1.e1_2) fourthArg;
                    // In this kind d's arguments are a source, a home action and a context rather
                    // than a receiver, composer and flags, and no composer check or layout
                    // happens.
                    MusicSource source = (MusicSource) first;
                    MusicSourceHomeAction action = (MusicSourceHomeAction) second;
                    a2.c_2 context = (a2.c_2) third;
                    // source and action are each passed with their names to ze.l.f before their
                    // fields are read.
                    ze.l.f(source, "source");
                    ze.l.f(action, "action");
                    // The detail is built from the source id plus the action's path and title.
                    LibraryScreenKt.openSourceDetail(stateA, stateB, stateC, stateD,
                            new MusicSourceDetail(source.id, action.path, action.title), context);
                    return unit;
                }
            case 4:
                {
                    u1.q_2 mod = (u1.q_2) firstArg;
                    h2.f_2 icon = (h2.f_2) secondArg;
                    String text = (String) thirdArg;
                    String label = (String) fourthArg;
                    ye.e_2 innerTextField = ye.e_2.of((kotlin.jvm.functions.Function2) first);
                    e1.j0_2 composer = (e1.j0_2) second;
                    int changed = (Integer) third;
                    ze.l.f(innerTextField, "innerTextField");
                    // When bits 1 and 2 are clear, one of them is filled from composer.h on the
                    // text-field function; with changed 0 and h true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    // Threshold 18 uses mask 0x13; changed 18 gives false, while changed 4 gives 4
                    // and therefore true.
                    boolean hasChanged = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    e1.a_2 ctx = composer.a_3;
                    if (composer.S(forceBit, hasChanged)) {
                        u1.q_2 sized = d0.n1_2.f(mod, 1.0F);
                        // The same size value feeds both k0.f_2.a calls that shape this field's
                        // modifier chain.
                        float size = 28;
                        u1.q_2 sized2 = y1.h_2.c(sized, k0.f_2.a(size));
                        e1.t2_2 colorsLocal = a1.z0_2.a;
                        u1.q_2 background = d0.c_2.t(x.n_2.i(x.n_2.g(sized2, ((a1.y0_2) composer.j(colorsLocal)).G, b2.g0_2.b), 1,
                                b2.w_2.c(0.7F, ((a1.y0_2) composer.j(colorsLocal)).B), k0.f_2.a(size)), 16, 14);
                        u1.h_2 h = u1.b_2.D;
                        // Spacing value 12 and flags 54 are passed together with the alignment
                        // u1.b_2.D.
                        d0.k1_2 boxPolicy = d0.j1_2.a(d0.i_2.g(12), h, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.q_2 mod2 = u1.a_2.c(composer, background);
                        u2.g_2.r.getClass();
                        u2.z_2 factory = u2.f_2.b;
                        // Opens the outer box; each g0 here is followed by either k(factory) or q0
                        // depending on composer.S, and is closed later by one of the two p(true)
                        // calls at the end of this branch.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        u2.e_2 setterE = u2.f_2.e;
                        // The five setter calls apply policy, locals, hash, the G setter and
                        // modifier in this order, and the inner box repeats the same order.
                        e1.t_2.J(composer, boxPolicy, setterE);
                        u2.e_2 setterD = u2.f_2.d;
                        e1.t_2.J(composer, localMap, setterD);
                        Integer integer = hashCode;
                        u2.e_2 setterF = u2.f_2.f;
                        e1.t_2.J(composer, integer, setterF);
                        u2.d_2 setterG = u2.f_2.g;
                        e1.t_2.F(composer, setterG);
                        u2.e_2 setterC = u2.f_2.c;
                        e1.t_2.J(composer, mod2, setterC);
                        // The leading icon uses field a of the colour scheme.
                        a1.f3_2.b(icon, null, null, ((a1.y0_2) composer.j(colorsLocal)).a, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner box is given weight 1.0 with the true flag.
                        d0.u0_2 weight = new d0.u0_2(1.0F, true);
                        s2.a1_2 biasAlign = d0.p_2.d(u1.b_2.t, false);
                        int hashCodeInner = Long.hashCode(composer.T);
                        e1.r1_2 innerLocalMap = composer.l();
                        u1.q_2 mod3 = u1.a_2.c(composer, weight);
                        // Opens the inner box, which holds the optional placeholder text and the
                        // text field itself.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, biasAlign, setterE);
                        e1.t_2.J(composer, innerLocalMap, setterD);
                        u.c_2.s(hashCodeInner, composer, setterF, composer, setterG);
                        e1.t_2.J(composer, mod3, setterC);
                        // Placeholder while the field is empty
                        if (text.length() == 0) {
                            // The two c0 keys keep the empty and non-empty cases as separate
                            // groups, and both paths are closed by the single p(false) that
                            // follows.
                            composer.c0(962210743);
                            f3.o0_2 style = ((a1.t7_2) composer.j(a1.u7_2.a)).h;
                            // The label is drawn with colour field s and the text style h read
                            // from a1.u7_2.a.
                            a1.m7_2.b(label, null, ((a1.y0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    null, style, composer, 0, 24960, 110586);
                        } else {
                            composer.c0(949837000);
                        }
                        composer.p(false);
                        // Only bits 1 to 3 of changed are passed on; with changed 4, the text
                        // field receives 4.
                        innerTextField.invoke(composer, changed & 0xe);
                        // The first p(true) closes the inner box and the second closes the outer
                        // box, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    b2.z0_2 colorSolid = (b2.z0_2) firstArg;
                    l0.t0_2 platform = (l0.t0_2) secondArg;
                    k3.w_2 textValue = (k3.w_2) thirdArg;
                    long textColor = textValue.b;
                    k3.p_2 holder = (k3.p_2) fourthArg;
                    u1.q_2 mod = (u1.q_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    ((Integer) third).getClass();
                    // Opens a group that the final p(false) before return closes on both branches.
                    composer.c0(-84507373);
                    // The controller is rebuilt whenever this boolean read from v2.m1_2.x changes,
                    // so it always reflects the current value.
                    boolean booleanValue = (Boolean) composer.j(v2.m1_2.x);
                    boolean changed = composer.g(booleanValue);
                    Object value = composer.P();
                    if (changed || value == emptySlot) {
                        value = new u0.i_2(booleanValue);
                        composer.n0(value);
                    }
                    u0.i_2 controller = (u0.i_2) value;
                    // Yields 0 only when colorSolid.a equals 16; any other value counts as
                    // specified.
                    int colorSpecified = colorSolid.a == 16L ? 0 : 1;
                    // All four conditions must hold: the value read from v2.m1_2.u, platform.b(),
                    // f3.n0_2.c on the text colour, and a specified colour; if any fails, mod is
                    // not wrapped.
                    if ((Boolean) ((v2.y1_2) (v2.q2) composer.j(v2.m1_2.u)).a.getValue() && platform.b() && f3.n0_2.c(textColor)
                            && colorSpecified != 0) {
                        // This nested group is closed by the p(false) at the end of the branch;
                        // the else branch opens and closes its own group under a different key.
                        composer.c0(-707487962);
                        f3.g_2 family = textValue.a;
                        f3.n0_2 feature = new f3.n0_2(textColor);
                        boolean hasController = composer.h(controller);
                        Object valueA = composer.P();
                        if (hasController || valueA == emptySlot) {
                            valueA = new a1.r7_2(controller, null, 7);
                            composer.n0(valueA);
                        }
                        // Runs the a1.r7_2 action keyed on both the font family and the colour
                        // feature.
                        e1.t_2.i(family, feature, ye.e_2.of((kotlin.jvm.functions.Function2) valueA), composer);
                        // Five checks guard the d.b_2 task, so changing the controller, holder,
                        // text value, platform or colour rebuilds it.
                        boolean changedB = composer.h(controller) | composer.h(holder) | composer.f(textValue) | composer.h(platform) | composer.f(colorSolid);
                        Object valueB = composer.P();
                        if (changedB || valueB == emptySlot) {
                            d.b_2 task = new d.b_2(controller, holder, textValue, platform, colorSolid, 3);
                            composer.n0(task);
                            valueB = task;
                        }
                        // Replaces the default result with mod wrapped by the task, so this is the
                        // only path on which mod itself is returned.
                        modifier = y1.h_2.g(mod, ye.c_2.of((kotlin.jvm.functions.Function1) valueB));
                        composer.p(false);
                    } else {
                        composer.c0(-705473241);
                        composer.p(false);
                    }
                    composer.p(false);
                    return modifier;
                }
            case 6:
                {
                    BackdropSource layout = (BackdropSource) firstArg;
                    o1.d_2 keyA = (o1.d_2) secondArg;
                    o1.d_2 keyB = (o1.d_2) thirdArg;
                    o1.d_2 keyC = (o1.d_2) fourthArg;
                    boolean booleanValue = (Boolean) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int changed = (Integer) third;
                    // Same bit fill as kind 4, but driven by composer.g on the boolean; with
                    // changed 0 and g true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(booleanValue) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        u1.q_2 modifier2 = d0.n1_2.d(modifier, 1.0F);
                        s2.a1_2 biasAlign = d0.p_2.d(u1.b_2.t, false);
                        int hashCode = Long.hashCode(composer.T);
                        e1.r1_2 localMap = composer.l();
                        u1.q_2 mod = u1.a_2.c(composer, modifier2);
                        u2.g_2.r.getClass();
                        u2.z_2 factory = u2.f_2.b;
                        // Opens the outer box, which the p(true) at the end of this branch closes.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, biasAlign, u2.f_2.e);
                        e1.t_2.J(composer, localMap, u2.f_2.d);
                        e1.t_2.J(composer, hashCode, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, mod, u2.f_2.c);
                        // The backdrop content is a lambda capturing keyB, keyC and the boolean,
                        // and flags 432 are passed through.
                        LibraryComponentsKt.BackdropBox(layout, d0.n1_2.d(modifier, 1.0F),
                                o1.e_2.e(-37668182, new l0.i1_2(keyB, keyC, booleanValue), composer), composer, 432);
                        Integer integer = 54;
                        // keyA is invoked after the backdrop inside the same box, with flag value
                        // 54.
                        keyA.d(d0.u_2.a, composer, integer);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    ye.f_2 content = ye.f_2.of((kotlin.jvm.functions.Function3) firstArg);
                    Playlist playlist = (Playlist) secondArg;
                    List list = (List) thirdArg;
                    e1.e1_2 state = (e1.e1_2) fourthArg;
                    d0.z_2 scope = (d0.z_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(scope, "$this$DropdownMenu");
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Emits one dropdown entry per ExportSettings entry, in the order of
                        // ExportSettings.entries.
                        for (ExportSettings settings : (Iterable<ExportSettings>) ExportSettings.entries) {
                            // Tag 2 selects the ExportInvoker behaviour that renders the entry for
                            // this setting.
                            o1.d_2 key = o1.e_2.e(423081848, new ExportInvoker(settings, 2), composer);
                            // settings.ordinal() is part of the key, so each entry keeps its own
                            // task instead of sharing the one stored for a different setting.
                            boolean changed = composer.f(content) | composer.h(playlist) | composer.h(list) | composer.d(settings.ordinal()) | composer.f(state);
                            Object value = composer.P();
                            if (changed || value == emptySlot) {
                                // Tag 1 builds a task that captures the content function,
                                // playlist, list, setting and state for this entry's click.
                                PermissionTask task = new PermissionTask(content, playlist, list, settings, state, 1);
                                composer.n0(task);
                                value = task;
                            }
                            a1.s_2.b(key, ye.a_2.of((kotlin.jvm.functions.Function0) value), null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = (List) firstArg;
                    LyricsFontOption fontOption = (LyricsFontOption) thirdArg;
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    ye.a_2 optionCallback = ye.a_2.of((kotlin.jvm.functions.Function0) fourthArg);
                    f0.b_2 item = (f0.b_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Global-font section: the title bar content comes from PlayerUiLambda tag
                        // 14 with the font list, current option and both callbacks, and flags
                        // 27654 are used by all four title-bar kinds.
                        BackgroundSettingsScreen.renderTitleBar("全局字体", null, y0.f_2.d(), BackgroundSettingsScreen.fontSectionStyle,
                                o1.e_2.e(1814808068, new PlayerUiLambda(list, fontOption, callback, optionCallback, 14), composer), composer, 27654);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    EqualizerCapabilities capabilities = (EqualizerCapabilities) firstArg;
                    EqualizerConfig config = (EqualizerConfig) thirdArg;
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    e1.e1_2 state = (e1.e1_2) fourthArg;
                    f0.b_2 item = (f0.b_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Presets section: PlayerUiLambda tag 13 receives the equalizer
                        // capabilities, config, callback and state in that order.
                        BackgroundSettingsScreen.renderTitleBar("预设", null, g6.h_2.u(), BackgroundSettingsScreen.presetSectionStyle,
                                o1.e_2.e(-388151332, new PlayerUiLambda(capabilities, config, callback, state, 13), composer), composer, 27654);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    ThemeConfig themeConfig = (ThemeConfig) firstArg;
                    ye.c_2 callbackA = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    ye.e_2 callbackB = ye.e_2.of((kotlin.jvm.functions.Function2) fourthArg);
                    ye.c_2 callbackC = ye.c_2.of((kotlin.jvm.functions.Function1) thirdArg);
                    f0.b_2 item = (f0.b_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Bottom-menu section; this PlayerUiLambda is built with the four-argument
                        // constructor, without an explicit tag.
                        BackgroundSettingsScreen.renderTitleBar("底部菜单栏菜单", null,
                                android.support.v4.media.session.b_2.x(), BackgroundSettingsScreen.bottomMenuSectionStyle,
                                o1.e_2.e(-1338695074, new PlayerUiLambda(themeConfig, callbackA, callbackB, callbackC), composer), composer, 27654);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    ScanFilterConfig filterConfig = (ScanFilterConfig) firstArg;
                    ye.c_2 callbackA = ye.c_2.of((kotlin.jvm.functions.Function1) secondArg);
                    ye.c_2 callbackB = ye.c_2.of((kotlin.jvm.functions.Function1) thirdArg);
                    ye.c_2 callbackC = ye.c_2.of((kotlin.jvm.functions.Function1) fourthArg);
                    f0.b_2 item = (f0.b_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int flags = (Integer) third;
                    ze.l.f(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16 ? true : defaultFlag)) {
                        // Basic-filter section: PlayerUiLambda tag 15 receives the filter config
                        // and three callbacks.
                        BackgroundSettingsScreen.renderTitleBar("基础过滤", null, ga.g_2.D(), BackgroundSettingsScreen.filterSectionStyle,
                                o1.e_2.e(1482565342,
                                new PlayerUiLambda((Object) filterConfig, (Object) callbackA, (Object) callbackB, (Object) callbackC, 15), composer), composer, 27654);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Handles kind 12 from the last constructor and any other kind outside 0 to
                    // 11.
                    ye.e_2 labelCallback = ye.e_2.of((kotlin.jvm.functions.Function2) firstArg);
                    y.d_2 holder = (y.d_2) secondArg;
                    ye.f_2 content = ye.f_2.of((kotlin.jvm.functions.Function3) thirdArg);
                    ye.a_2 optionCallback = ye.a_2.of((kotlin.jvm.functions.Function0) fourthArg);
                    y.c_2 state = (y.c_2) first;
                    e1.j0_2 composer = (e1.j0_2) second;
                    int changed = (Integer) third;
                    // Same bit fill as kind 6, using composer.f on the state; changed 0 with f
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(state) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced on every pass by calling the stored function with
                        // flags 0.
                        String label = (String) labelCallback.invoke(composer, 0);
                        // When hf.j_2.J0 reports true for the label, c0.b_2.c is called with the
                        // blank-label message before rendering continues.
                        if (hf.j_2.J0(label)) {
                            c0.b_2.c("Label must not be blank");
                        }
                        holder.getClass();
                        Boolean flag = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12; changed 4 gives 4 << 9
                        // = 2048, which is 0x800 and survives the 0x1c00 mask.
                        Integer integer = changed << 9 & 0x1c00;
                        // The label, the TRUE flag, the state, the content function and the click
                        // callback are passed together with the shifted flags.
                        y.b_2.a.e(label, flag, state, content, optionCallback, composer, integer);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as the general constructor, but the second parameter fills thirdArg and the third must
     * already be a ye.c_2 for secondArg.
     */
    public PlayerQuickSection(Object firstArg, Object thirdArg, ye.c_2 secondArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Builds kind 1, the DIY player-layout actions: the theme config, the edit and reset actions,
     * and the copy callback.
     */
    public PlayerQuickSection(ThemeConfig firstArg, ye.a_2 thirdArg, ye.a_2 fourthArg, ye.c_2 secondArg) {
        kind = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds kind 10, the bottom-menu section, with the theme config and three callbacks.
     */
    public PlayerQuickSection(ThemeConfig firstArg, ye.c_2 secondArg, ye.e_2 fourthArg, ye.c_2 thirdArg) {
        kind = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Builds kind 2, the lyrics actions: the settings action, song, share action and timing
     * callback.
     */
    public PlayerQuickSection(ye.a_2 thirdArg, Song2 firstArg, ye.a_2 fourthArg, ye.c_2 secondArg) {
        kind = 2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds kind 12, which is handled by the default branch of d.
     */
    public PlayerQuickSection(ye.e_2 firstArg, y.d_2 secondArg, ye.f_2 thirdArg, ye.a_2 fourthArg) {
        kind = 12;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
