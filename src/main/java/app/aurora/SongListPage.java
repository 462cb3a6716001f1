/*
 * Lays out a bar of song tabs that shrinks as scrollFraction grows, plus a separate end-aligned
 * search button, inside a box scope. d() sizes the bar from the box width and derives per-item
 * width, offsets and fades. It then emits nested nodes: the bar with a BackdropBackground, a tabs
 * layer shaped by blurIf, a sliding indicator, a row with one NavItem per song, and the featured
 * song's icon. A second node holds the search icon. StateUpdater callbacks are built on
 * playbackState and queueState, and both states are read back as a2.c_2 for the two
 * BackdropBackground calls.
 */
package app.aurora;

import app.aurora.TextClickAction;
import app.ui.f3_2;

import com.fendaren.androidmusic.feature.player.FloatSetterAction;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda2;
import com.fendaren.androidmusic.feature.player.StateUpdater;

import d0.n1_2;

import app.data.query.r1_2;

import java.util.List;

import app.music.LiquidGlass2Config;

public final class SongListPage implements ye.f_2 {
    /**
     * Each element is cast to SearchResultItem in the row loop, so any other element type throws
     * ClassCastException there. The list size also sets the tab count.
     */
    public final List songs;
    /**
     * Drives most derived values. It is clamped to 0..1 only for progressClamped; the fades and
     * thresholds use it raw.
     */
    public final float scrollFraction;
    public final v.b_2 scrollState;
    public final int playingIndex;
    public final k0.e_2 modifier;
    public final ye.c_2 onSongClick;
    public final SearchResultItem featuredSong;
    public final k0.e_2 bottomModifier;
    public final ye.a_2 onBottomAction;
    /**
     * Read as a Boolean to choose the indicator offset source, and also handed to the StateUpdater
     * that is passed to blurIf.
     */
    public final e1.e1_2 expandedState;
    public final e1.j1_2 animatedValue;
    /**
     * Must hold an a2.c_2 when read, because d() casts its value for the bar's BackdropBackground.
     */
    public final e1.e1_2 playbackState;
    public final AuroraBackdropState pageState;
    public final ac.a_2 backgroundBrush;
    public final long backgroundColor;
    public final boolean showHeader;
    public final boolean hasBackground;
    public final LiquidGlass2Config layoutParams;
    public final a1.y0_2 playerTheme;
    public final long contentColor;
    public final boolean isEnabled;
    public final e1.e1_2 queueState;

    public SongListPage(List songs, float scrollFraction, v.b_2 scrollState, int playingIndex, k0.e_2 modifier,
                 ye.c_2 onSongClick, SearchResultItem featuredSong, k0.e_2 bottomModifier,
                 ye.a_2 onBottomAction, e1.e1_2 expandedState, e1.j1_2 animatedValue,
                 e1.e1_2 playbackState, AuroraBackdropState pageState, ac.a_2 backgroundBrush,
                 long backgroundColor, boolean showHeader, boolean hasBackground, LiquidGlass2Config layoutParams,
                 a1.y0_2 playerTheme, long contentColor, boolean isEnabled, e1.e1_2 queueState) {
        this.songs = songs;
        this.scrollFraction = scrollFraction;
        this.scrollState = scrollState;
        this.playingIndex = playingIndex;
        this.modifier = modifier;
        this.onSongClick = onSongClick;
        this.featuredSong = featuredSong;
        this.bottomModifier = bottomModifier;
        this.onBottomAction = onBottomAction;
        this.expandedState = expandedState;
        this.animatedValue = animatedValue;
        this.playbackState = playbackState;
        this.pageState = pageState;
        this.backgroundBrush = backgroundBrush;
        this.backgroundColor = backgroundColor;
        this.showHeader = showHeader;
        this.hasBackground = hasBackground;
        this.layoutParams = layoutParams;
        this.playerTheme = playerTheme;
        this.contentColor = contentColor;
        this.isEnabled = isEnabled;
        this.queueState = queueState;
    }

