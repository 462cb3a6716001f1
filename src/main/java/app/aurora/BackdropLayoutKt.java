/*
 * Draws a bottom tab bar over an aurora backdrop and gives it helper math for colors, heights and
 * clamped positions. TabBar and TabBarStyled find the selected tab by route, keep remembered state
 * objects in composer slots, get an animated tab offset from rememberTabState, and pass all of it
 * to a content lambda. BackdropBackground and TabBarStyled draw their surface through
 * BackdropContainer, which picks either withAuroraBackground or PlayerUiKt.AuroraCard. NavItem and
 * NavLabelItem draw single entries. Each of these six composer-taking functions builds change
 * flags, runs its body or calls V, and then stores a lambda with all of its arguments in the
 * update scope when one exists.
 */
package app.aurora;

import app.ui.f3_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import app.music.BottomBarStyle2;
import app.music.LiquidGlass2Config;
import app.ui.ComposeContentLambda;
import ac.ImageStyle;

import com.fendaren.androidmusic.feature.player.StateUpdater;
import com.fendaren.androidmusic.feature.player.PlayerSuspendBlock;

import d0.n1_2;

import app.data.query.r1_2;
import e1.s2_2;
import app.data.query.w1_2;

import java.util.Iterator;
import java.util.List;

public abstract class BackdropLayoutKt {

    /**
     * Sizes shared by the bar functions and styleHeight; tabHeightSmall (56) is also the fixed
     * height of the TabBar bar and the value of barHeight.
     */
    public static final float tabHeight;
    public static final float tabHeightLarge;
    public static final float tabHeightSmall;
    public static final float barHeight;
    public static final float itemGap;
    public static final float paddingSmall;
    /**
     * Built once in the static block from 0.5 and 400 through v.c_2.v; no function in this file
     * reads it.
     */
    public static final v.s0_2 tabSpring;

    static {
        // These values drive styleHeight: ordinal 0 gives 68, ordinal 1 gives 76 and ordinal 2
        // gives 56.
        tabHeight = 68;
        tabHeightLarge = 76;
        tabHeightSmall = 56;
        barHeight = tabHeightSmall;
        itemGap = 8;
        paddingSmall = 10;
        tabSpring = v.c_2.v(0.5F, 400.0F, null, 4);
    }

