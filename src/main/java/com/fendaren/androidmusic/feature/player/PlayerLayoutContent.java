/*
 * Builds player content for a BoxWithConstraints scope in one of two modes chosen by x: the first
 * constructor sets x to 0 and the second sets it to 1. Mode 0 composes PlayerTopBar and then gives
 * d0.c_2.a a content lambda that is a new mode-1 PlayerLayoutContent built from the same fields.
 * Running a mode-0 instance therefore leads to mode 1 inside it. Mode 1 derives item, cover and
 * padding sizes from the box and composes a column holding a pager over queue, with PlayerBody
 * below it.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.PlayerSubtitle;
import app.music.Song2;
import app.music.ThemeConfig;
import app.aurora.PlayerUiKt;

public final class PlayerLayoutContent implements ye.f_2 {
    /**
     * Set only by the constructors to 0 or 1; d sends 0 to case 0 and any other value to the
     * default branch.
     */
    public final int x;
    /**
     * Only its ink field is read, in mode 1.
     */
    public final Landscape2ColorScheme song;
    public final ThemeConfig playerState;
    public final boolean isLandscape;
    public final ye.c_2 onBack;
    public final ye.a_2 background;
    /**
     * Filled from the pagerState parameter and given to both j9.x_2.a and PlayerPagerLambda.
     */
    public final h0.b_2 colors;
    /**
     * Passed to composer2.h to decide whether the remembered LandscapePageMapper is rebuilt, and
     * also to PlayerPagerLambda.
     */
    public final List queue;
    public final u.a2_2 lyricsState;
    public final u.g0_2 lyricsActions;
    public final kf.y_2 scope;
    public final ye.c_2 onPlayClick;
    public final ye.c_2 onPageChange;
    public final ye.c_2 onMenuClick;
    public final boolean showCover;
    /**
     * Mode 0 reads its currentSong for the top bar; mode 1 only passes it on to PlayerPagerLambda.
     */
    public final AuroraPlaybackState songInfo;
    public final e1.e1_2 titleState;
    /**
     * Its value, cast to Song2, is the song given to PlayerBody; a value of another type throws
     * ClassCastException.
     */
    public final e1.s2_2 songFlow;

    /**
     * Mode-0 constructor: taking the AuroraPlaybackState first is what separates its signature
     * from the mode-1 constructor.
     */
    public
    PlayerLayoutContent(AuroraPlaybackState auroraPlaybackState, ThemeConfig playerState, Landscape2ColorScheme song, boolean isLandscape, ye.c_2 onBack, ye.a_2 optionCallback, h0.b_2 pagerState, List list, u.a2_2 lyricsState, u.g0_2 lyricsActions, kf.y_2 coroutineScope, ye.c_2 valueCallback, ye.c_2 valueCallback2, ye.c_2 valueCallback3, boolean showCover, e1.e1_2 titleState, e1.s2_2 songFlow) {
        this.x = 0;
        this.songInfo = auroraPlaybackState;
        this.playerState = playerState;
        this.song = song;
        this.isLandscape = isLandscape;
        this.onBack = onBack;
        this.background = optionCallback;
        this.colors = pagerState;
        this.queue = list;
        this.lyricsState = lyricsState;
        this.lyricsActions = lyricsActions;
        this.scope = coroutineScope;
        this.onPlayClick = valueCallback;
        this.onPageChange = valueCallback2;
        this.onMenuClick = valueCallback3;
        this.showCover = showCover;
        this.titleState = titleState;
        this.songFlow = songFlow;
    }
    /**
     * Mode-1 constructor, with the same parameters and the AuroraPlaybackState moved after
     * showCover; case 0 of d calls it.
     */
    public
    PlayerLayoutContent(Landscape2ColorScheme song, ThemeConfig playerState, boolean isLandscape, ye.c_2 onBack, ye.a_2 optionCallback, h0.b_2 pagerState, List list, u.a2_2 lyricsState, u.g0_2 lyricsActions, kf.y_2 coroutineScope, ye.c_2 valueCallback, ye.c_2 valueCallback2, ye.c_2 valueCallback3, boolean showCover, AuroraPlaybackState auroraPlaybackState, e1.e1_2 titleState, e1.s2_2 songFlow) {
        this.x = 1;
        this.song = song;
        this.playerState = playerState;
        this.isLandscape = isLandscape;
        this.onBack = onBack;
        this.background = optionCallback;
        this.colors = pagerState;
        this.queue = list;
        this.lyricsState = lyricsState;
        this.lyricsActions = lyricsActions;
        this.scope = coroutineScope;
        this.onPlayClick = valueCallback;
        this.onPageChange = valueCallback2;
        this.onMenuClick = valueCallback3;
        this.showCover = showCover;
        this.songInfo = auroraPlaybackState;
        this.titleState = titleState;
        this.songFlow = songFlow;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (x) {
            case 0: {
                d0.w_2 BoxWithConstraints = (d0.w_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // Flags without either bit of 6 gain bit 4 or bit 2 from composer.f. Composing is
                // skipped only when flags & 0x13 equals 18; for example, 17 with composer.f true
                // becomes 21, and 21 & 19 = 17 composes.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    AuroraPlaybackState auroraPlaybackState = songInfo;
                    Song2 currentSong = auroraPlaybackState.currentSong;
                    d0.u_2 boxScope = d0.u_2.a;
                    // boxScope.b() is called twice: once for the top bar and once as the start of
                    // the modifier chain that goes through applySystemBarInsets.
                    u1.q_2 topBarModifier = boxScope.b();
                    ThemeConfig themeConfig = playerState;
                    PlayerScreenKt2.PlayerTopBar(currentSong, themeConfig, topBarModifier, composer, 0);
                    // The content lambda carries every field except x into a fresh mode-1
                    // instance. The flags 3072 and 6 are passed unchanged.
                    d0.c_2.a(d0.c_2.t(d0.c_2.m(PlayerUiKt.applySystemBarInsets(composer, boxScope.b())), 0, 8), null,
                            o1.e_2.e(-1067448044, new PlayerLayoutContent(song, themeConfig, isLandscape, onBack, background, colors, queue, lyricsState, lyricsActions, scope, onPlayClick, onPageChange, onMenuClick, showCover, auroraPlaybackState, titleState, songFlow), composer),
                            composer, 3072, 6);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                d0.w_2 BoxWithConstraints2 = (d0.w_2) obj;
                e1.j0_2 composer2 = (e1.j0_2) obj2;
                int intValue2 = (Integer) obj3;
                ze.l.f(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(BoxWithConstraints2) ? 4 : 2;
                }
                boolean shouldCompose = (intValue2 & 0x13) != 18;
                int forceFlag = intValue2 & 1;
                e1.a_2 applier = composer2.a_3;
                if (composer2.S(forceFlag, shouldCompose)) {
                    // Items are one ninth of the width, with a floor of 70: a 900-wide box gives
                    // 100, and a 540-wide box gives 60, so 70 is used.
                    float ninthWidth = BoxWithConstraints2.d() / 9.0F;
                    r3.f_2 itemWidth = new r3.f_2(ninthWidth);
                    r3.f_2 minItemWidth = new r3.f_2(70);
                    if (itemWidth.compareTo(minItemWidth) < 0) {
                        itemWidth = minItemWidth;
                    }
                    // The pager gets three quarters of the height and PlayerBody gets the rest: a
                    // 400-high box gives 300 and 100.
                    float pagerHeight = BoxWithConstraints2.c() * 0.75F;
                    float bodyHeight = BoxWithConstraints2.c() - pagerHeight;
                    // For a 900×400 box, heightBasedSize is 300 / 1.2 = 250 and widthBasedSize is
                    // 900 × 0.31 = 279; og.d_2.G combines them with 360.
                    r3.f_2 heightBasedSize = new r3.f_2(pagerHeight / 1.2F);
                    float widthBasedSize = BoxWithConstraints2.d() * 0.31F;
                    Comparable coerceIn = og.d_2.G(heightBasedSize, new r3.f_2(widthBasedSize), new r3.f_2(360));
                    // The cover is at least 168dp
                    Comparable minCoverSize = new r3.f_2(168);
                    // coverSpacing is a fifth of the cover, so a 250 cover gets 50 of spacing and
                    // a 900-wide box gets (900 - 250) / 2 = 325 of padding.
                    float coverSize = ((r3.f_2) (coerceIn.compareTo(minCoverSize) < 0 ? minCoverSize : coerceIn)).t;
                    float coverSpacing = coverSize * 0.2F;
                    // Horizontal padding that centers the cover, never negative
                    float centeringPadding = (BoxWithConstraints2.d() - coverSize) / 2;
                    r3.f_2 horizontalPadding = new r3.f_2(centeringPadding);
                    // This zero serves both as the floor for horizontalPadding and as the pager's
                    // page spacing argument.
                    float pageSpacing = 0;
                    r3.f_2 minPadding = new r3.f_2(pageSpacing);
                    // A box narrower than the cover gives a negative value, for example (160 -
                    // 168) / 2 = -4, which is raised to 0 here.
                    if (horizontalPadding.compareTo(minPadding) < 0) {
                        horizontalPadding = minPadding;
                    }
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 columnModifier = d0.n1_2.d(modifierCompanion, 1.0F);
                    u1.g_2 horizontalAlignment = u1.b_2.G;
                    d0.y_2 rememberPolicy = d0.x_2.a(d0.i_2.c, horizontalAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.r1_2 currentCompositionLocalMap = composer2.l();
                    u1.q_2 materialize = u1.a_2.c(composer2, columnModifier);
                    u2.g_2.r.getClass();
                    u2.z_2 nodeConstructor = u2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(composer2, rememberPolicy, setMeasurePolicy);
                    u2.e_2 setCompositionLocals = u2.f_2.d;
                    e1.t_2.J(composer2, currentCompositionLocalMap, setCompositionLocals);
                    Integer valueOf = hashCode;
                    u2.e_2 setCompositeKeyHash = u2.f_2.f;
                    e1.t_2.J(composer2, valueOf, setCompositeKeyHash);
                    u2.d_2 applyKeyHash = u2.f_2.g;
                    e1.t_2.F(composer2, applyKeyHash);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(composer2, materialize, setModifier);
                    // The pager box spans the full width and exactly pagerHeight in height.
                    u1.q_2 pagerBoxModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), pagerHeight);
                    s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    e1.r1_2 currentCompositionLocalMap2 = composer2.l();
                    u1.q_2 materialize2 = u1.a_2.c(composer2, pagerBoxModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.q0();
                    }
                    e1.t_2.J(composer2, boxPolicy, setMeasurePolicy);
                    e1.t_2.J(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    a1.g_2.x(hashCode2, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    e1.t_2.J(composer2, materialize2, setModifier);
                    h0.g_2 pageSize = new h0.g_2(coverSize);
                    d0.f1_2 contentPadding = d0.c_2.b(2, horizontalPadding.t);
                    // The pager is coverSize + coverSpacing high, so a 200 cover gives 240.
                    u1.q_2 pagerModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), coverSize + coverSpacing);
                    u1.h_2 verticalAlignment = u1.b_2.C;
                    List list = queue;
                    // A new LandscapePageMapper over list is stored only when composer2.h reports
                    // a change or the slot holds the e1.n_2.a marker; otherwise the stored mapper
                    // is reused.
                    boolean changed = composer2.h(list);
                    Object rememberedValue = composer2.P();
                    if (changed || rememberedValue == e1.n_2.a) {
                        rememberedValue = new LandscapePageMapper(0, list);
                        composer2.n0(rememberedValue);
                    }
                    // The remembered object is cast to Function1 and wrapped by ye.c_2.of to
                    // become the pager's key argument.
                    ye.c_2 pageKey = ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                    o1.d_2 pageContent = o1.e_2.e(-2027559113,
                            new PlayerPagerLambda(list, colors, coverSize, itemWidth.t, coverSpacing, lyricsState, lyricsActions, scope, onPlayClick, onPageChange, onMenuClick, showCover, songInfo, playerState, titleState), composer2);
                    j9.x_2.a(colors, pagerModifier, contentPadding, pageSize, 4, pageSpacing, verticalAlignment, null, false, pageKey, null, null, null, pageContent, composer2, 1794048);
                    // Closes the pager box; the p(true) after PlayerBody closes the column.
                    composer2.p(true);
                    Song2 song2 = (Song2) songFlow.getValue();
                    long ink = song.ink;
                    PlayerSubtitle playerSubtitle = playerState.playerSubtitle;
                    u1.q_2 bodyModifier = d0.n1_2.h(d0.n1_2.f(modifierCompanion, 1.0F), bodyHeight);
                    // PlayerBody takes song.ink, the theme's playerSubtitle, isLandscape, onBack
                    // and background, and its height is bodyHeight.
                    PlayerScreenKt2.PlayerBody(song2, ink, playerSubtitle, isLandscape, onBack, background, bodyModifier, composer2, 0);
                    composer2.p(true);
                } else {
                    // When the flag check fails, only composer2.V() runs and nothing is emitted.
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