    /**
     * receiver is the d0.w_2 box scope, obj the composer and obj2 the caller's change bits; the
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object obj, Object obj2) {
        d0.w_2 boxWithConstraints = (d0.w_2) receiver;
        e1.j0_2 composer = (e1.j0_2) obj;
        int dirty = (Integer) obj2;
        float navBarHeight = BackdropLayoutKt.barHeight;
        // The box is checked only when neither bit 2 nor bit 4 is already set: dirty gains 4 if
        // composer.f(box) is true, else 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // 0x13 keeps bits 1, 2 and 16, and only the exact pattern 18 (16 plus 2) turns shouldRun
        // off. For example, dirty 18 gives false, while dirty 20 masks to 16 and gives true.
        boolean shouldRun = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRun)) {
            List songs = this.songs;
            int effectiveSongsCount = songs.size();
            // The count is floored at 1 so the division for baseItemWidth is never by zero. An
            // empty list is laid out as one slot, though the loop then emits no NavItem.
            if (effectiveSongsCount < 1) {
                effectiveSongsCount = 1;
            }
            // For example, a box width of 300 with barHeight 56 and itemGap 8 leaves 236.
            // availableDp is then kept unless compareTo ranks it below minimumDp, in which case
            // navBarHeight's value is used.
            float availableWidth = boxWithConstraints.d() - navBarHeight - BackdropLayoutKt.itemGap;
            r3.f_2 availableDp = new r3.f_2(availableWidth);
            r3.f_2 minimumDp = new r3.f_2(navBarHeight);
            float maxWidthValue = (availableDp.compareTo(minimumDp) < 0 ? minimumDp : availableDp).t;
            float scrollFraction = this.scrollFraction;
            float trackTextLeft = BackdropLayoutKt.lerpFloat(maxWidthValue, navBarHeight, scrollFraction);
            // For example, 236 over 4 songs gives 59 per item. itemWidthPx is density.c0 of this
            // value and goes to the tabs modifier.
            float baseItemWidth = maxWidthValue / effectiveSongsCount;
            r3.c_2 density = (r3.c_2) composer.j(v2.m1_2.h);
            boolean isLtr;
            if (composer.j(v2.m1_2.n) == r3.m.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            float itemWidthPx = density.c0(baseItemWidth);
            e1.e1_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            v.b_2 scrollState = this.scrollState;
            e1.j1_2 animatedValue = this.animatedValue;
            // When expandedState is true, the offset input is animatedValue.h(); otherwise it is
            // scrollState's value read as a Number. Either one goes to indexOffset together with
            // the item count and direction.
            float trackOffset = BackdropLayoutKt.indexOffset(expanded ? animatedValue.h() : ((Number) scrollState.d()).floatValue(), effectiveSongsCount, isLtr);
            float pillSize = 24;
            int playingIndex = this.playingIndex;
            float two = 2;
            float pillInset = pillSize / two;
            // Centres the 24-wide pill on the playing item: width 59 and playingIndex 2 give 29.5
            // + 118 - 12 = 135.5. offsetLargeX and offsetMediumY centre it on navBarHeight and
            // tabHeightSmall the same way.
            float offsetSmallX = baseItemWidth / two + playingIndex * baseItemWidth - pillInset;
            float offsetLargeX = navBarHeight / two - pillInset;
            float offsetMediumY = BackdropLayoutKt.tabHeightSmall / two - pillInset;
            float progressClamped;
            if (scrollFraction < 0.0F) {
                progressClamped = 0.0F;
            } else {
                progressClamped = scrollFraction;
            }
            if (progressClamped > 1.0F) {
                progressClamped = 1.0F;
            }
            // Both fades fall faster than scrollFraction and are capped to 0..1. At 0.5 the text
            // fade is 0.41 and the mini fade 0.325. They reach 0 near 0.847 and 0.741, and a
            // negative fraction gives 1.
            float textFade = 1.0F - 1.18F * scrollFraction;
            if (textFade < 0.0F) {
                textFade = 0.0F;
            }
            float textOpacity = textFade > 1.0F ? 1.0F : textFade;
            float miniFade = 1.0F - 1.35F * scrollFraction;
            if (miniFade < 0.0F) {
                miniFade = 0.0F;
            }
            float miniOpacity = miniFade > 1.0F ? 1.0F : miniFade;
            u1.i_2 barAlignment = u1.b_2.w;
            d0.u_2 boxScope = d0.u_2.a;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 barModifier = n1_2.c(n1_2.q(boxScope.a(modifierCompanion, barAlignment), trackTextLeft), 1.0F);
            k0.e_2 shape = this.modifier;
            u1.q_2 clippedBar = y1.h_2.c(barModifier, shape);
            Object rememberedSource = composer.P();
            e1.g_2 empty = e1.n_2.a;
            b0.k_2 interactionSource = (b0.k_2) (rememberedSource == empty ? u.c_2.j(composer) : rememberedSource);
            // clickEnabled is true only above 0.72, so 0.72 itself gives false; it is passed to
            // x.n_2.k.
            boolean clickEnabled = scrollFraction > 0.72F;
            c3.j_2 role = new c3.j_2(4);
            ye.c_2 onSongClick = this.onSongClick;
            boolean clickChanged = composer.f(onSongClick);
            SearchResultItem featuredSong = this.featuredSong;
            // The TextClickAction with variant 2 is rebuilt when composer.f reports a change in
            // onSongClick or featuredSong, or when P() returns e1.n_2.a. Otherwise the earlier one
            // is reused.
            boolean featuredChanged = clickChanged | composer.f(featuredSong);
            Object clickAction = composer.P();
            if (featuredChanged || clickAction == empty) {
                clickAction = new TextClickAction(onSongClick, featuredSong, 2);
                composer.n0(clickAction);
            }
            u1.q_2 clickableBar = x.n_2.k(clippedBar, interactionSource, null, clickEnabled, role, (ye.a_2) clickAction, 8);
            Object barBoundsCallback = composer.P();
            e1.e1_2 playbackState = this.playbackState;
            // Built only when P() returns e1.n_2.a, with no change check, unlike the click action
            // above.
            if (barBoundsCallback == empty) {
                barBoundsCallback = new StateUpdater(25, playbackState);
                composer.n0(barBoundsCallback);
            }
            u1.q_2 positionedBar = s2.g0_2.n(clickableBar, (ye.c_2) barBoundsCallback);
            u1.i_2 topAlignment = u1.b_2.t;
            s2.a1_2 barPolicy = d0.p_2.d(topAlignment, false);
            // Node setup order: the key hash and local map are read, and the modifier goes through
            // u1.a_2.c. After g0, the branch on composer.S calls k(nodeConstructor) or q0(). Then
            // policy, local map, key hash, updateNode and modifier are applied in that order. The
            // tabs, row and search nodes repeat this pattern.
            int compoundKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 materializedBar = u1.a_2.c(composer, positionedBar);
            u2.z_2 nodeConstructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            e1.t_2.J(composer, barPolicy, setPolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer keyHashValue = compoundKeyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, keyHashValue, setKeyHash);
            u2.d_2 updateNode = u2.f_2.g;
            e1.t_2.F(composer, updateNode);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materializedBar, setModifier);
            // Read after the bar node's setters and before its children, so the first
            // BackdropBackground sees whatever playbackState holds on this pass.
            a2.c_2 barBounds = (a2.c_2) playbackState.getValue();
            u1.q_2 fillBox = boxScope.b();
            AuroraBackdropState pageState = this.pageState;
            ac.a_2 backgroundBrush = this.backgroundBrush;
            long backgroundColor = this.backgroundColor;
            boolean showHeader = this.showHeader;
            boolean hasBackground = this.hasBackground;
            LiquidGlass2Config layoutParams = this.layoutParams;
            BackdropLayoutKt.BackdropBackground(pageState, backgroundBrush, barBounds, backgroundColor, shape, showHeader, hasBackground, layoutParams, fillBox, composer, 0);
            u1.q_2 tabsClip = y1.h_2.d(boxScope.b());
            // showTrack needs at least two songs and scrollFraction below 0.05. For example, two
            // songs at 0.04 give true, while a single song never does.
            boolean showTrack = songs.size() > 1 && scrollFraction < 0.05F;
            int songsCount = songs.size();
            Object expandedSetter = composer.P();
            if (expandedSetter == empty) {
                expandedSetter = new StateUpdater(26, expandedState);
                composer.n0(expandedSetter);
            }
            ye.c_2 onExpandedChange = (ye.c_2) expandedSetter;
            Object animatedSetter = composer.P();
            if (animatedSetter == empty) {
                animatedSetter = new FloatSetterAction(animatedValue, 2);
                composer.n0(animatedSetter);
            }
            ye.c_2 onAnimatedValueChange = (ye.c_2) animatedSetter;
            // composer.h checks songs and composer.f checks onSongClick. Either one returning
            // true, or P() returning e1.n_2.a, rebuilds the LazyListContent.
            boolean selectChanged = composer.f(onSongClick) | composer.h(songs);
            Object selectAction = composer.P();
            if (selectChanged || selectAction == empty) {
                selectAction = new LazyListContent(onSongClick, songs, 0);
                composer.n0(selectAction);
            }
            u1.q_2 tabsModifier = BackdropLayoutKt.blurIf(tabsClip, showTrack, songsCount, itemWidthPx, isLtr, playingIndex, scrollState, onExpandedChange, onAnimatedValueChange, (ye.c_2) selectAction);
            s2.a1_2 tabsPolicy = d0.p_2.d(topAlignment, false);
            int tabsKeyHash = Long.hashCode(composer.T);
            r1_2 tabsLocalMap = composer.l();
            u1.q_2 materializedTabs = u1.a_2.c(composer, tabsModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, tabsPolicy, setPolicy);
            e1.t_2.J(composer, tabsLocalMap, setLocalMap);
            // a1.g_2.x takes the key hash with setKeyHash and updateNode, the same pair the bar
            // node applied through separate J and F calls.
            a1.g_2.x(tabsKeyHash, composer, setKeyHash, composer, updateNode);
            e1.t_2.J(composer, materializedTabs, setModifier);
            Iterable items = songs;
            // Sliding indicator under the selected tab
            u1.q_2 indicatorModifier = y1.h_2.a(n1_2.c(d0.c_2.t(n1_2.q(d0.c_2.p(modifierCompanion, baseItemWidth * trackOffset, 0.0F, 2), baseItemWidth), 4, 5), 1.0F), miniOpacity);
            a1.y0_2 playerTheme = this.playerTheme;
            long contentColor = this.contentColor;
            u1.q_2 indicatorBackground;
            // The brush-based background needs both hasBackground and a non-null brush. Otherwise
            // gradientBrush uses contentColor and isEnabled.
            if (hasBackground && backgroundBrush != null) {
                indicatorBackground = PlayerUiKt.playerBackground(backgroundBrush, k0.f_2.a(pillSize), BackdropLayoutKt.isDark(playerTheme.p));
            } else {
                indicatorBackground = BackdropLayoutKt.gradientBrush(k0.f_2.a(pillSize), contentColor, this.isEnabled);
            }
            d0.p_2.a(indicatorModifier.d(indicatorBackground), composer, 0);
            u1.q_2 rowModifier = y1.h_2.a(n1_2.c(n1_2.q(modifierCompanion, maxWidthValue), 1.0F), textOpacity);
            u1.h_2 verticalCenter = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.a, verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            u1.q_2 materializedRow = u1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, setPolicy);
            e1.t_2.J(composer, rowLocalMap, setLocalMap);
            a1.g_2.x(rowKeyHash, composer, setKeyHash, composer, updateNode);
            e1.t_2.J(composer, materializedRow, setModifier);
            composer.c0(-734709313);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items. In that case a.a_2.c0()
                // is called and, if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    a.a_2.c0();
                    throw null;
                }
                SearchResultItem item = (SearchResultItem) element;
                boolean selected = index == playingIndex;
                // Each item gets a TextClickAction with variant 0, rebuilt when onSongClick or
                // that item reports a change.
                boolean itemChanged = composer.f(onSongClick) | composer.f(item);
                Object itemAction = composer.P();
                if (itemChanged || itemAction == empty) {
                    itemAction = new TextClickAction(onSongClick, item, 0);
                    composer.n0(itemAction);
                }
                BackdropLayoutKt.NavItem(item, selected, (ye.a_2) itemAction, d0.l1_2.a(modifierCompanion, 1.0F), composer, 6);
                index = nextIndex;
            }
            composer.p(false);
            // The three p(true) calls after the row's children pair, innermost first, with the
            // row, tabs and bar g0 calls. So the featured icon is emitted after the row closes but
            // before the tabs node closes.
            composer.p(true);
            // featuredSong must be non-null here, since its icon and label are read directly.
            h2.f_2 featuredIcon = featuredSong.icon;
            String featuredTitle = featuredSong.label;
            u1.q_2 scaleModifier = n1_2.m(d0.c_2.o(modifierCompanion, BackdropLayoutKt.lerpFloat(offsetSmallX, offsetLargeX, scrollFraction), BackdropLayoutKt.lerpFloat(offsetMediumY, offsetMediumY, scrollFraction)), pillSize);
            // The layer block is rebuilt only when composer.c flags progressClamped or
            // scrollFraction.
            boolean layerChanged = composer.c(progressClamped) | composer.c(scrollFraction);
            Object layerBlock = composer.P();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda2(progressClamped, scrollFraction, 1);
                composer.n0(layerBlock);
            }
            f3_2.b(featuredIcon, featuredTitle, b2.g0_2.s(scaleModifier, (ye.c_2) layerBlock), contentColor, composer, 0, 0);
            composer.p(true);
            composer.p(true);
            // Search button at the bottom end
            u1.q_2 searchAligned = n1_2.m(boxScope.a(modifierCompanion, u1.b_2.y), navBarHeight);
            k0.e_2 bottomShape = this.bottomModifier;
            u1.q_2 searchClipped = y1.h_2.c(searchAligned, bottomShape);
            Object searchSource = composer.P();
            u1.q_2 searchClickable = x.n_2.k(searchClipped, (b0.k_2) (searchSource == empty ? u.c_2.j(composer) : searchSource), null, false, null, this.onBottomAction, 28);
            Object searchBoundsCallback = composer.P();
            e1.e1_2 queueState = this.queueState;
            // queueState gets its StateUpdater with variant 22 only when P() returns e1.n_2.a, and
            // is read back at the BackdropBackground call below.
            if (searchBoundsCallback == empty) {
                searchBoundsCallback = new StateUpdater(22, queueState);
                composer.n0(searchBoundsCallback);
            }
            u1.q_2 searchPositioned = s2.g0_2.n(searchClickable, (ye.c_2) searchBoundsCallback);
            s2.a1_2 searchPolicy = d0.p_2.d(u1.b_2.x, false);
            int searchKeyHash = Long.hashCode(composer.T);
            r1_2 searchLocalMap = composer.l();
            u1.q_2 materializedSearch = u1.a_2.c(composer, searchPositioned);
            u2.z_2 searchConstructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(searchConstructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, searchPolicy, u2.f_2.e);
            e1.t_2.J(composer, searchLocalMap, u2.f_2.d);
            e1.t_2.J(composer, searchKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materializedSearch, u2.f_2.c);
            // Uses the same pageState, brush, color and layout flags as the bar. It differs only
            // in the a2.c_2 taken from queueState and in bottomShape.
            BackdropLayoutKt.BackdropBackground(pageState, backgroundBrush, (a2.c_2) queueState.getValue(), backgroundColor, bottomShape, showHeader, hasBackground, layoutParams, boxScope.b(), composer, 0);
            h2.f_2 searchIcon = y0.d_2.d();
            long accent = playerTheme.q;
            // The label is an escaped string, drawn with flags 384, size 26 and the theme's q
            // color, unlike the featured icon, which uses contentColor.
            f3_2.b(searchIcon, "\u641c\u7d22", n1_2.m(modifierCompanion, 26), accent, composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