    /**
     * Draws the tab bar for items, with selectedRoute choosing the highlighted tab. It clamps the
     * optional floatState value into progress, resolves the selected item and its color, and picks
     * a theme-dependent container color. It remembers four state holders and hands them, with the
     * tab offset, to SongListPage inside a d0.c_2.a call. When the list is empty it draws nothing
     * and returns early.
     */
    public static final void TabBar(
            List<SearchResultItem> items,
            String selectedRoute,
            ye.c_2 onSelect,
            ye.a_2 onSearchClick,
            AuroraBackdropState backdropState,
            ImageStyle imageStyle,
            u1.q_2 modifier,
            s2_2 floatState,
            boolean enabled,
            boolean useLiquidGlass,
            LiquidGlass2Config config,
            e1.j0_2 composer,
            int changed) {
        ze.l.f(items, "items");
        ze.l.f(selectedRoute, "selectedRoute");
        ze.l.f(onSelect, "onSelect");
        ze.l.f(onSearchClick, "onSearchClick");
        ze.l.f(backdropState, "backdropState");

        composer.e0(-1450164447);
        // Bit flags marking which arguments changed since the last composition
        int dirty = ((composer.h(items) ? 4 : 2) | changed
                | (composer.f(selectedRoute) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onSearchClick) ? 2048 : 1024)
                | (composer.f(backdropState) ? 16384 : 8192)
                | (composer.h(imageStyle) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.f(floatState) ? 8388608 : 4194304)
                | (composer.g(enabled) ? 536870912 : 268435456));
        // A second flag word is needed because the first one is full; here the unchanged bits are
        // 2 for useLiquidGlass and 16 for config.
        int dirty2 = (composer.g(useLiquidGlass) ? 4 : 2) | (composer.h(config) ? 32 : 16);
        // Mask 306783379 keeps bit 0 and the lower bit of every two-bit argument pair. A pair that
        // reports "changed" (4, 32, 256…) leaves that lower bit clear, so the comparison differs
        // from 306783378 and the body is forced. dirty2 is tested the same way through mask 19
        // against 18.
        if (composer.S(dirty & 1, (306783379 & dirty) != 306783378 || (dirty2 & 19) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // The empty case returns before the selected-item lookup. Without this return, the
            // fallback call on an empty list would be reached, because an index of 0 is not below
            // a size of 0.
            if (items.isEmpty()) {
                // This early exit registers its own restart lambda, with a trailing 0 where the
                // normal path at the end passes 1.
                w1_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ListItemWrapper(items, selectedRoute, onSelect, onSearchClick, backdropState, (ac.a_2) imageStyle, modifier, floatState, enabled, useLiquidGlass, config, changed, 0);
                    return;
                }
                return;
            }
            // progress defaults to 0 when floatState is null. Otherwise the value is kept within
            // 0..1, so 1.4 becomes 1, -0.2 becomes 0 and 0.6 stays 0.6.
            float progress = 0.0f;
            if (floatState != null) {
                float floatVal = ((Number) floatState.getValue()).floatValue();
                if (!(floatVal < 0.0f)) {
                    progress = floatVal;
                }
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
            }

            a1.y0_2 colors = (a1.y0_2) composer.j(a1.z0_2.a);

            // Linear search for the first item whose route satisfies ze.l.b against selectedRoute.
            // Duplicate routes resolve to the earliest one, and a miss ends the loop with -1.
            Iterator<SearchResultItem> it = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ze.l.b(it.next().route, selectedRoute)) break;
                selectedIndex++;
            }
            // A route with no match falls back to the first tab rather than leaving the index at
            // -1.
            if (selectedIndex < 0) selectedIndex = 0;

            SearchResultItem selectedItem = selectedIndex >= 0 && selectedIndex < items.size()
                    ? items.get(selectedIndex)
                    : (SearchResultItem) ke.n_2.w0(items);

            // The selected tab's accent color is passed on to the page lambda as itemColor.
            long itemColor = selectedItem.color.a;
            // One of two fixed packed colors is chosen, depending on whether the theme's p color
            // passes the isDark luminance test.
            long containerColor = isDark(colors.p) ? b2.g0_2.d(4279374354L) : b2.g0_2.d(4294638330L);
            boolean darkTheme = isDark(colors.p);
            k0.e_2 largeShape = k0.f_2.a(28);
            // Liquid-glass mode uses the shape built from 28; other modes use k0.f_2.a as it
            // stands.
            k0.e_2 shape = useLiquidGlass ? largeShape : k0.f_2.a;

            // Each P/n0 pair reads the next remembered slot and fills it only when the slot holds
            // the e1.n_2.a sentinel. Reordering, adding or removing these pairs would make later
            // compositions read the wrong stored object.
            Object indexStateObj = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (indexStateObj == empty) {
                indexStateObj = e1.t_2.B(null);
                composer.n0(indexStateObj);
            }
            e1.e1_2 indexState = (e1.e1_2) indexStateObj;

            Object dragStateObj = composer.P();
            if (dragStateObj == empty) {
                dragStateObj = e1.t_2.B(null);
                composer.n0(dragStateObj);
            }
            e1.e1_2 dragIndicatorState = (e1.e1_2) dragStateObj;

            Object animStateObj = composer.P();
            if (animStateObj == empty) {
                animStateObj = e1.t_2.B(Boolean.FALSE);
                composer.n0(animStateObj);
            }
            e1.e1_2 animState = (e1.e1_2) animStateObj;

            // The stored value is seeded with selectedIndex only on the first composition. Later
            // changes of selection reach SongListPage through its other arguments, not through
            // this object.
            Object animProgObj = composer.P();
            if (animProgObj == empty) {
                e1.j1_2 animProgress2 = new e1.j1_2(selectedIndex);
                composer.n0(animProgress2);
                animProgObj = animProgress2;
            }
            e1.j1_2 animProgress = (e1.j1_2) animProgObj;

            // The animation flag that SongListPage may flip is passed in, so rememberTabState
            // re-runs its effect whenever that flag changes.
            v.b_2 tabOffset = rememberTabState(selectedIndex, items.size(), composer, ((Boolean) animState.getValue()).booleanValue());

            // Wraps the caller's modifier with n1_2.f at 1, d0.c_2.t with paddingSmall (10) and 6,
            // and n1_2.h at tabHeightSmall (56).
            u1.q_2 barModifier = n1_2.h(
                    d0.c_2.t(
                            n1_2.f(modifier, 1.0F),
                            paddingSmall,
                            6
                    ),
                    tabHeightSmall
            );

            // Every computed value and remembered holder goes into this single lambda object. The
            // drawing of individual tabs and the indicator lives in SongListPage, not in this
            // function.
            SongListPage pageFn = new SongListPage(
                    items, progress, tabOffset, selectedIndex, largeShape, onSelect, selectedItem, shape,
                    onSearchClick, animState, animProgress, indexState, backdropState,
                    (ac.a_2) imageStyle, containerColor, enabled, useLiquidGlass, config, colors, itemColor, darkTheme, dragIndicatorState
            );

            d0.c_2.a(
                    barModifier, null,
                    o1.e_2.e(343894923, pageFn, composer),
                    composer, 3072, 6
            );
        } else {
            composer.V();
        }

        // This scope update also runs when the body is skipped, so a later re-run gets the same
        // arguments and original changed bits.
        w1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListItemWrapper(items, selectedRoute, onSelect, onSearchClick, backdropState, (ac.a_2) imageStyle, modifier, floatState, enabled, useLiquidGlass, config, changed, 1);
        }
    }

    /**
     * Draws a backdrop surface by forwarding to BackdropContainer with a fixed radius of 34. It
     * adds an overlay built from the theme's B color and the factor 0.44.
     */
    public static final void BackdropBackground(
            AuroraBackdropState backdropState,
            ImageStyle imageStyle,
            a2.c_2 rect,
            long color,
            b2.x0 shape,
            boolean enabled,
            boolean useLiquidGlass,
            LiquidGlass2Config config,
            u1.q_2 modifier,
            e1.j0_2 composer,
            int changed) {
        composer.e0(875564875);
        // Argument pairs sit at bits 1-2, 4-5, … 25-26 in parameter order: backdropState,
        // imageStyle, rect, color, shape, enabled, useLiquidGlass, config, modifier.
        int flags = (changed
                | (composer.f(backdropState) ? 4 : 2)
                | (composer.h(imageStyle) ? 32 : 16)
                | (composer.f(rect) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024)
                | (composer.f(shape) ? 16384 : 8192)
                | (composer.g(enabled) ? 131072 : 65536)
                | (composer.g(useLiquidGlass) ? 1048576 : 524288)
                | (composer.h(config) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432));
        // Mask 38347923 keeps bit 0 and the lower bit of all nine pairs. When nothing changed and
        // bit 0 is clear, the masked flags equal 38347922.
        if (composer.S(flags & 1, (flags & 38347923) != 38347922)) {
            long overlayColor = b2.w_2.c(0.44f,
                    ((a1.y0_2) composer.j(a1.z0_2.a)).B);
            // The first five pairs keep their positions in BackdropContainer. modifier moves from
            // bits 25-26 to 16-17 through >>9. enabled, useLiquidGlass and config move up six bits
            // to 22-23, 25-26 and 28-29. 0x180000 fills the radius slot, so BackdropContainer does
            // not compare the constant 34 itself.
            int shifted = flags << 6;
            BackdropContainer(backdropState, imageStyle, rect, color, shape,
                    modifier, 34, enabled, useLiquidGlass, config,
                    new b2.w_2(overlayColor), composer,
                    flags & 0xe | 0x180000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags
                            | flags >> 9 & 0x70000 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ChatScreenLambda(backdropState, imageStyle,
                    rect, color, shape, enabled, useLiquidGlass, config, modifier, changed);
        }
    }

    /**
     * Draws one navigation icon in a box of size 24 that is clipped to a shape built from 24 and
     * made clickable with onClick. Disabled items fall back to the theme's s color.
     */
    public static final void NavItem(
            SearchResultItem item,
            boolean enabled,
            ye.a_2 onClick,
            u1.q_2 modifier,
            e1.j0_2 composer,
            int changed) {
        composer.e0(40936484);
        int flags = (changed
                | (composer.f(item) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192));
        // Mask 9361 selects bits 0, 4, 7, 10 and 13. With all four arguments unchanged, flags
        // contains 16|128|1024|8192 = 9360, so the comparison is false.
        if (composer.S(flags & 1, (flags & 9361) != 9360)) {
            a1.y0_2 colors = (a1.y0_2) composer.j(a1.z0_2.a);
            long textColor = enabled ? item.color.a : colors.s;
            boolean routeChanged = composer.f(item.route);
            Object listener = composer.P();
            // A new interaction source is obtained from u.c_2.j when the item's route reports a
            // change or the slot is still empty. Otherwise the remembered one is reused.
            b0.k_2 interactionSource = (b0.k_2) (routeChanged || listener == e1.n_2.a ? u.c_2.j(composer) : listener);
            float iconSize = 24;
            u1.q_2 navModifier = x.n_2.k(
                    y1.h_2.c(n1_2.d(modifier, 1.0F),
                            k0.f_2.a(iconSize)),
                    interactionSource, null, false, new c3.j_2(4), onClick, 12);
            // Opens a layout node with g0, then applies the measure policy, locals, key hash and
            // composed modifier through the u2.f_2 setters. p(true) closes the node after the icon
            // is drawn.
            s2.a1_2 centerAlign = d0.p_2.d(u1.b_2.x, false);
            int keyHashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, navModifier);
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, centerAlign, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, keyHashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, composed, u2.f_2.c);
            h2.f_2 cover = item.icon;
            u1.q_2 iconSizeMod = n1_2.m(u1.n_2.b, iconSize);
            // The label is passed only to the icon call here; NavItem never draws it as text.
            f3_2.b(cover, item.label, iconSizeMod, textColor, composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeContentLambda(item, enabled, onClick, modifier, changed, 5);
        }
    }

    /**
     * Variant of TabBar whose height comes from the style ordinal through styleHeight. It draws a
     * backdrop that is clipped to a 32 shape, then stacks SongListContent over it inside one
     * layout node. Unlike TabBar it has no search button, no progress value and no empty-list
     * exit.
     */
    public static final void TabBarStyled(
            List<SearchResultItem> items,
            String selectedRoute,
            ye.c_2 onSelect,
            AuroraBackdropState backdropState,
            ImageStyle imageStyle,
            u1.q_2 modifier,
            boolean enabled,
            boolean useLiquidGlass,
            LiquidGlass2Config config,
            BottomBarStyle2 style,
            e1.j0_2 composer,
            int changed) {
        ze.l.f(items, "items");
        ze.l.f(selectedRoute, "selectedRoute");
        ze.l.f(onSelect, "onSelect");
        ze.l.f(backdropState, "backdropState");

        composer.e0(446692310);
        int flags = (changed
                | (composer.h(items) ? 4 : 2)
                | (composer.f(selectedRoute) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | (composer.f(backdropState) ? 2048 : 1024)
                | (composer.h(imageStyle) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536)
                | (composer.g(enabled) ? 1048576 : 524288)
                | (composer.g(useLiquidGlass) ? 8388608 : 4194304)
                | (composer.h(config) ? 67108864 : 33554432)
                | (composer.d(style.ordinal()) ? 536870912 : 268435456));
        // Ten argument pairs fill bits 1-2 through 28-29; style takes part through its ordinal,
        // compared with composer.d.
        if (composer.S(flags & 1, (flags & 306783379) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();

            a1.y0_2 colors = (a1.y0_2) composer.j(a1.z0_2.a);
            float cornerRadius = 32;
            k0.e_2 shape = k0.f_2.a(cornerRadius);
            // Same first-match search as TabBar; a missing route again selects index 0.
            int selectedIndex = 0;
            Iterator<SearchResultItem> it = items.iterator();
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ze.l.b(it.next().route, selectedRoute)) break;
                selectedIndex++;
            }
            if (selectedIndex < 0) selectedIndex = 0;

            boolean darkTheme = isDark(colors.p);
            // The item is looked up through ke.n_2.y0, and when that yields null, for example with
            // an empty list, itemColor falls back to the theme's a color.
            SearchResultItem item = (SearchResultItem) ke.n_2.y0(selectedIndex, items);
            long itemColor = item != null ? item.color.a : colors.a;

            Object indexStateObj = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (indexStateObj == empty) {
                indexStateObj = e1.t_2.B(null);
                composer.n0(indexStateObj);
            }
            e1.e1_2 indexState = (e1.e1_2) indexStateObj;

            Object indicatorObj = composer.P();
            if (indicatorObj == empty) {
                indicatorObj = e1.t_2.B(Boolean.FALSE);
                composer.n0(indicatorObj);
            }
            e1.e1_2 animState = (e1.e1_2) indicatorObj;

            Object selectionObj = composer.P();
            if (selectionObj == empty) {
                e1.j1_2 animProgress2 = new e1.j1_2(selectedIndex);
                composer.n0(animProgress2);
                selectionObj = animProgress2;
            }
            e1.j1_2 selectionProgress = (e1.j1_2) selectionObj;

            v.b_2 tabOffset = rememberTabState(selectedIndex, items.size(), composer, ((Boolean) animState.getValue()).booleanValue());
            // The bar height follows the style, for example ordinal 1 gives 76, after n1_2.f at 1
            // and d0.c_2.t with 12 and 8.
            u1.q_2 padded = n1_2.h(d0.c_2.t(n1_2.f(modifier, 1.0F), 12, 8), styleHeight(style));

            Object positionedObj = composer.P();
            if (positionedObj == empty) {
                // indexState is handed to StateUpdater here, and the same holder is read back
                // below as the rect for BackdropContainer. That is the path by which this modifier
                // feeds the backdrop.
                positionedObj = new StateUpdater(24, indexState);
                composer.n0(positionedObj);
            }
            u1.q_2 clipped = y1.h_2.c(s2.g0_2.n(padded, (ye.c_2) positionedObj), shape);

            s2.a1_2 centerAlign = d0.p_2.d(u1.b_2.x, false);
            int keyHashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, clipped);
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, centerAlign, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, keyHashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, composed, u2.f_2.c);

            // The rect is null until something writes to indexState, because the holder starts
            // with null.
            a2.c_2 bounds = (a2.c_2) indexState.getValue();
            long background = colors.p;
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 fill = n1_2.d(companion, 1.0F);
            long overlayColor = b2.w_2.c(0.48F, colors.B);
            b2.w_2 overlay = new b2.w_2(overlayColor);
            // The pairs are remapped into BackdropContainer's layout. backdropState and imageStyle
            // move down nine bits to 1-2 and 4-5. 0x1b0000 fills the constant modifier and radius
            // slots. enabled, useLiquidGlass and config move up three bits to 22-23, 25-26 and
            // 28-29. rect, color and shape are left at 0, so BackdropContainer compares those
            // itself.
            int shiftedRight = flags >> 9;
            int shiftedLeft = flags << 3;
            BackdropContainer(backdropState, imageStyle, bounds, background, shape, fill, cornerRadius,
                    enabled, useLiquidGlass, config, overlay, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x1b0000) | 0x1c00000 & shiftedLeft
                            | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000);

            SongListContent content = new SongListContent(
                    items, tabOffset, style, useLiquidGlass, (ac.a_2) imageStyle, darkTheme, itemColor,
                    selectedIndex, onSelect, animState, selectionProgress
            );

            d0.c_2.a(
                    n1_2.d(companion, 1.0F), null,
                    o1.e_2.e(-578875014, content, composer),
                    composer, 3078, 6
            );
            // Closes the node opened by g0 above; the backdrop and the content are its two
            // children.
            composer.p(true);
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new SongListWrapper(
                    items, selectedRoute, onSelect, backdropState, (ac.a_2) imageStyle, modifier,
                    enabled, useLiquidGlass, config, style, changed
            );
        }
    }

    /**
     * Draws one clickable navigation entry with its icon. When showLabel is true, a nested node
     * holds a 22-sized icon followed by the label text. Otherwise only a 24-sized icon is drawn,
     * with the label passed to it.
     */
    public static final void NavLabelItem(SearchResultItem item,
                                          boolean enabled, ye.a_2 onClick,
                                          boolean showLabel, boolean restartFlag, u1.q_2 modifier,
                                          e1.j0_2 composer, int changed) {
        composer.e0(-511343135);
        // restartFlag is never compared; its pair is fixed at 0x6000. Mask 74899 therefore covers
        // only bit 0 and the five compared arguments.
        int flags = (changed | (composer.f(item) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.g(showLabel) ? 2048 : 1024) | 0x6000 | (composer.f(modifier) ? 131072 : 65536));
        if (composer.S(flags & 1, (flags & 74899) != 74898)) {
            a1.y0_2 colors = (a1.y0_2) composer.j(a1.z0_2.a);
            b2.w_2 accent = item.color;
            String label = item.label;
            h2.f_2 cover = item.icon;

            long itemColor = (enabled ? accent.a : colors.s);
            Object listener = composer.P();
            // Unlike NavItem, the interaction source here is reused whenever the slot is filled,
            // with no check on the route.
            b0.k_2 interactionSource = (b0.k_2) (listener == e1.n_2.a ? u.c_2.j(composer) : listener);
            u1.q_2 filled = n1_2.d(modifier, 1.0F);
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 navModifier = filled.d(x.n_2.k(companion, interactionSource, null, false, null, onClick, 28));
            // The padding call adds 8 on top of the filled, clickable modifier.
            u1.q_2 paddedModifier = d0.c_2.u(navModifier, 8, 0.0F, 2);

            d0.e_2 center = d0.i_2.d;
            d0.k1_2 measurePolicy = d0.j1_2.a(center, u1.b_2.D, composer, 54);
            int keyHashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 composed = u1.a_2.c(composer, paddedModifier);
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasure = u2.f_2.e;
            e1.t_2.J(composer, measurePolicy, setMeasure);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocals);
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, Integer.valueOf(keyHashCode), setKeyHash);
            u2.d_2 setSize = u2.f_2.g;
            e1.t_2.F(composer, setSize);
            u2.e_2 setModifierSetter = u2.f_2.c;
            e1.t_2.J(composer, composed, setModifierSetter);

            // Each branch opens its own c0 group with a distinct key and closes it with p(false).
            // In the labeled branch, p(true) first closes the nested node.
            if (showLabel) {
                composer.c0(-346533250);
                d0.y_2 measurePolicy2 = d0.x_2.a(center, u1.b_2.G, composer, 54);
                int keyHashCode2 = Long.hashCode(composer.T);
                r1_2 localMap2 = composer.l();
                u1.q_2 composed2 = u1.a_2.c(composer, companion);
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy2, setMeasure);
                e1.t_2.J(composer, localMap2, setLocals);
                u.c_2.s(keyHashCode2, composer, setKeyHash, composer, setSize);
                e1.t_2.J(composer, composed2, setModifierSetter);

                u1.q_2 iconMod = n1_2.m(companion, 22);
                f3_2.b(cover, null, iconMod, itemColor, composer, 432, 0);
                m7_2.b(label, null, itemColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, ((t7_2) composer.j(u7_2.a)).o, composer, 0, 24960, 110586);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-345875926);
                u1.q_2 iconSizeMod = n1_2.m(companion, 24);
                f3_2.b(cover, label, iconSizeMod, itemColor, composer, 384, 0);
                composer.p(false);
            }

            composer.p(true);
            // After a drawn pass the restart lambda captures true for this argument instead of the
            // caller's value.
            restartFlag = true;
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(item, enabled, onClick, showLabel, restartFlag, modifier, changed);
        }
    }

    /**
     * Draws the backdrop behind a bar. With liquid glass on and an imageStyle present, it draws
     * d0.p_2.a using withAuroraBackground, with a light-theme flag taken from the inverse of
     * isDark on the theme's p color. Otherwise it forwards to PlayerUiKt.AuroraCard with the rect,
     * color, radius and overlay.
     */
    public static final void BackdropContainer(
            AuroraBackdropState backdropState,
            ImageStyle imageStyle,
            a2.c_2 rect,
            long color,
            b2.x0 shape,
            u1.q_2 modifier,
            float radius,
            boolean enabled,
            boolean useLiquidGlass,
            LiquidGlass2Config config,
            b2.w_2 overlayColor,
            e1.j0_2 composer,
            int changed) {
        ze.l.f(backdropState, "backdropState");
        ze.l.f(shape, "shape");

        composer.e0(1940047980);
        int dirty2 = 4;
        int flags;
        // A pair is computed here only when the caller left it at 0. Callers such as
        // BackdropBackground pre-fill the pairs for constants, so those arguments are not compared
        // again.
        if ((changed & 6) == 0) {
            flags = (composer.f(backdropState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(imageStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(rect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(shape) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.c(radius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.g(useLiquidGlass) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.h(config) ? 536870912 : 268435456;
        }
        // overlayColor has its own flag word: 4 when compare reports a change, 2 otherwise,
        // checked below through mask 3 against 2.
        if (!composer.f(overlayColor)) {
            dirty2 = 2;
        }
        if (composer.S(flags & 1, (306783379 & flags) != 306783378 || (dirty2 & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();

            if (useLiquidGlass && imageStyle != null) {
                composer.c0(-1405038833);
                boolean lightTheme = !isDark(((a1.y0_2) composer.j(a1.z0_2.a)).p);
                d0.p_2.a(PlayerUiKt.withAuroraBackground(modifier, (ac.a_2) imageStyle, shape, lightTheme, config), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1404707319);
                // flags>>3 moves rect, color, shape, modifier, radius and enabled into
                // AuroraCard's slots at 4-5 through 19-20. backdropState stays at 1-2, and the
                // overlay flag is shifted by 21 into bits 22-23.
                int shifted = flags >> 3;
                PlayerUiKt.AuroraCard(
                        backdropState, rect, color, shape, modifier, radius,
                        enabled, overlayColor, composer,
                        shifted & 0x380000 | (flags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | 0xe000 & shifted | 0x70000 & shifted) | dirty2 << 21 & 0x1c00000,
                        0
                );
                composer.p(false);
            }
        } else {
            composer.V();
        }

        w1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ItemComposable(
                    backdropState, imageStyle, rect, color, shape, modifier, radius,
                    enabled, useLiquidGlass, config, overlayColor, changed
            );
        }
    }

    /**
     * Maps the three style ordinals to heights: 0 → 68, 1 → 76, 2 → 56. Any other ordinal throws
     * a3.e_2.
     */
    public static final float styleHeight(BottomBarStyle2 style) {
        ze.l.f(style, "style");
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a3.e_2();
                }
                return tabHeightSmall;
            }
            return tabHeightLarge;
        }
        return tabHeight;
    }

    /**
     * Builds a shape-clipped layered modifier: a base fill, then a vertical three-stop gradient,
     * then a 1-wide border. In the dark theme, the base mixes color 18% toward b2.w_2.c and uses
     * factor 0.30. In the light theme it mixes 78% and uses 0.76.
     */
    public static final u1.q_2 gradientBrush(k0.e_2 shape, long color, boolean darkTheme) {
        long gradientColor;
        if (darkTheme) {
            gradientColor = b2.w_2.c(0.30f,
                    lerpColor(color, b2.w_2.c, 0.18f));
        } else {
            gradientColor = b2.w_2.c(0.76f,
                    lerpColor(color, b2.w_2.c, 0.78f));
        }

        long topColor;
        if (darkTheme) {
            topColor = b2.w_2.c(0.13f, b2.w_2.c);
        } else {
            topColor = b2.w_2.c(0.56f, b2.w_2.c);
        }

        long midColor;
        if (darkTheme) {
            midColor = b2.w_2.c(0.18f, b2.w_2.b);
        } else {
            midColor = b2.w_2.c(0.12f, color);
        }

        long borderColor;
        if (darkTheme) {
            borderColor = b2.w_2.c(0.12f, b2.w_2.c);
        } else {
            borderColor = b2.w_2.c(0.16f,
                    lerpColor(color, b2.w_2.b, 0.16f));
        }

        u1.q_2 clipped = y1.h_2.c(u1.n_2.b, shape);
        u1.q_2 backgroundBase = x.n_2.g(clipped, gradientColor, b2.g0_2.b);

        // The stops run top at 0, b2.w_2.f at 0.58 and mid at 1.0, so the middle stop sits
        // slightly below halfway.
        je.g_2 stop1 = new je.g_2(Float.valueOf(0.0f), new b2.w_2(topColor));
        je.g_2 stop2 = new je.g_2(Float.valueOf(0.58f), new b2.w_2(b2.w_2.f));
        je.g_2 stop3 = new je.g_2(Float.valueOf(1.0f), new b2.w_2(midColor));
        je.g_2[] stops = new je.g_2[]{stop1, stop2, stop3};

        u1.q_2 backgrounded = x.n_2.f(backgroundBase,
                mb.f_2.s(stops, 0.0f, 0.0f, 14), null, 6);

        // The border is appended last with d, so it lies over both background layers and follows
        // the same shape.
        x.u_2 borderStroke = x.n_2.a(1, borderColor);
        x.t_2 borderElement = new x.t_2(borderStroke.a, borderStroke.b, shape);

        return backgrounded.d(borderElement);
    }

    /**
     * Adds a pointer-input handler through o2.i0_2.c only when enabled is true, radius is above 1
     * and compact is positive. Any failed condition returns the modifier untouched.
     */
    public static final u1.q_2 blurIf(
            u1.q_2 modifier,
            boolean enabled,
            int radius,
            float compact,
            boolean horizontal,
            int reduceMotion,
            v.b_2 sample,
            ye.c_2 onDragStart,
            ye.c_2 onDragEnd,
            ye.c_2 onSelect) {
        // For example, radius 1 or compact 0 makes this return the input modifier unchanged.
        if (!enabled || radius <= 1 || compact <= 0f) {
            return modifier;
        }
        // These values are the keys passed to o2.i0_2.c together with the GestureInputHandler.
        Object[] dependencies = new Object[]{
                Boolean.valueOf(enabled), Integer.valueOf(radius),
                Float.valueOf(compact), Boolean.valueOf(horizontal), Integer.valueOf(reduceMotion),
                sample, onSelect
        };
        return o2.i0_2.c(modifier, dependencies, new GestureInputHandler(
                radius, sample, horizontal, compact, onDragStart, onDragEnd, reduceMotion, onSelect
        ));
    }

    /**
     * Clamps position into 0..count-1 and flips it unless reverse is set. With count 4 and
     * position 0.5 the result is 2.5, or 0.5 with reverse. Position 7 clamps to 3 and then gives
     * 0. A count of 0 or 1 always yields 0.
     */
    public static final float indexOffset(float position, int count, boolean reverse) {
        float max = Math.max(0, count - 1);
        float clamped = Math.min(Math.max(position, 0.0f), max);
        return reverse ? clamped : (max - clamped);
    }

    /**
     * Fraction is clamped to 0..1 first: from 10 to 20 with 0.25 gives 12.5, and 1.5 gives 20.
     */
    public static final float lerpFloat(float start, float end, float fraction) {
        float diff = end - start;
        return start + diff * Math.min(Math.max(fraction, 0.0f), 1.0f);
    }

    /**
     * Weighted channel sum with 0.299, 0.587 and 0.114, counted as dark when below 0.5. Mid grey
     * at 0.5 in every channel sums to exactly 0.5 and is therefore not dark.
     */
    public static final boolean isDark(long color) {
        float red = b2.w_2.i(color);
        float green = b2.w_2.h(color);
        return b2.w_2.f(color) * 0.114F + (green * 0.587F + red * 0.299F) < 0.5F;
    }

    /**
     * Each of the four channels read by i, h, f and e moves from start toward end by the fraction
     * passed through e9.a_2.D with bounds 0 and 1. For example, a red of 0.2 toward 1.0 at 0.25
     * gives 0.4. The result is built in color space c2.e_2.e.
     */
    public static final long lerpColor(long start, long end, float fraction) {
        float clamped = e9.a_2.D(fraction, 0.0f, 1.0f);
        return b2.g0_2.b(
                b2.w_2.i(start) + (b2.w_2.i(end) - b2.w_2.i(start)) * clamped,
                b2.w_2.h(start) + (b2.w_2.h(end) - b2.w_2.h(start)) * clamped,
                b2.w_2.f(start) + (b2.w_2.f(end) - b2.w_2.f(start)) * clamped,
                b2.w_2.e(start) + (b2.w_2.e(end) - b2.w_2.e(start)) * clamped,
                c2.e_2.e
        );
    }

    /**
     * Returns one remembered v.c_2.a object, first seeded with the clamped index. A keyed effect
     * then drives it toward later indices.
     */
    public static final v.b_2 rememberTabState(
            int index,
            int length,
            e1.j0_2 composer,
            boolean flag) {
        // Index and bound are kept consistent: length 3 with index 5 clamps to 2, and length 0
        // gives bound 0 and index 0.
        int max = Math.max(0, length - 1);
        int clamped = e9.a_2.E(index, 0, max);

        Object obj = composer.P();
        e1.g_2 empty = e1.n_2.a;
        if (obj == empty) {
            obj = v.c_2.a(clamped);
            composer.n0(obj);
        }
        v.b_2 animState = (v.b_2) obj;

        // The effect object is rebuilt when the flag, the remembered object or the clamped index
        // reports a change, so it always captures current values.
        boolean changed = composer.g(flag) | composer.h(animState) | composer.d(clamped);
        Object obj2 = composer.P();
        if (changed || obj2 == empty) {
            PlayerSuspendBlock effect = new PlayerSuspendBlock(flag, animState, clamped, 1);
            composer.n0(effect);
            obj2 = effect;
        }

        // Restarts the animation effect whenever the clamped index, bound or flag changes
        e1.t_2.h(Integer.valueOf(clamped), Integer.valueOf(max),
                Boolean.valueOf(flag), (kotlin.jvm.functions.Function2) obj2, composer);

        return animState;
    }
}
