/*
 * Builds the library screen of a music player with Jetpack Compose: the tabbed browser over songs,
 * albums, artists, genres, folders and playlists, plus a sliding sidebar, a header with quick
 * actions, an alphabet index strip, and the dialogs and sheets for sorting, playlist picking,
 * hiding, removing and tag editing. LibraryScreen is the hub. It keeps the screen's state holders,
 * derives ordered tabs and the visible, filtered and sorted song list, and hands them to content
 * lambdas and to the smaller composables here. Most composables share one shape: pack
 * per-parameter change flags into a dirty word, take either the body or the else branch depending
 * on composer.S, then give the object from composer.t() a restart lambda built from the same
 * arguments. The tab helpers (sortFieldsFor, toLibraryTab, tabIcon, tabColor, toLibrary) switch on
 * enum ordinals 0 to 6 and throw a3.e_2 for any other case.
 */
package app.ui2;

import com.fendaren.androidmusic.feature.player.StateSetterLambda;
import app.ui.a7_2;
import app.ui.TaskDispatcher;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendaren.androidmusic.feature.player.DelegatingAction;
import com.fendaren.androidmusic.feature.player.PlayerUiLambda;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda4;
import com.fendaren.androidmusic.feature.player.DragGestureHandler2;
import com.fendaren.androidmusic.feature.player.PlayerHeaderLambda;
import com.fendaren.androidmusic.feature.player.PlayerTextComposable;
import com.fendaren.androidmusic.feature.player.PlayerPlaylistAction;
import com.fendaren.androidmusic.feature.player.PlayerQuickSection;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;
import com.fendaren.androidmusic.feature.player.PlayerQuickSection;
import com.fendaren.androidmusic.feature.player.PlayerStateSync;
import com.lg.sllocalmusic.R;

import app.library.CounterResetEffect;
import com.fendaren.androidmusic.feature.player.ValueChangeHandler;
import app.library.CreatePlaylistDialogRestart;
import app.library.FlagUpdateCoroutine;
import app.library.ClearSelectionAction2;
import app.library.StateUpdater2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class LibraryComponentsKt {

    /**
     * Plain float sizes. Within this class, iconSize is LibraryScreen's collapsed header height
     * and largeSize its height in selection mode. playButtonSize is the folder bar height on the
     * FOLDERS tab, and tileSpacing is the size of the three PlayShuffleHeader buttons.
     * screenHeight is the drawer width that SidebarDrawerLayout converts through the density
     * local. screenWidth is the LibrarySidebar width used when the caller omits it.
     */
    public static final float iconSize = 44;
    public static final float largeSize = 88;
    public static final float playButtonSize = 50;
    public static final float tileSpacing = 40;
    public static final float smallGap = 20;
    public static final float screenWidth = 236;
    public static final float screenHeight = 232;
    public static final float borderWidth = 4;
    public static final float maxWidth = 640;
    /**
     * Filled in the static block from HOME, SONGS, ALBUMS and PLAYLISTS. LibraryScreen's tab
     * ordering keeps only tabs contained here, so these four are the only tabs that can reach the
     * navigation items and the route.
     */
    public static final List mainTabs;
    public static final Set defaultTabs;

    static {
        // The chained assignments keep songs, albums and playlists as locals so defaultTabs can
        // reuse them without indexing back into the array. HOME goes only into mainTabs and
        // ARTISTS only into defaultTabs.
        Library[] tabs = new Library[4];
        tabs[0] = Library.HOME;
        Library songs = tabs[1] = Library.SONGS;
        Library albums = tabs[2] = Library.ALBUMS;
        Library playlists = tabs[3] = Library.PLAYLISTS;
        mainTabs = a.a_2.I(tabs);
        defaultTabs = ke.m.j0(new Library[]{songs, albums, Library.ARTISTS, playlists});
    }

    /**
     * Draws one full-width clickable row: a tinted icon, the title taking the remaining width, and
     * a check mark only when selected. Each parameter gets its own 3-bit slot in dirty: 4 or 2 for
     * icon, 32 or 16 for title, 256 or 128 for selected, and 2048 or 1024 for onClick, depending
     * on what the composer call for that parameter returns. The caller's changed word is ORed in
     * unfiltered.
     */
    public static final void SelectableRow(h2.f_2 icon, String title, boolean selected, ye.a_2 onClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-574196226);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the low flag of each of the four slots. 1170 is
        // 2+16+128+1024, so the second argument is false only when every slot holds its low flag
        // and bit 0 is clear. When S returns false, control goes to composer.V() in the else
        // branch.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            // onClick is wired into the row's own modifier rather than into a child, so the whole
            // row width reacts to it. The 14 passed to k0.f_2.a is the row's shape size, and the
            // trailing 0.0F, 9, 1 go to d0.c_2.u.
            u1.q_2 rowModifier = d0.c_2.u(x.n_2.l(y1.h_2.c(d0.n1_2.f(modifierCompanion, 1.0F), k0.f_2.a(14)), false, null,
                    onClick, 15), 0.0F, 9, 1);
            u1.h_2 verticalAlignment = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            // Node setup repeated throughout this class. First a composite key and local map are
            // read and the modifier is materialized. Then, after g0(), composer.S picks between
            // k(nodeFactory) and q0(). Finally the measure policy, local map, key and materialized
            // modifier are applied through e1.t_2.J and e1.t_2.F in this fixed order. Each such
            // node is closed later by a p(true).
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            e1.t2_2 localColors = a1.z0_2.a;
            // Icon tint, title color and check tint all read field q of the local colors, so the
            // three parts share one color and follow the theme together.
            long iconTint = ((a1.y0_2) composer.j(localColors)).q;
            // dirty & 0xe forwards icon's own slot unchanged as the icon call's first slot, and
            // 0x1b0 fixes the other two slots that this call uses.
            a1.f3_2.b(icon, null, d0.n1_2.m(d0.c_2.w(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), 22), iconTint, composer,
                    dirty & 0xe | 0x1b0, 0);
            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
            long textColor = ((a1.y0_2) composer.j(localColors)).q;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill set lets the title fill the space between the icon and
            // the optional check mark. The changed value dirty >> 3 & 0xe moves title's slot from
            // bits 4-6 down to bits 1-3.
            m7_2.b(title, new d0.u0_2(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, dirty >> 3 & 0xe, 24960, 110584);
            // The two branches open groups with distinct c0 keys, and the shared p(false) below
            // closes whichever one was opened. Changing the keys or dropping the p(false) would
            // unbalance the group stack.
            if (selected) {
                composer.c0(338420917);
                h2.f_2 checkIcon = og.l.c;
                // The check vector is built at most once per process: it is stored in og.l.c after
                // the first build and reused by later rows. The path calls are fixed geometry on a
                // 24 by 24 viewport.
                if (checkIcon == null) {
                    h2.e_2 builder = new h2.e_2("Rounded.CheckCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.h0_2.a;
                    b2.z0_2 fill = new b2.z0_2(b2.w_2.b);
                    gc.q0_2 path = u.c_2.k(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.n(12.0F, 20.0F);
                    path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.p(3.59F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.59F, 8.0F, 8.0F);
                    path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    path.n(15.88F, 8.29F);
                    path.l(10.0F, 14.17F);
                    path.m(-1.88F, -1.88F);
                    path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(2.59F, 2.59F);
                    path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.l(17.3F, 9.7F);
                    path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.g();
                    h2.e_2.a(builder, path.t, fill);
                    checkIcon = builder.b();
                    og.l.c = checkIcon;
                }
                long checkTint = ((a1.y0_2) composer.j(localColors)).q;
                a1.f3_2.b(checkIcon, null, d0.n1_2.m(modifierCompanion, 20), checkTint, composer, 432, 0);
            } else {
                composer.c0(231686336);
            }
            // p(false) closes the selected or unselected group, and p(true) closes the row node
            // started by g0() above. Both must stay in this order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise its field d
        // receives a ComposeContentLambda built from the original arguments, changed and case 8,
        // so the row can be run again with exactly what it got this time.
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeContentLambda(icon, title, selected, onClick, changed, 8);
        }
    }

    /**
     * Wraps the header content in a7_2.a with a full-width modifier, container color b2.w_2.f and
     * zero for both elevations. Title, icon, subtitle, onClick and content all go into one
     * ActionButtonContent lambda. content gets no composer check, so its slot at 8192 comes only
     * from the caller's changed word.
     */
    public static final void SectionHeader(String title, h2.f_2 icon, String subtitle, ye.a_2 onClick, o1.d_2 content,
            e1.j0_2 composer, int changed) {
        composer.e0(-2138422241);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x2493 adds the fifth slot's low bit to the usual mask, and 9362 is 2+16+128+1024+8192.
        // Because content is never checked here, that 8192 bit must already be present in changed
        // for the body to be skipped.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
            long containerColor = b2.w_2.f;
            o1.d_2 surfaceContent = o1.e_2.e(-1621157724, new ActionButtonContent(icon, onClick, subtitle, title, (app.compat.ComposableKey) content),
                    composer);
            float elevation = 0;
            a7_2.a(modifier, null, containerColor, 0L, elevation, elevation, null, surfaceContent, composer, 12804486, 74);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda uses a different ActionButtonContent constructor, with title
            // first and changed last, than the content lambda built at 164. The argument order is
            // therefore not interchangeable.
            endRestartGroup.d = new ActionButtonContent(title, icon, subtitle, onClick, (app.compat.ComposableKey) content, changed);
        }
    }

    /**
     * Despite its name, this method draws no row of its own. It passes expanded and onDismiss to
     * a1.s_2.a and builds that call's content from selectedItems, onConfirm and onToggle through
     * PlayerSettingsContent. All five parameters are checked, and 9362 (2+16+128+1024+8192) under
     * mask 0x2493 covers the five low flags.
     */
    public static final void FilterChipRow(boolean expanded, Set selectedItems, ye.a_2 onDismiss, ye.c_2 onToggle,
            ye.a_2 onConfirm, e1.j0_2 composer, int changed) {
        composer.e0(-406828246);
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | (composer.h(selectedItems) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The changed word keeps expanded's slot with dirty & 0xe. dirty >> 3 & 0x70 moves
            // onDismiss's slot from bits 7-9 down to bits 4-6, because onDismiss is the second
            // argument of a1.s_2.a; for example 256 becomes 32.
            a1.s_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.e_2.e(751154895, new com.fendaren.androidmusic.feature.player.PlayerSettingsContent(selectedItems, onConfirm, onToggle), composer), composer,
                    dirty & 0xe | dirty >> 3 & 0x70);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerContentLambda4(expanded, selectedItems, onDismiss, onToggle, onConfirm, changed);
        }
    }

    /**
     * Draws five star icons in a row with spacing 1. Stars numbered up to the filled count use
     * y0.a_2.e() with color a. The rest use y0.m.d() with field s of the local colors passed
     * through b2.w_2.c at 0.62.
     */
    public static final void RatingStars(Integer rating, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-174934770);
        // modifier gets no composer check. The 0x30 ORed in fixes its slot, so the test (dirty &
        // 0x13) != 18 reduces to rating's slot: it is false only when rating's slot is 2 and bit 0
        // is clear. 18 is 16+2.
        int dirty = (composer.f(rating) ? 4 : 2) | changed | 0x30;
        u1.q_2 actualModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // filled comes from e9.a_2.E with bounds 1 and 5. For example, if filled is 3, stars 1
            // to 3 get the first icon and color and stars 4 and 5 the second.
            int filled = e9.a_2.E(rating, 1, 5);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(1), u1.b_2.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            // The body uses u1.n_2.b for the row and the icon sizes. actualModifier is set to the
            // passed modifier only in the else branch, and that value is what the restart lambda
            // receives.
            actualModifier = u1.n_2.b;
            u1.q_2 materialized = u1.a_2.c(composer, actualModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            composer.c0(945712623);
            // The loop stops when the flag v on the ef.g_2 iterator is false. It reads that flag
            // before each nextInt(), so the values 1 through 5 come out in turn.
            Iterator iterator = new ef.g_2(1, 5, 1).iterator();
            while (true) {
                ef.f_2 progression = (ef.f_2) iterator;
                if (!progression.v) {
                    break;
                }
                int star = progression.nextInt();
                h2.f_2 starIcon = star <= filled ? y0.a_2.e() : y0.m.d();
                long starColor;
                // Each color lookup sits in its own keyed group that is opened and closed inside
                // the branch, so the two styles never share a group.
                if (star <= filled) {
                    composer.c0(572543055);
                    starColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.c0(572622322);
                    starColor = b2.w_2.c(0.62F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                    composer.p(false);
                }
                a1.f3_2.b(starIcon, null, d0.n1_2.m(actualModifier, 18), starColor, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ui.ComposeLambda(rating, actualModifier, changed, 15);
        }
    }

    /**
     * A clickable tile passed to a7_2.b with an 18-sized shape, a 1-wide border in
     * sidebarShortcutColors.border, and d0.n1_2.h(modifier, 64) as its modifier. The icon and
     * title are drawn by a PlayerUiLambda that also receives the colors and the same shape.
     */
    public static final void SidebarItem(h2.f_2 icon, String title, ye.a_2 onClick,
            SidebarShortcutColors sidebarShortcutColors, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1585845463);
        int dirty;
        // Unlike SelectableRow, each slot is filled by a composer check only when the caller's
        // changed leaves that slot at zero. A caller that already knows a parameter's state sets
        // those bits itself, and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(sidebarShortcutColors) ? 2048 : 1024;
        }
        // modifier's slot is folded in the same way, at 16384 or 8192. 9362 under mask 0x2493 then
        // covers all five parameters.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            k0.e_2 shape = k0.f_2.a(18);
            // dirtyAll >> 6 & 0xe moves onClick's slot from bits 7-9 down to bits 1-3, for example
            // 256 to 4, because onClick is a7_2.b's first argument. 0x186000 fixes further slots
            // of that call.
            a7_2.b(onClick, d0.n1_2.h(modifier, 64), false, shape, b2.w_2.f, 0L, 0, 0.0F,
                    x.n_2.a(1, sidebarShortcutColors.border), null,
                    o1.e_2.e(2081809964, new PlayerUiLambda(sidebarShortcutColors, shape, icon, title, 8), composer),
                    composer, dirtyAll >> 6 & 0xe | 0x186000, 676);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeBlockLambda(icon, title, onClick, sidebarShortcutColors, modifier, changed, 3);
        }
    }

    /**
     * A full-width row with spacing 8, built from d0.c_2.t(fillWidth, 12, 8), holding three
     * SidebarItem tiles: appearance, stats and settings. Each tile gets a string resource, an
     * icon, its own four-constant color set resolved through sidebarColors, and d0.l1_2.a with
     * 1.0F as its modifier.
     */
    public static final void SidebarSection(ye.a_2 onAppearanceClick, ye.a_2 onStatsClick, ye.a_2 onSettingsClick,
            e1.j0_2 composer, int changed) {
        composer.e0(2013794354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAppearanceClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStatsClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettingsClick) ? 256 : 128;
        }
        // Only three parameters are tracked: 0x93 keeps bit 0 and three low flags, and 146 is
        // 2+16+128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 fillWidth = d0.n1_2.f(modifierCompanion, 1.0F);
            float spacing = 8;
            u1.q_2 rowModifier = d0.c_2.t(fillWidth, 12, spacing);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(spacing), u1.b_2.C, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // Each changed value places that tile's callback in bits 7-9, SidebarItem's onClick
            // slot. dirty << 6 moves onAppearanceClick from bits 1-3 (2 becomes 128), dirty << 3
            // moves onStatsClick from bits 4-6 (16 becomes 128), and onSettingsClick already sits
            // in bits 7-9. Each result is masked with 0x380.
            SidebarItem(y0.c_2.c(), j9.x_2.T(R.string.library_sidebar_appearance, composer), onAppearanceClick,
                    sidebarColors(b2.g0_2.d(4293148533L), b2.g0_2.d(4294938546L), b2.g0_2.d(4294937666L),
                            b2.g0_2.d(4294949480L), composer),
                    d0.l1_2.a(modifierCompanion, 1.0F), composer, dirty << 6 & 0x380);
            SidebarItem(i9.g0_2.A(), j9.x_2.T(R.string.library_sidebar_stats, composer), onStatsClick,
                    sidebarColors(b2.g0_2.d(4278230682L), b2.g0_2.d(4284473560L), b2.g0_2.d(4281302527L),
                            b2.g0_2.d(4286756351L), composer),
                    d0.l1_2.a(modifierCompanion, 1.0F), composer, dirty << 3 & 0x380);
            SidebarItem(y0.e_2.d(), j9.x_2.T(R.string.library_settings, composer), onSettingsClick,
                    sidebarColors(b2.g0_2.d(4286340351L), b2.g0_2.d(4290224895L), b2.g0_2.d(4292235224L),
                            b2.g0_2.d(4294939121L), composer),
                    d0.l1_2.a(modifierCompanion, 1.0F), composer, dirty & 0x380);
            // Closes the row node opened above. The three tiles are siblings in it, laid out in
            // call order.
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeRouteLambda(onAppearanceClick, onStatsClick, onSettingsClick, changed);
        }
    }

    /**
     * Despite its name, this method shows a tag-edit dialog through a1.w4_2.a for state.draft. One
     * slot is built from onSave, draft and canSave, another from state and onDismiss, and the body
     * from state, draft, editable and onDraftChange. The dismiss request goes through a stored
     * TaskDispatcher.
     */
    public static final void ScanProgressSheet(app.music.SongTagEditUiState state, ye.c_2 onDraftChange, ye.c_2 onSave,
            ye.a_2 onDismiss, e1.j0_2 composer, int changed) {
        composer.e0(-1774180524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDraftChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        boolean changedFallback = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.music.SongTagEditDraft draft = state.draft;
            boolean editable;
            // editable is false while the state is saving or loading. It feeds both the editing
            // content and canSave, so neither the fields nor the save path see an editable draft
            // during those phases.
            if (!state.isSaving && !state.isLoading) {
                editable = true;
            } else {
                editable = false;
            }
            // canSave also needs hf.j_2.J0 to return false for each of title, artist and album. If
            // any one of the three fails, the save content receives false even while editable.
            boolean canSave = editable && !hf.j_2.J0(draft.title) && !hf.j_2.J0(draft.artist) && !hf.j_2.J0(draft.album);
            // The dismiss lambda is rebuilt when the composer reports state as changed, or when
            // onDismiss's slot (bits 10-12, mask 0x1c00) equals 2048. Otherwise changedFallback,
            // which stays false, is used.
            boolean dismissChanged = composer.h(state) | ((dirty & 0x1c00) == 2048 ? true : changedFallback);
            Object cachedDismiss = composer.P();
            // The TaskDispatcher with case 22, state and onDismiss is stored through n0 the first
            // time, when the read slot is still e1.n_2.a. It is replaced only when one of the
            // triggers above is true, so unrelated passes reuse the same instance.
            if (dismissChanged || cachedDismiss == e1.n_2.a) {
                cachedDismiss = new TaskDispatcher(22, state, onDismiss);
                composer.n0(cachedDismiss);
            }
            a1.w4_2.a(ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss), o1.e_2.e(-1134841844, new app.ui.PlayerContentLambda(onSave, draft, canSave), composer), null,
                    o1.e_2.e(-1920839734, new ui.ComposeLambda(16, state, onDismiss), composer),
                    LibraryComposableSingletons.tagEditDialogIcon,
                    o1.e_2.e(1195130727, new app.ui.ComposeContentLambda(state, draft, editable, onDraftChange), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a1.e_2(state, onDraftChange, onSave, onDismiss, changed);
        }
    }

    /**
     * A full-width text field through a1.l4_2.a. Its label is drawn by PlayerTextComposable case
     * 4, and its line limits depend on singleLine. label gets no composer check, so its slot comes
     * only from changed.
     */
    public static final void SearchField(String label, String value, boolean enabled, ye.c_2 onValueChange,
            u1.q_2 modifier, boolean singleLine, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(1384240174);
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onValueChange) ? 2048 : 1024);
        // defaults bit 0x10 marks modifier as omitted: its slot is fixed at 0x6000 and the body
        // substitutes u1.n_2.b. Bit 0x20 does the same for singleLine, which then becomes true. An
        // explicitly passed false therefore survives only when bit 0x20 is clear.
        int modifierDefault = defaults & 0x10;
        int dirtyAll;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.g(singleLine) ? 131072 : 65536;
        }
        int singleLineMaxLines = 1;
        // 74898 is the sum of the first six low flags (2+16+128+1024+8192+65536), and mask 0x12493
        // keeps those plus bit 0.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = u1.n_2.b;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // Worked values: singleLine true gives minLines 1 and maxLines 1, and false gives
            // minLines 5 and maxLines 10, so a multi-line field starts at five lines and grows up
            // to ten.
            int minLines = singleLine ? 1 : 5;
            int maxLines = !singleLine ? 10 : singleLineMaxLines;
            // The changed word moves value from bits 4-6 to 1-3 (>> 3), onValueChange from bits
            // 10-12 to 4-6 (>> 6), and enabled from bits 7-9 to 10-12 (<< 3); 0x180000 is fixed.
            // The second word moves singleLine from bits 16-18 to 22-24 (<< 6), for example 65536
            // to 4194304.
            a1.l4_2.a(value, onValueChange, d0.n1_2.f(actualModifier, 1.0F), enabled, false, null,
                    o1.e_2.e(1886324692, new PlayerTextComposable(label, 4), composer), null, null, null, false, null, null,
                    null, singleLine, maxLines, minLines, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180000 | dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x1c00,
                    dirtyAll << 6 & 0x1c00000, 7471024);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets actualModifier, which holds u1.n_2.b when the default bit
            // was set and the body ran. It also gets singleLine as resolved above, plus the
            // original changed and defaults.
            endRestartGroup.d = new SongTitleBinder(label, value, enabled, onValueChange, actualModifier, singleLine,
                    changed, defaults);
        }
    }

    /**
     * A column holding a summary row and an optional action row. The summary row has the count
     * text, a locate button enabled by canLocate, a shuffle button enabled when songCount is above
     * zero, and a selection toggle. In selection mode only, the action row adds three text buttons
     * for the selection, each enabled only while selectedCount is above zero.
     */
    public static final void PlayShuffleHeader(int songCount, int selectedCount, boolean selectionMode, boolean canLocate,
            ye.a_2 onLocateNowPlaying, ye.a_2 onShuffle, ye.a_2 onAddSelectedToPlaylist, ye.a_2 onHideSelected,
            ye.a_2 onRemoveSelected, ye.a_2 onToggleSelection, e1.j0_2 composer, int changed) {
        composer.e0(-1911112618);
        int dirty = changed | (composer.d(songCount) ? 4 : 2) | (composer.d(selectedCount) ? 32 : 16)
                | (composer.g(selectionMode) ? 256 : 128) | (composer.g(canLocate) ? 2048 : 1024)
                | (composer.h(onLocateNowPlaying) ? 16384 : 8192) | (composer.h(onShuffle) ? 131072 : 65536)
                | (composer.h(onAddSelectedToPlaylist) ? 1048576 : 524288)
                | (composer.h(onHideSelected) ? 8388608 : 4194304) | (composer.h(onRemoveSelected) ? 67108864 : 33554432)
                | (composer.h(onToggleSelection) ? 536870912 : 268435456);
        // Ten parameters fill ten slots. 306783378 is the sum of the ten low flags, from 2 up to
        // 268435456, and mask 0x12492493 keeps those plus bit 0.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 columnModifier = d0.c_2.w(d0.n1_2.f(modifierCompanion, 1.0F), 20, 0.0F, 12, 0.0F, 10);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(0), u1.b_2.F, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // The node setters are kept in named locals so that the nested summary row and the
            // optional action row reuse them through e1.t_2.J and u.c_2.s.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            e1.t_2.F(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            u1.q_2 rowModifier = d0.n1_2.f(modifierCompanion, 1.0F);
            u1.h_2 rowAlignment = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(4), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            e1.r1_2 rowLocalMap = composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            e1.t_2.J(composer, rowLocalMap, setLocalMap);
            u.c_2.s(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(composer, rowMaterialized, setModifier);
            // In selection mode the text joins selectedCount and songCount with fixed escaped
            // literal pieces. Otherwise a1.g_2.m builds it from songCount alone. For example, 3
            // selected of 120 gives a string that starts with "3 " and contains "120".
            String summary = selectionMode ? selectedCount + " \u5df2\u9009 \u00b7 " + songCount + " \u9996\u6b4c\u66f2"
                    : a1.g_2.m(" \u9996\u6b4c\u66f2", songCount);
            f3.o0_2 summaryStyle = ((t7_2) composer.j(u7_2.a)).k;
            long summaryColor = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            m7_2.b(summary, new d0.u0_2(1.0F, true), summaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 24960, 110584);
            h2.f_2 locateIcon = y0.m.b();
            float buttonSize = tileSpacing;
            // dirty >> 12 & 0xe moves onLocateNowPlaying from bits 13-15 to 1-3, and dirty << 6 &
            // 0x70000 moves canLocate from bits 10-12 to QuickActionButton's enabled slot at bits
            // 16-18. 0xd80 fixes the label and modifier slots. defaults 16 sets neither bit 8 nor
            // 0x20, the only bits QuickActionButton tests.
            QuickActionButton(onLocateNowPlaying, locateIcon, "\u5b9a\u4f4d\u5230\u5f53\u524d\u6b63\u5728\u64ad\u653e",
                    d0.n1_2.m(modifierCompanion, buttonSize), 0.0F, canLocate, composer,
                    dirty >> 12 & 0xe | 0xd80 | dirty << 6 & 0x70000, 16);
            h2.f_2 shuffleIcon = y0.g_2.i();
            boolean hasSongs = songCount > 0;
            // dirty >> 15 & 0xe moves onShuffle from bits 16-18 down to bits 1-3, for example
            // 65536 to 2. hasSongs has no slot bits here, so QuickActionButton checks enabled
            // itself.
            QuickActionButton(onShuffle, shuffleIcon, "\u968f\u673a\u64ad\u653e", d0.n1_2.m(modifierCompanion, buttonSize),
                    0.0F, hasSongs, composer, dirty >> 15 & 0xe | 0xd80, 16);
            h2.f_2 selectionIcon;
            // In selection mode the icon comes from bf.a_2.x(). Otherwise it is the checklist
            // vector stored in a.a_2.d, which is built from the path below only the first time it
            // is needed.
            if (selectionMode) {
                selectionIcon = bf.a_2.x();
            } else {
                selectionIcon = a.a_2.d;
                if (selectionIcon == null) {
                    h2.e_2 builder = new h2.e_2("Rounded.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.h0_2.a;
                    b2.z0_2 fill = new b2.z0_2(b2.w_2.b);
                    gc.q0_2 path = u.c_2.k(22.0F, 8.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(-7.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(7.0F);
                    path.h(21.55F, 9.0F, 22.0F, 8.55F, 22.0F, 8.0F);
                    path.g();
                    path.n(13.0F, 16.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(7.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(-7.0F);
                    path.h(13.45F, 15.0F, 13.0F, 15.45F, 13.0F, 16.0F);
                    path.g();
                    path.n(10.47F, 4.63F);
                    path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(-4.23F, 4.25F);
                    path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                    path.l(2.7F, 8.16F);
                    path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(1.42F, 1.42F);
                    path.m(3.54F, -3.54F);
                    path.h(9.45F, 4.25F, 10.09F, 4.25F, 10.47F, 4.63F);
                    path.g();
                    path.n(10.48F, 12.64F);
                    path.i(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(-4.23F, 4.25F);
                    path.i(-0.39F, 0.39F, -1.02F, 0.39F, -1.42F, 0.0F);
                    path.l(2.7F, 16.16F);
                    path.i(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.p(1.02F, -0.39F, 1.41F, 0.0F);
                    path.m(1.42F, 1.42F);
                    path.m(3.54F, -3.54F);
                    path.h(9.45F, 12.25F, 10.09F, 12.25F, 10.48F, 12.64F);
                    path.l(10.48F, 12.64F);
                    path.g();
                    h2.e_2.a(builder, path.t, fill);
                    selectionIcon = builder.b();
                    a.a_2.d = selectionIcon;
                }
            }
            // defaults 48 includes bit 0x20, so QuickActionButton replaces the false passed here
            // with true and the toggle stays enabled. dirty >> 27 & 0xe moves onToggleSelection
            // from bits 28-30 down to bits 1-3.
            QuickActionButton(onToggleSelection, selectionIcon, selectionMode ? "\u53d6\u6d88\u591a\u9009" : "\u591a\u9009",
                    d0.n1_2.m(modifierCompanion, buttonSize), 0.0F, false, composer, dirty >> 27 & 0xe | 0xc00, 48);
            // Closes the summary row, so the selection action row below is a sibling of it inside
            // the column, not a child.
            composer.p(true);
            if (selectionMode) {
                composer.c0(-364172389);
                u1.q_2 actionsModifier = d0.n1_2.f(modifierCompanion, 1.0F);
                d0.k1_2 actionsPolicy = d0.j1_2.a(d0.i_2.g(2), u1.b_2.C, composer, 6);
                int actionsKey = Long.hashCode(composer.T);
                e1.r1_2 actionsLocalMap = composer.l();
                u1.q_2 actionsMaterialized = u1.a_2.c(composer, actionsModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, actionsPolicy, setMeasurePolicy);
                e1.t_2.J(composer, actionsLocalMap, setLocalMap);
                u.c_2.s(actionsKey, composer, setCompositeKey, composer, applyCompositeKey);
                e1.t_2.J(composer, actionsMaterialized, setModifier);
                // All three actions are enabled only for a non-empty selection. dirty >> 18, >> 21
                // and >> 24 bring onAddSelectedToPlaylist (524288), onHideSelected (4194304) and
                // onRemoveSelected (33554432) down to the first slot, value 2.
                a1.w4_2.k(onAddSelectedToPlaylist, null, selectedCount > 0, null, null, null,
                        LibraryComposableSingletons.addToPlaylistLabel, composer, dirty >> 18 & 0xe | 0x30000000, 506);
                a1.w4_2.k(onHideSelected, null, selectedCount > 0, null, null, null, LibraryComposableSingletons.hideLabel,
                        composer, dirty >> 21 & 0xe | 0x30000000, 506);
                a1.w4_2.k(onRemoveSelected, null, selectedCount > 0, null, null, null,
                        LibraryComposableSingletons.removeLabel, composer, dirty >> 24 & 0xe | 0x30000000, 506);
                composer.p(true);
            } else {
                composer.c0(-462647082);
            }
            // p(false) closes the group opened by either c0 key of the selection-mode branch, and
            // p(true) closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongRowBinder(songCount, selectedCount, selectionMode, canLocate,
                    onLocateNowPlaying, onShuffle, onAddSelectedToPlaylist, onHideSelected, onRemoveSelected,
                    onToggleSelection, changed);
        }
    }

    /**
     * The case numbers are Library ordinals. Cases 0 and 1 offer SortField.ALL_FIELDS. Cases 2 to
     * 6 each offer three fields ending in DURATION: TITLE and ARTIST for 2, ARTIST and ALBUM for
     * 3, TITLE and ALBUM for 4, TITLE and FILE_NAME for 5, and TITLE and DATE_ADDED for 6. The
     * sort sheet lists these, and defaultSortField draws from them.
     */
    public static final List sortFieldsFor(Library library) {
        switch (library.ordinal()) {
            case 0:
                return app.music.SortField.ALL_FIELDS;
            case 1:
                return app.music.SortField.ALL_FIELDS;
            case 2:
                return a.a_2.I(new app.music.SortField[]{app.music.SortField.TITLE, app.music.SortField.ARTIST, app.music.SortField.DURATION});
            case 3:
                return a.a_2.I(new app.music.SortField[]{app.music.SortField.ARTIST, app.music.SortField.ALBUM, app.music.SortField.DURATION});
            case 4:
                return a.a_2.I(new app.music.SortField[]{app.music.SortField.TITLE, app.music.SortField.ALBUM, app.music.SortField.DURATION});
            case 5:
                return a.a_2.I(new app.music.SortField[]{app.music.SortField.TITLE, app.music.SortField.FILE_NAME, app.music.SortField.DURATION});
            case 6:
                return a.a_2.I(new app.music.SortField[]{app.music.SortField.TITLE, app.music.SortField.DATE_ADDED, app.music.SortField.DURATION});
            default:
                // Any other ordinal throws a3.e_2. A new Library constant therefore needs a case
                // here and in toLibraryTab, tabIcon and tabColor, or those calls fail at run time.
                throw new a3.e_2();
        }
    }

    /**
     * Negative input counts as zero, and whole minutes are taken by integer division, so seconds
     * are dropped. Example: 5,430,000 ms gives 90 minutes, returned as 1 hour and 30 minutes with
     * the hour and minute suffixes. 59,999 ms gives 0 minutes.
     */
    public static final String formatDuration(long durationMs) {
        long clamped = durationMs < 0 ? 0 : durationMs;
        long totalMinutes = clamped / 60000;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        // The hour form is used only from 60 minutes up. Below that only the minute count with its
        // own suffix is returned.
        if (hours > 0) {
            return hours + "小时" + minutes + "分";
        }
        return minutes + "分钟";
    }

    /**
     * Maps Library ordinals 0 to 6 one to one onto LibraryTab constants. LibraryScreen uses it to
     * test each ordered tab against hiddenTabs.
     */
    public static final app.music.LibraryTab toLibraryTab(Library library) {
        switch (library.ordinal()) {
            case 0:
                return app.music.LibraryTab.HOME;
            case 1:
                return app.music.LibraryTab.SONGS;
            case 2:
                return app.music.LibraryTab.ALBUMS;
            case 3:
                return app.music.LibraryTab.ARTISTS;
            case 4:
                return app.music.LibraryTab.GENRES;
            case 5:
                return app.music.LibraryTab.FOLDERS;
            case 6:
                return app.music.LibraryTab.PLAYLISTS;
            default:
                throw new a3.e_2();
        }
    }

    /**
     * Returns ke.n_2.w0 applied to sortFieldsFor(library). The sort sheet uses this when the
     * stored sort field is not in that tab's list, so it inherits the same a3.e_2 failure for
     * unknown ordinals.
     */
    public static final app.music.SortField defaultSortField(Library library) {
        return (app.music.SortField) ke.n_2.w0(sortFieldsFor(library));
    }

    /**
     * Case 0 builds a vector named Rounded.Home once and stores it in y0.k_2.a; later calls return
     * the stored copy. Cases 1 to 6 return icons from other providers.
     */
    public static final h2.f_2 tabIcon(Library library) {
        switch (library.ordinal()) {
            case 0:
                {
                    h2.f_2 cached = y0.k_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    h2.e_2 builder = new h2.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h2.h0_2.a;
                    b2.z0_2 fill = new b2.z0_2(b2.w_2.b);
                    gc.q0_2 path = new gc.q0_2(2, false);
                    path.n(10.0F, 19.0F);
                    path.s(-5.0F);
                    path.k(4.0F);
                    path.s(5.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(3.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-7.0F);
                    path.k(1.7F);
                    path.i(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                    path.l(12.67F, 3.6F);
                    path.i(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                    path.m(-8.36F, 7.53F);
                    path.i(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                    path.j(5.0F);
                    path.s(7.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(3.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.g();
                    h2.e_2.a(builder, path.t, fill);
                    // The single assignment both stores the built vector for later calls and
                    // returns it.
                    return y0.k_2.a = builder.b();
                }
            case 1:
                return y0.e_2.b();
            case 2:
                return a.a_2.t();
            case 3:
                return y0.g_2.f();
            case 4:
                return m8.u_2.B();
            case 5:
                return y0.b_2.a();
            case 6:
                return ga.g_2.J();
            default:
                throw new a3.e_2();
        }
    }

    /**
     * One fixed constant per Library ordinal, converted through b2.g0_2.d. LibraryScreen uses it
     * for navigation item colors, and LibrarySidebar uses it for each tab's accent and selected
     * tint.
     */
    public static final long tabColor(Library library) {
        switch (library.ordinal()) {
            case 0:
                return b2.g0_2.d(4278231720L);
            case 1:
                return b2.g0_2.d(4281297919L);
            case 2:
                return b2.g0_2.d(4293279859L);
            case 3:
                return b2.g0_2.d(4280330347L);
            case 4:
                return b2.g0_2.d(4293234457L);
            case 5:
                return b2.g0_2.d(4278232537L);
            case 6:
                return b2.g0_2.d(4287323382L);
            default:
                throw new a3.e_2();
        }
    }

    /**
     * Chooses the dark or light member of each color pair by whether b2.g0_2.y of the background
     * color p is below 0.5. From the chosen pair it derives five colors: two gradient ends
     * composited over a base, a border, the accent itself and a text color.
     */
    public static final SidebarShortcutColors sidebarColors(long lightAccent, long darkAccent, long lightSecondary,
            long darkSecondary, e1.j0_2 composer) {
        a1.y0_2 localColors = (a1.y0_2) composer.j(a1.z0_2.a);
        int darkTheme;
        if (b2.g0_2.y(localColors.p) < 0.5F) {
            darkTheme = 1;
        } else {
            darkTheme = 0;
        }
        // On the light side darkAccent is overwritten with lightAccent. From here on it holds
        // whichever accent applies, and it is also returned as the fourth field.
        if (darkTheme == 0) {
            darkAccent = lightAccent;
        }
        long secondary = darkTheme != 0 ? darkSecondary : lightSecondary;
        // Factor pairs for dark and light: base 0.74 or 0.86 of G, gradient start 0.34 or 0.24 of
        // the accent, gradient end 0.24 or 0.18 of the secondary, border 0.28 or 0.22 of the
        // accent, and text 0.92 or 0.86 of q. Both gradient ends go through b2.g0_2.k with the
        // base.
        long base = b2.w_2.c(darkTheme != 0 ? 0.74F : 0.86F, localColors.G);
        float secondaryAlpha = darkTheme == 0 ? 0.18F : 0.24F;
        long gradientStart = b2.g0_2.k(b2.w_2.c(darkTheme != 0 ? 0.34F : 0.24F, darkAccent), base);
        long gradientEnd = b2.g0_2.k(b2.w_2.c(secondaryAlpha, secondary), base);
        long borderColor = b2.w_2.c(darkTheme != 0 ? 0.28F : 0.22F, darkAccent);
        long textColor = b2.w_2.c(darkTheme != 0 ? 0.92F : 0.86F, localColors.q);
        return new SidebarShortcutColors(gradientStart, gradientEnd, borderColor, darkAccent, textColor);
    }

    /**
     * Maps LibrarySection ordinals 0 to 6 onto Library, the reverse direction of toLibraryTab.
     * LibraryScreen uses it to restore the initial tab from a saved section.
     */
    public static final Library toLibrary(app.music.LibrarySection librarySection) {
        switch (librarySection.ordinal()) {
            case 0:
                return Library.HOME;
            case 1:
                return Library.SONGS;
            case 2:
                return Library.ALBUMS;
            case 3:
                return Library.ARTISTS;
            case 4:
                return Library.GENRES;
            case 5:
                return Library.FOLDERS;
            case 6:
                return Library.PLAYLISTS;
            default:
                throw new a3.e_2();
        }
    }

    /**
     * A dialog through a1.w4_2.a. One slot is built from onCreatePlaylist (i2_2 case 17) and
     * another from onDismiss (case 18). The body is built from title, the optional subtitle,
     * playlists and onPlaylistSelected (PlayerUiLambda case 9), and the dialog's own dismiss also
     * goes to onDismiss.
     */
    public static final void PlaylistPickerDialog(String title, String subtitle, List playlists, ye.a_2 onDismiss,
            ye.a_2 onCreatePlaylist, ye.c_2 onPlaylistSelected, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(-976137180);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // defaults bit 2 marks subtitle as omitted. The body then uses null, and that null is also
        // what the restart lambda receives.
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        // onDismiss gets no composer check, so its slot at bits 10-12 comes only from changed. The
        // 74898 test under mask 0x12493 still includes that slot.
        int dirtyAll = dirty | (composer.h(playlists) ? 256 : 128) | (composer.h(onCreatePlaylist) ? 16384 : 8192)
                | (composer.h(onPlaylistSelected) ? 131072 : 65536);
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            a1.w4_2.a(onDismiss, o1.e_2.e(-751989028, new app.ui.i2_2(onCreatePlaylist, 17, (byte) 0), composer), null,
                    o1.e_2.e(-181717222, new app.ui.i2_2(onDismiss, 18, (byte) 0), composer),
                    LibraryComposableSingletons.playlistPickerIcon,
                    o1.e_2.e(673690487, new com.fendaren.androidmusic.feature.player.PlayerUiLambda(title, actualSubtitle, playlists, onPlaylistSelected, 9),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, actualSubtitle, playlists, onDismiss,
                    onCreatePlaylist, onPlaylistSelected, changed, defaults);
        }
    }

    /**
     * A box holding a vertical column of index labels and a bubble. Pointer input on the column
     * goes through AlphabetIndexPointerHandler with the active index, entries and onSelect. The
     * label at the active index uses color a, and the bubble with that label is shown beside the
     * column while an entry is active.
     */
    public static final void AlphabetIndexBar(List entries, ye.c_2 onSelect, u1.q_2 modifier, e1.j0_2 composer,
            int changed) {
        composer.e0(-165149739);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The active index state starts at -1 and is recreated whenever entries changes, so a
            // new list starts with no active entry.
            boolean entriesChanged = composer.f(entries);
            Object cachedIndex = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (entriesChanged || cachedIndex == empty) {
                cachedIndex = e1.t_2.B(-1);
                composer.n0(cachedIndex);
            }
            e1.e1_2 activeIndex = (e1.e1_2) cachedIndex;
            // ke.n_2.y0 with the active index yields the active entry or null. With null the
            // bubble is hidden, and the label falls back to an empty text.
            app.music.IndexEntry activeEntry = (app.music.IndexEntry) ke.n_2.y0(((Number) activeIndex.getValue()).intValue(), entries);
            String activeLabel;
            if (activeEntry != null) {
                activeLabel = activeEntry.label;
            } else {
                activeLabel = null;
            }
            if (activeLabel == null) {
                activeLabel = "";
            }
            u1.q_2 boxModifier = d0.n1_2.q(modifier, 78);
            u1.i_2 centerEnd = u1.b_2.y;
            s2.a1_2 boxPolicy = d0.p_2.d(centerEnd, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            e1.t_2.F(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            boolean bubbleVisible = activeEntry != null;
            // Enter combines u.x0.a over a spec with 90 and u.x0.e over a spec with 110. The
            // factor lambda m8.b0_2 case 11 is created only once and reused. Exit uses u.x0.b over
            // a spec with 80.
            u.c1_2 fadeIn = u.x0.a(v.c_2.w(90, 0, null, 6), 2);
            v.j1_2 scaleSpec = v.c_2.w(110, 0, null, 6);
            Object cachedScale = composer.P();
            if (cachedScale == empty) {
                cachedScale = new m8.b0_2(11);
                composer.n0(cachedScale);
            }
            u.c1_2 enterTransition = fadeIn.a(u.x0.e(scaleSpec, ye.c_2.of((kotlin.jvm.functions.Function1) cachedScale)));
            u.d1_2 exitTransition = u.x0.b(v.c_2.w(80, 0, null, 6), 2);
            d0.u_2 boxScope = d0.u_2.a;
            u1.n_2 modifierCompanion = u1.n_2.b;
            u.f0_2.c(bubbleVisible, d0.c_2.w(boxScope.a(modifierCompanion, centerEnd), 0.0F, 0.0F, 34, 0.0F, 11),
                    enterTransition, exitTransition, null,
                    o1.e_2.e(2030987827, new PlayerTextComposable(activeLabel, 1), composer), composer, 200064, 16);
            u1.q_2 columnWidth = d0.n1_2.q(modifierCompanion, 32);
            // The pointer handler is rebuilt when the entries list or the active state object
            // changes, so the handler in use always holds the current list.
            boolean handlerChanged = composer.h(entries) | composer.f(activeIndex);
            Object cachedHandler = composer.P();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new AlphabetIndexPointerHandler(activeIndex, entries, onSelect);
                composer.n0(cachedHandler);
            }
            u1.q_2 columnModifier = d0.c_2.w(o2.i0_2.b(columnWidth, entries, onSelect,
                    (PointerInputEventHandler) cachedHandler), 0.0F, 0.0F, 2, 0.0F, 11);
            u1.g_2 horizontalAlignment = u1.b_2.G;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.d, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            e1.r1_2 columnLocalMap = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocalMap, setLocalMap);
            u.c_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            composer.c0(568114659);
            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.c0();
                    throw null;
                }
                String label = ((app.music.IndexEntry) entry).label;
                f3.o0_2 labelStyle = ((t7_2) composer.j(u7_2.a)).o;
                long labelColor;
                // Only the entry whose position equals the active index gets color a at full
                // strength. All others use a through b2.w_2.c at 0.74, so the active letter stands
                // out.
                if (index == ((Number) activeIndex.getValue()).intValue()) {
                    composer.c0(2074958844);
                    labelColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.c0(2075045768);
                    labelColor = b2.w_2.c(0.74F, ((a1.y0_2) composer.j(a1.z0_2.a)).a);
                    composer.p(false);
                }
                m7_2.b(label, d0.c_2.u(d0.n1_2.f(modifierCompanion, 1.0F), 0.0F, 1, 1), labelColor, 0L, null, null, 0L,
                        new q3.k_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 48, 24576, 113656);
                index = nextIndex;
            }
            a1.g_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposeLambda(entries, onSelect, modifier, changed, 9);
        }
    }

    /**
     * A confirmation dialog. Its confirm slot is built from onConfirm (i2_2 case 16), its dismiss
     * slot from onDismiss (case 19), and its body from count with DialogActionContent case 3.
     * onDismiss has no composer check, so its slot at bits 4-6 comes only from changed, which the
     * 0x93 test still includes.
     */
    public static final void RemoveSongsDialog(int count, ye.a_2 onDismiss, ye.a_2 onConfirm, e1.j0_2 composer,
            int changed) {
        composer.e0(902508315);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            a1.w4_2.a(onDismiss, o1.e_2.e(732158419, new app.ui.i2_2(onConfirm, 16, (byte) 0), composer), null,
                    o1.e_2.e(-591020527, new app.ui.i2_2(onDismiss, 19, (byte) 0), composer),
                    LibraryComposableSingletons.removeSongsDialogIcon,
                    o1.e_2.e(1719178350, new app.aurora.DialogActionContent(count, 3, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.aurora.ConfirmDialogRestart(count, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Same structure as RemoveSongsDialog with different keys: i2_2 cases 20 and 21,
     * DialogActionContent case 2, and ConfirmDialogRestart case 1. Callers pass changed 48 to fix
     * the onDismiss slot.
     */
    public static final void HideSongsDialog(int count, ye.a_2 onDismiss, ye.a_2 onConfirm, e1.j0_2 composer,
            int changed) {
        composer.e0(219486934);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            a1.w4_2.a(onDismiss, o1.e_2.e(-762171506, new app.ui.i2_2(onConfirm, 20, (byte) 0), composer), null,
                    o1.e_2.e(-351561140, new app.ui.i2_2(onDismiss, 21, (byte) 0), composer),
                    LibraryComposableSingletons.hideSongsDialogIcon,
                    o1.e_2.e(-1883129239, new app.aurora.DialogActionContent(count, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.aurora.ConfirmDialogRestart(count, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * The entered name lives in nameState, which r1.k_2.d creates from no inputs with the
     * initializer ia.a_2 case 22; that initializer is stored once. The confirm slot gets onCreate
     * and nameState through ComposeActionButton case 2, and the body edits nameState through
     * SongListSlots case 4.
     */
    public static final void CreatePlaylistDialog(ye.a_2 onDismiss, ye.c_2 onCreate, e1.j0_2 composer, int changed) {
        composer.e0(1049087366);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.P();
            if (cachedInit == e1.n_2.a) {
                cachedInit = new ia.a_2(22);
                composer.n0(cachedInit);
            }
            e1.e1_2 nameState = (e1.e1_2) r1.k_2.d(noInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedInit), composer, 48);
            a1.w4_2.a(onDismiss, o1.e_2.e(-641676226, new app.library.ComposeActionButton(onCreate, nameState, 2), composer),
                    null, o1.e_2.e(2035850620, new app.ui.i2_2(onDismiss, 22, (byte) 0), composer),
                    LibraryComposableSingletons.createPlaylistDialogIcon,
                    o1.e_2.e(1757173593, new app.ui.SongListSlots(4, nameState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CreatePlaylistDialogRestart(changed, 2, onDismiss, onCreate);
        }
    }

    /**
     * A chip for one FolderViewMode: a7_2.a with a clickable modifier of height 38, a 999-sized
     * shape, and colors taken from the theme. Its content is PlayerLambda case 25 with the mode.
     * The mode is tracked by its ordinal.
     */
    public static final void FolderViewModeChip(FolderViewMode mode, boolean selected, ye.a_2 onClick, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(1919396954);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int darkTheme = 1;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            a1.y0_2 localColors = (a1.y0_2) composer.j(a1.z0_2.a);
            long background = localColors.p;
            long primary = localColors.a;
            // darkTheme starts at 1 and is cleared unless b2.g0_2.y(background) is below 0.18,
            // which is a lower threshold than the 0.5 used in sidebarColors.
            if (!(b2.g0_2.y(background) < 0.18F)) {
                darkTheme = 0;
            }
            u1.q_2 heightModifier = d0.n1_2.h(modifier, 38);
            float cornerRadius = 999;
            u1.q_2 chipModifier = x.n_2.l(y1.h_2.c(heightModifier, k0.f_2.a(cornerRadius)), false, null, onClick, 15);
            k0.e_2 shape = k0.f_2.a(cornerRadius);
            // Container factors: a selected chip uses primary at 0.24 (dark) or 0.14 (light), and
            // an unselected one uses H at 0.58 or 0.42. The content color is primary when selected
            // and s otherwise.
            long containerColor = selected ? b2.w_2.c(darkTheme != 0 ? 0.24F : 0.14F, primary)
                    : b2.w_2.c(darkTheme != 0 ? 0.58F : 0.42F, localColors.H);
            long contentColor = !selected ? localColors.s : primary;
            float elevation = 0;
            a7_2.a(chipModifier, shape, containerColor, contentColor, elevation, elevation, null,
                    o1.e_2.e(-1456882123, new com.fendaren.androidmusic.feature.player.PlayerLambda(25, mode), composer),
                    composer, 12804096, 64);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeContentLambda(mode, selected, onClick, modifier, changed, 6);
        }
    }

    /**
     * A row with spacing 8 holding one FolderViewModeChip per FolderViewMode.entries constant, in
     * entry order, each given d0.u0_2(1.0F, true). A chip is selected when its mode equals
     * selected, and clicking it calls onSelect with that mode.
     */
    public static final void FolderViewModeBar(FolderViewMode selected, ye.c_2 onSelect, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(677663801);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u1.q_2 rowModifier = d0.c_2.w(modifier, 20, 0.0F, 16, 6, 2);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.D, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            composer.c0(-415285712);
            kotlin.enums.EnumEntries allModes = FolderViewMode.entries;
            allModes.getClass();
            ke.c_2 modeIterator = new ke.c_2(allModes);
            while (modeIterator.hasNext()) {
                FolderViewMode mode = (FolderViewMode) modeIterator.next();
                boolean isSelected = mode == selected;
                // The click lambda (TaskDispatcher case 21 with onSelect and mode) is rebuilt when
                // onSelect's slot equals 32 or the composer flags the mode's ordinal. The
                // non-short-circuit | runs composer.d for every chip.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == e1.n_2.a) {
                    cachedClick = new TaskDispatcher(21, onSelect, mode);
                    composer.n0(cachedClick);
                }
                ye.a_2 onClick = ye.a_2.of((kotlin.jvm.functions.Function0) cachedClick);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // changed 0 leaves every slot empty, so FolderViewModeChip checks all four
                // parameters itself.
                FolderViewModeChip(mode, isSelected, onClick, new d0.u0_2(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchComposeLambda(selected, onSelect, modifier, changed, 7);
        }
    }

    /**
     * Slides a sidebar over the main content. An offset state starts at the drawer width when open
     * and at 0 otherwise. It is driven by drag gestures and by effects keyed on the width and on
     * open, and onOpenChange is passed to the open effect. Drawer and main content are drawn by
     * ControlsRowContent inside BackdropBox, and overlay runs in a separate box stacked after it.
     */
    public static final void SidebarDrawerLayout(boolean open, bc.BackdropSource backdrop, Library selected,
            ye.c_2 onSelect, ye.a_2 onAppearanceClick, ye.a_2 onStatsClick, ye.a_2 onSettingsClick, float bottomPadding,
            ye.c_2 onOpenChange, o1.d_2 mainContent, o1.d_2 sidebarExtra, o1.d_2 overlay, e1.j0_2 composer,
            int changed) {
        composer.e0(-525124590);
        int dirty = changed | (composer.g(open) ? 4 : 2) | (composer.f(backdrop) ? 32 : 16)
                | (composer.d(selected.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onAppearanceClick) ? 16384 : 8192) | (composer.h(onStatsClick) ? 131072 : 65536)
                | (composer.h(onSettingsClick) ? 1048576 : 524288) | (composer.c(bottomPadding) ? 8388608 : 4194304)
                | (composer.h(onOpenChange) ? 67108864 : 33554432);
        // Nine parameters are tracked, with onOpenChange's slot at 33554432 or 67108864. The
        // 306783378 test includes a tenth low flag that is present only when the caller's changed
        // carries it.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float drawerWidthPx = ((r3.c_2) composer.j(v2.m1_2.h)).c0(screenHeight);
            // offset, openState, dragging and animatable are each created the first time the read
            // slot holds the empty marker, and reused afterwards. The initial offset is
            // drawerWidthPx when open, else 0, and animatable starts from that offset's value.
            Object cachedOffset = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (cachedOffset == empty) {
                float initialOffset = open ? drawerWidthPx : 0.0F;
                e1.j1_2 offsetState = new e1.j1_2(initialOffset);
                composer.n0(offsetState);
                cachedOffset = offsetState;
            }
            e1.j1_2 offset = (e1.j1_2) cachedOffset;
            Object cachedOpen = composer.P();
            if (cachedOpen == empty) {
                cachedOpen = e1.t_2.B(open);
                composer.n0(cachedOpen);
            }
            e1.e1_2 openState = (e1.e1_2) cachedOpen;
            Object cachedDragging = composer.P();
            if (cachedDragging == empty) {
                cachedDragging = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedDragging);
            }
            e1.e1_2 dragging = (e1.e1_2) cachedDragging;
            Object cachedAnimatable = composer.P();
            if (cachedAnimatable == empty) {
                cachedAnimatable = v.c_2.a(offset.h());
                composer.n0(cachedAnimatable);
            }
            v.b_2 animatable = (v.b_2) cachedAnimatable;
            Float widthKey = drawerWidthPx;
            // DrawerOffsetEffect over offset, width and animatable is keyed on the width and
            // rebuilt when the width or animatable changes. Both branches leave offsetRef, widthPx
            // and animatableRef set, and the effects below read those.
            boolean widthChanged = composer.c(drawerWidthPx) | composer.h(animatable);
            Object cachedWidthEffect = composer.P();
            e1.j1_2 offsetRef;
            v.b_2 animatableRef;
            float widthPx;
            if (!widthChanged && cachedWidthEffect != empty) {
                animatableRef = animatable;
                offsetRef = offset;
                widthPx = drawerWidthPx;
            } else {
                cachedWidthEffect = new DrawerOffsetEffect(offsetRef = offset, widthPx = drawerWidthPx,
                        animatableRef = animatable, null, 0);
                composer.n0(cachedWidthEffect);
            }
            e1.t_2.g(composer, widthKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedWidthEffect));
            Boolean openKey = open;
            // openBits equal to 4 means open's slot reports a change. In that case
            // FlagUpdateCoroutine, holding open, dragging and openState, is rebuilt, and it runs
            // keyed on open.
            int openBits = dirty & 0xe;
            int openChanged = openBits == 4 ? 1 : 0;
            Object cachedOpenEffect = composer.P();
            if (openChanged != 0 || cachedOpenEffect == empty) {
                FlagUpdateCoroutine syncEffect = new FlagUpdateCoroutine(open, dragging, openState, null, 2);
                composer.n0(syncEffect);
                cachedOpenEffect = syncEffect;
            }
            e1.t_2.g(composer, openKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedOpenEffect));
            Boolean openValue = (Boolean) openState.getValue();
            openValue.getClass();
            Float widthValue = widthPx;
            Boolean draggingValue = (Boolean) dragging.getValue();
            draggingValue.getClass();
            // DrawerOpenEffect is rebuilt when open changed, when the width or animatable changed,
            // or when onOpenChange's slot (mask 0xe000000) equals 67108864. It then runs keyed on
            // openState's value, the width and dragging's value.
            boolean animateChanged = openBits == 4 | (composer.c(widthPx) | composer.h(animatableRef))
                    | (dirty & 0xe000000) == 67108864;
            Object cachedAnimateEffect = composer.P();
            if (animateChanged || cachedAnimateEffect == empty) {
                e1.e1_2 draggingRef;
                float widthCopy;
                e1.e1_2 openRef;
                // The temporary copies only rename widthPx, dragging and openState; the values are
                // the same after the assignments.
                DrawerOpenEffect openEffect = new DrawerOpenEffect(widthCopy = widthPx, animatableRef, offsetRef, open,
                        onOpenChange, draggingRef = dragging, openRef = openState, null);
                widthPx = widthCopy;
                dragging = draggingRef;
                openState = openRef;
                composer.n0(openEffect);
                cachedAnimateEffect = openEffect;
            }
            e1.t_2.h(openValue, widthValue, draggingValue, ye.e_2.of((kotlin.jvm.functions.Function2) cachedAnimateEffect), composer);
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 rootModifier = y1.h_2.d(d0.n1_2.d(modifierCompanion, 1.0F));
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 rootPolicy = d0.p_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rootModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            e1.t_2.F(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            float currentOffset = offsetRef.h();
            // hiddenOffset is the offset minus the width. With width 600, an offset of 0 gives
            // -600 and an offset of 600 gives 0. Both values are passed to ControlsRowContent.
            float hiddenOffset = currentOffset - widthPx;
            Object cachedDragStart = composer.P();
            if (cachedDragStart == empty) {
                cachedDragStart = new l0.a0_2(13, dragging);
                composer.n0(cachedDragStart);
            }
            // The drag start and drag end lambdas (l0.a0_2 case 13 over dragging, StateUpdater
            // case 1 over openState and dragging) are created once and wrapped by e1.t_2.H. Their
            // current values become the callbacks of DragGestureHandler2.
            e1.s2_2 dragStartState = e1.t_2.H(ye.a_2.of((kotlin.jvm.functions.Function0) cachedDragStart), composer);
            Object cachedDragEnd = composer.P();
            if (cachedDragEnd == empty) {
                cachedDragEnd = new StateUpdater(openState, dragging, 1);
                composer.n0(cachedDragEnd);
            }
            e1.s2_2 dragEndState = e1.t_2.H(ye.c_2.of((kotlin.jvm.functions.Function1) cachedDragEnd), composer);
            u1.q_2 fillModifier = d0.n1_2.d(modifierCompanion, 1.0F);
            ye.a_2 onDragStart = (ye.a_2) dragStartState.getValue();
            ye.c_2 onDragEnd = (ye.c_2) dragEndState.getValue();
            e1.j1_2 offsetForDrag;
            // The drag modifier is built from the full-size modifier, the offset, the width and
            // DragGestureHandler2. It is applied to the BackdropBox around the drawer content, not
            // to the overlay.
            u1.q_2 draggableModifier = o2.i0_2.b(fillModifier, offsetForDrag = offsetRef, widthPx,
                    new DragGestureHandler2(widthPx, offsetForDrag, onDragStart, onDragEnd, 1));
            o1.d_2 drawerContent = o1.e_2.e(1421493928, new ControlsRowContent(mainContent, hiddenOffset, currentOffset,
                    (HomeSection) selected, onSelect, onAppearanceClick, onStatsClick, onSettingsClick, bottomPadding, sidebarExtra),
                    composer);
            // dirty >> 3 & 0xe moves backdrop's slot from bits 4-6 to BackdropBox's first slot,
            // and 0x180 fixes its content slot.
            BackdropBox(backdrop, draggableModifier, o1.e_2.e(7272217, new a1.p5_2(5, drawerContent), composer), composer,
                    dirty >> 3 & 0xe | 0x180);
            u1.q_2 overlayFill = d0.n1_2.d(modifierCompanion, 1.0F);
            // The overlay box's modifier lambda (PlayerEffectLambda2 case 15) captures
            // currentOffset and is rebuilt whenever that float changes, so it always carries the
            // latest offset.
            boolean offsetChanged = composer.c(currentOffset);
            Object cachedOffsetLambda = composer.P();
            if (offsetChanged || cachedOffsetLambda == empty) {
                cachedOffsetLambda = new com.fendaren.androidmusic.feature.player.PlayerEffectLambda2(15, currentOffset);
                composer.n0(cachedOffsetLambda);
            }
            u1.q_2 overlayModifier = d0.c_2.n(overlayFill, ye.c_2.of((kotlin.jvm.functions.Function1) cachedOffsetLambda));
            s2.a1_2 overlayPolicy = d0.p_2.d(topStart, false);
            int overlayKey = Long.hashCode(composer.T);
            e1.r1_2 overlayLocalMap = composer.l();
            u1.q_2 overlayMaterialized = u1.a_2.c(composer, overlayModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, overlayPolicy, setMeasurePolicy);
            e1.t_2.J(composer, overlayLocalMap, setLocalMap);
            u.c_2.s(overlayKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(composer, overlayMaterialized, setModifier);
            Integer overlayChanged = 54;
            overlay.d(d0.u_2.a, composer, overlayChanged);
            // The two p(true) calls close the overlay box and then the root box, matching the two
            // g0() calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentComposableLambda(open, (bc.b_2) backdrop, (HomeSection) selected, onSelect, onAppearanceClick,
                    onStatsClick, onSettingsClick, bottomPadding, onOpenChange, mainContent, sidebarExtra, overlay,
                    changed);
        }
    }

    /**
     * BackdropBox under the name its restart lambda (app.ui.ComposeRouteLambda case 16) calls: the arguments are the
     * ones BackdropBox stored there (the backdrop, its modifier, its content lambda).
     */
    public static final void ClipContent(Object backdrop, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // A null modifier stays null. Otherwise the modifier is wrapped through u1.q_2.of and the
        // composer through e1.j0_2.of, and the three arguments are then cast and passed to
        // BackdropBox.
        BackdropBox((bc.BackdropSource) backdrop, modifier == null ? null : u1.q_2.of((androidx.compose.ui.Modifier) modifier),
                (o1.d_2) content, e1.j0_2.of(composer), changed);
    }

    /**
     * A top-start box whose modifier goes through bc.BackdropModifiers.apply with the backdrop
     * when one is given; a null backdrop leaves the modifier as passed. content is invoked once
     * inside the box with d0.u_2.a.
     */
    public static final void BackdropBox(bc.BackdropSource backdrop, u1.q_2 modifier, o1.d_2 content, e1.j0_2 composer,
            int changed) {
        composer.e0(189255948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            u1.q_2 boxModifier = backdrop != null ? bc.BackdropModifiers.apply(modifier, backdrop) : modifier;
            // dirty << 3 & 0x1c00 lifts content's slot from bits 7-9 to 10-12. Then >> 6 & 0x70
            // drops it to bits 4-6, the content lambda's second slot, while 6 fixes its first
            // slot; 256 ends as 32.
            int contentBits = dirty << 3 & 0x1c00;
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            Integer contentChanged = contentBits >> 6 & 0x70 | 6;
            content.d(d0.u_2.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.ComposeRouteLambda(changed, 16, backdrop, modifier, content);
        }
    }

    /**
     * Prepares the lists for the search and home page and passes them, with all callbacks, to
     * SongsSearchContent inside d0.c_2.a. The lists are: the trimmed query, title-sorted results,
     * deduplicated recent and top songs, liked songs, the built-in liked playlist, and the
     * date-sorted matches passed through ke.n_2.N0 with 10.
     */
    public static final void SongsSearchPage(List songs, List albums, List artists, List genres, List folders,
            List playlists, List recentPlays, List topPlays, List recentlyAdded, app.music.MusicSource overview,
            Set likedSongIds, String query, boolean searchFocused, float bottomPadding, boolean isPlaying,
            Long currentSongId, boolean scanning, app.music.LibraryViewState viewState, app.aurora.AuroraBackdropState sheetState,
            boolean glassEnabled, boolean searchExpanded, ye.a_2 onToggleSearch, ye.c_2 onQueryChange,
            ye.a_2 onClearQuery, ye.c_2 onRecentQueryClick, ye.a_2 onSubmitSearch, ye.c_2 onSongClick,
            ye.c_2 onGenreClick, ye.c_2 onFolderClick, ye.c_2 onAlbumClick, ye.c_2 onPlaylistClick,
            ye.c_2 onFocusChange, ye.f_2 onSongMenu, ye.c_2 onArtistClick, ye.e_2 onAlbumPlay, ye.e_2 onArtistPlay,
            ye.e_2 onGenrePlay, ye.e_2 onFolderPlay, ye.e_2 onPlaylistPlay, ye.c_2 onStartScan, boolean showScanCard,
            app.music.ScanProgress scanProgress, boolean compactLayout, e1.j0_2 composer, int changed) {
        composer.e0(1672210263);
        int dirtyLists = changed | (composer.h(songs) ? 4 : 2) | (composer.h(albums) ? 32 : 16)
                | (composer.h(artists) ? 256 : 128) | (composer.h(genres) ? 2048 : 1024);
        int dirtyFolders = dirtyLists | (composer.h(folders) ? 16384 : 8192);
        int dirtyPlaylists = dirtyFolders | (composer.h(playlists) ? 131072 : 65536);
        int dirtyRecent = dirtyPlaylists | (composer.h(recentPlays) ? 1048576 : 524288);
        int dirtyTop = dirtyRecent | (composer.h(topPlays) ? 8388608 : 4194304);
        int dirtyAdded = dirtyTop | (composer.h(recentlyAdded) ? 67108864 : 33554432);
        int dirty = dirtyAdded | (composer.h(overview) ? 536870912 : 268435456);
        int dirty1 = (composer.h(likedSongIds) ? 4 : 2) | (composer.f(query) ? 32 : 16)
                | (composer.g(searchFocused) ? 256 : 128) | (composer.c(bottomPadding) ? 2048 : 1024)
                | (composer.g(isPlaying) ? 16384 : 8192) | (composer.f(currentSongId) ? 131072 : 65536)
                | (composer.g(scanning) ? 1048576 : 524288) | (composer.h(viewState) ? 8388608 : 4194304)
                | (composer.f(sheetState) ? 67108864 : 33554432) | (composer.g(glassEnabled) ? 536870912 : 268435456);
        int dirty2 = (composer.g(searchExpanded) ? 4 : 2) | (composer.h(onToggleSearch) ? 32 : 16)
                | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onClearQuery) ? 2048 : 1024)
                | (composer.h(onRecentQueryClick) ? 16384 : 8192) | (composer.h(onSubmitSearch) ? 131072 : 65536)
                | (composer.h(onSongClick) ? 1048576 : 524288) | (composer.h(onGenreClick) ? 8388608 : 4194304)
                | (composer.h(onFolderClick) ? 67108864 : 33554432) | (composer.h(onAlbumClick) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onPlaylistClick) ? 4 : 2) | (composer.h(onFocusChange) ? 32 : 16)
                | (composer.h(onSongMenu) ? 256 : 128) | (composer.h(onArtistClick) ? 2048 : 1024)
                | (composer.h(onAlbumPlay) ? 16384 : 8192) | (composer.h(onArtistPlay) ? 131072 : 65536)
                | (composer.h(onGenrePlay) ? 1048576 : 524288) | (composer.h(onFolderPlay) ? 8388608 : 4194304);
        int dirty4 = (composer.g(showScanCard) ? 4 : 2) | (composer.h(scanProgress) ? 32 : 16)
                | (composer.g(compactLayout) ? 256 : 128);
        // The parameters are spread over five dirty words. dirty3 holds eight slots, so it is
        // compared with 4793490 under mask 0x492493, and dirty4 holds three slots, compared with
        // 146. Any word with a changed slot sends control into the body.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x492493) != 4793490 || (dirty4 & 0x93) != 146)) {
            // The trimmed query is hf.j_2.h1(query).toString(). It is rebuilt only when query's
            // slot in dirty1 equals 32, so unchanged text reuses the stored string.
            int queryChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object cachedQuery = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (queryChanged != 0 || cachedQuery == empty) {
                cachedQuery = hf.j_2.h1(query).toString();
                composer.n0(cachedQuery);
            }
            String trimmedQuery = (String) cachedQuery;
            boolean resultsChanged = composer.f(songs) | composer.f(trimmedQuery);
            Object cachedResults = composer.P();
            if (resultsChanged || cachedResults == empty) {
                // An empty trimmed query gives ke.u_2.t without any filtering. Otherwise songs
                // pass through LibraryLayoutKt.filterByQuery and then SongSorting.sortedBy with
                // TITLE. The result is rebuilt when songs or the trimmed query changes.
                if (trimmedQuery.length() == 0) {
                    cachedResults = ke.u_2.t;
                } else {
                    app.music.SortField titleField = app.music.SortField.TITLE;
                    int filterVersion = LibraryLayoutKt.hashSeed;
                    ze.l.f(songs, "<this>");
                    cachedResults = app.music.SongSorting.sortedBy(LibraryLayoutKt.filterByQuery(trimmedQuery, songs), titleField);
                }
                composer.n0(cachedResults);
            }
            List searchResults = (List) cachedResults;
            boolean recentChanged = composer.f(recentPlays);
            Object cachedRecent = composer.P();
            if (recentChanged || cachedRecent == empty) {
                // The recent plays are ordered by TrackComparator case 25 and mapped to their
                // songs. They are then deduplicated by song id, keeping the first copy in that
                // order. Example: plays of song ids 7, 3, 7 give songs 7 and 3.
                Iterable sortedRecent = ke.n_2.M0(recentPlays,
                        new com.fendaren.androidmusic.feature.player.TrackComparator(25));
                ArrayList recentSongs = new ArrayList<>(ke.o_2.e0(sortedRecent));
                for (app.music.RecentPlayback stat : (Iterable<app.music.RecentPlayback>) sortedRecent) {
                    recentSongs.add(stat.song);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctRecent = new ArrayList<>();
                int size = recentSongs.size();
                int position = 0;
                while (position < size) {
                    Object song = recentSongs.get(position);
                    position++;
                    // HashSet.add returns false for an id already seen, so later plays of the same
                    // song are dropped while the first one keeps its place.
                    if (seenIds.add(((app.music.Song2) song).id)) {
                        distinctRecent.add(song);
                    }
                }
                composer.n0(distinctRecent);
                cachedRecent = distinctRecent;
            }
            List recentSongsList = (List) cachedRecent;
            boolean topChanged = composer.f(topPlays);
            Object cachedTop = composer.P();
            if (topChanged || cachedTop == empty) {
                com.fendaren.androidmusic.feature.player.TrackComparator playCountSelector =
                        new com.fendaren.androidmusic.feature.player.TrackComparator(26);
                // Top plays follow the same steps as recent plays, but are ordered through
                // SortComparator2 case 1 around a TrackComparator case 26 selector before mapping
                // and deduplication.
                Iterable sortedTop = ke.n_2.M0(topPlays, new SortComparator2(1, playCountSelector));
                ArrayList topSongs = new ArrayList<>(ke.o_2.e0(sortedTop));
                for (app.music.RecentPlayback stat : (Iterable<app.music.RecentPlayback>) sortedTop) {
                    topSongs.add(stat.song);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctTop = new ArrayList<>();
                int size = topSongs.size();
                int position = 0;
                while (position < size) {
                    Object song = topSongs.get(position);
                    position++;
                    if (seenIds.add(((app.music.Song2) song).id)) {
                        distinctTop.add(song);
                    }
                }
                composer.n0(distinctTop);
                cachedTop = distinctTop;
            }
            List topSongsList = (List) cachedTop;
            boolean likedChanged = composer.f(songs) | composer.f(likedSongIds);
            Object cachedLiked = composer.P();
            // Liked songs keep the order of songs and include a song only when its id is in
            // likedSongIds. Ids in the set without a matching song are ignored.
            if (likedChanged || cachedLiked == empty) {
                ArrayList likedSongs = new ArrayList<>();
                cachedLiked = likedSongs;
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object song = candidate = iterator.next();
                    if (likedSongIds.contains(((app.music.Song2) candidate).id)) {
                        likedSongs.add(song);
                    }
                }
                composer.n0(cachedLiked);
            }
            List likedSongsList = (List) cachedLiked;
            boolean playlistsChanged = composer.f(playlists);
            Object cachedLikedPlaylist = composer.P();
            if (playlistsChanged || cachedLikedPlaylist == empty) {
                Iterator iterator = playlists.iterator();
                Object found;
                // Walks playlists until one has builtIn equal to PlaylistKind.LIKED. When none
                // matches, found is set to null before the break, so likedPlaylist is null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((app.music.Playlist) found).builtIn != app.music.PlaylistKind.LIKED);
                cachedLikedPlaylist = (app.music.Playlist) found;
                composer.n0(cachedLikedPlaylist);
            }
            app.music.Playlist likedPlaylist = (app.music.Playlist) cachedLikedPlaylist;
            // Same triggers as the search results, but sorted by DATE_ADDED. The query is not
            // special-cased here, so filterByQuery receives it even when it is empty.
            boolean addedChanged = composer.f(songs) | composer.f(trimmedQuery);
            Object cachedAdded = composer.P();
            if (addedChanged || cachedAdded == empty) {
                app.music.SortField dateField = app.music.SortField.DATE_ADDED;
                int filterVersion = LibraryLayoutKt.hashSeed;
                ze.l.f(songs, "<this>");
                ze.l.f(trimmedQuery, "query");
                cachedAdded = ke.n_2.N0(app.music.SongSorting.sortedBy(LibraryLayoutKt.filterByQuery(trimmedQuery, songs), dateField), 10);
                composer.n0(cachedAdded);
            }
            List newestSongs = (List) cachedAdded;
            d0.c_2.a(d0.n1_2.d(u1.n_2.b, 1.0F), null,
                    o1.e_2.e(-421725631,
                            new SongsSearchContent(searchExpanded, onToggleSearch, searchFocused, query, onQueryChange,
                                    onFocusChange, onClearQuery, onSubmitSearch, genres, songs, albums, artists, folders,
                                    viewState, recentSongsList, topSongsList, newestSongs, likedPlaylist, likedSongsList,
                                    recentlyAdded, overview, isPlaying, currentSongId, scanning, showScanCard,
                                    scanProgress, compactLayout, bottomPadding, sheetState, glassEnabled, onSongClick,
                                    onAlbumClick, onArtistClick, onGenreClick, onFolderClick, onPlaylistClick,
                                    onSongMenu, onAlbumPlay, onArtistPlay, onGenrePlay, onFolderPlay,
                                    onRecentQueryClick),
                            composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SongsSearchRestart(songs, albums, artists, genres, folders, playlists, recentPlays,
                    topPlays, recentlyAdded, overview, likedSongIds, query, searchFocused, bottomPadding, isPlaying,
                    currentSongId, scanning, viewState, sheetState, glassEnabled, searchExpanded, onToggleSearch,
                    onQueryChange, onClearQuery, onRecentQueryClick, onSubmitSearch, onSongClick, onGenreClick,
                    onFolderClick, onAlbumClick, onPlaylistClick, onFocusChange, onSongMenu, onArtistClick, onAlbumPlay,
                    onArtistPlay, onGenrePlay, onFolderPlay, onPlaylistPlay, onStartScan, showScanCard, scanProgress,
                    compactLayout, changed);
        }
    }

    /**
     * Runs the background lambda when one is passed. Otherwise it fills the area with a gradient
     * from mb.f_2.r over stops derived from the theme. Below the 0.18 threshold there are four
     * stops, mixing b2.w_2.b at 0.72, 0.82, 0.80 (with primary at 0.08) and 0.86 over the
     * background. Otherwise there are three stops: background, primary at 0.035, background.
     */
    public static final void LibraryBackground(ye.e_2 background, e1.j0_2 composer, int changed) {
        composer.e0(-1590058249);
        int dirty = (composer.h(background) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (background != null) {
                composer.c0(-230869209);
                // dirty & 0xe forwards background's own slot as the changed value of the invoked
                // lambda.
                background.invoke(composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.c0(-230823949);
                u1.q_2 fillModifier = d0.n1_2.d(u1.n_2.b, 1.0F);
                a1.y0_2 localColors = (a1.y0_2) composer.j(a1.z0_2.a);
                long background0 = localColors.p;
                long primary = localColors.a;
                List gradientColors;
                if (b2.g0_2.y(background0) < 0.18F) {
                    b2.w_2[] stops = new b2.w_2[4];
                    long white = b2.w_2.b;
                    long first = b2.g0_2.k(b2.w_2.c(0.72F, white), background0);
                    stops[0] = new b2.w_2(first);
                    long second = b2.g0_2.k(b2.w_2.c(0.82F, white), background0);
                    stops[1] = new b2.w_2(second);
                    long third = b2.g0_2.k(b2.w_2.c(0.08F, primary), b2.g0_2.k(b2.w_2.c(0.8F, white), background0));
                    stops[2] = new b2.w_2(third);
                    long fourth = b2.g0_2.k(b2.w_2.c(0.86F, white), background0);
                    stops[3] = new b2.w_2(fourth);
                    gradientColors = a.a_2.I(stops);
                } else {
                    b2.w_2[] stops = new b2.w_2[3];
                    stops[0] = new b2.w_2(background0);
                    long tint = b2.w_2.c(0.035F, primary);
                    stops[1] = new b2.w_2(tint);
                    stops[2] = new b2.w_2(background0);
                    gradientColors = a.a_2.I(stops);
                }
                d0.p_2.a(x.n_2.f(fillModifier, mb.f_2.r(gradientColors), null, 6), composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandler(changed, background);
        }
    }

    /**
     * The hub of the screen. It keeps the screen state in stored slots (dialogs, selection, scroll
     * requests, drawer, header animation) and derives ordered and visible tabs, the visible song
     * list, ids, counts and index entries. It then lays out background, page content and
     * navigation through AdaptiveLayoutContent. After that it shows each dialog or sheet whose
     * pending state is non-empty or non-null; several can be shown in the same pass.
     */
    public static final void LibraryScreen(List songs, List albums, List artists, List genres, List folders,
            List playlists, Set likedSongIds, List recentPlays, List topPlays, List recentlyAdded,
            app.music.MusicSource overview, Long currentSongId, boolean isPlaying, app.music.ScanProgress scanProgress,
            boolean showScanCard, boolean compactLayout, ye.e_2 onSongClick, ye.e_2 onAlbumClick,
            ye.c_2 onAlbumPlayClick, ye.e_2 onArtistClick, ye.e_2 onGenreClick, ye.e_2 onFolderClick,
            ye.e_2 onPlaylistClick, ye.c_2 onCreatePlaylist, ye.e_2 onAddSongToPlaylist, ye.c_2 onToggleLiked,
            ye.e_2 onRateSong, ye.c_2 onHideSong, ye.c_2 onRefreshSongMetadata, app.music.SongTagEditUiState tagEditState,
            ye.c_2 onEditSongTags, ye.c_2 onShareSong, ye.c_2 onTagDraftChange, ye.c_2 onSaveSongTags,
            ye.a_2 onDismissTagEditor, ye.c_2 onShuffleSongs, ye.c_2 onAddSongsToLiked, ye.e_2 onAddSongsToPlaylist,
            ye.c_2 onHideSongs, ye.c_2 onRemoveSongs, ye.a_2 onOpenSettings, ye.c_2 onOpenSearch,
            ye.c_2 onSongLongClick, ye.c_2 onPlayNext, ye.c_2 onAddToQueue, ye.c_2 onArtistPlay, ye.c_2 onGenrePlay,
            ye.c_2 onFolderPlay, ye.f_2 onSongMenu, ye.c_2 onRecentQueryClick, ye.c_2 onMiniPlayerClick,
            ye.c_2 onMiniPlayerPlayPause, ye.a_2 onStartScan, ye.a_2 onManagePlaylists, ye.c_2 onPlaylistMenu,
            app.music.NavigationStyle navigationStyle, Set hiddenTabs, List tabOrder, app.music.LibraryTab startTab,
            app.music.BottomBarStyle bottomBarStyle, app.music.LibraryViewState viewState, ye.c_2 onSectionChange,
            ye.e_2 onSortFieldChange, ye.c_2 onSortOrderChange, ye.c_2 onFolderViewModeChange,
            float navigationBarInset, float miniPlayerHeight, e1.s2_2 bottomBarOffset, float bottomBarProgress,
            ye.c_2 onCompactBarChange, u1.q_2 modifier, app.aurora.AuroraBackdropState sheetState, bc.BackdropSource backdrop,
            ye.e_2 background, boolean glassEnabled, boolean blurEnabled, app.music.LiquidGlass2Config playerBarState,
            ye.g_2 topBar, e1.j0_2 composer, int changed, int changed1, int changed2, int changed3, int changed4,
            int changed5, int changed6) {
        // zero is a boxed 0 reused as the initial value of the scroll request, tab reselection
        // counter and scroll offset states further down.
        Integer zero = 0;
        ze.l.f(songs, "songs");
        ze.l.f(albums, "albums");
        ze.l.f(artists, "artists");
        ze.l.f(genres, "genres");
        ze.l.f(folders, "folders");
        ze.l.f(playlists, "playlists");
        ze.l.f(likedSongIds, "likedSongIds");
        ze.l.f(scanProgress, "scanProgress");
        ze.l.f(onSongClick, "onSongClick");
        ze.l.f(onAlbumClick, "onAlbumClick");
        ze.l.f(onAlbumPlayClick, "onAlbumPlayClick");
        ze.l.f(onArtistClick, "onArtistClick");
        ze.l.f(onGenreClick, "onGenreClick");
        ze.l.f(onFolderClick, "onFolderClick");
        ze.l.f(onPlaylistClick, "onPlaylistClick");
        ze.l.f(onCreatePlaylist, "onCreatePlaylist");
        ze.l.f(onAddSongToPlaylist, "onAddSongToPlaylist");
        ze.l.f(onToggleLiked, "onToggleLiked");
        ze.l.f(onHideSong, "onHideSong");
        ze.l.f(onRefreshSongMetadata, "onRefreshSongMetadata");
        ze.l.f(onShuffleSongs, "onShuffleSongs");
        ze.l.f(onAddSongsToLiked, "onAddSongsToLiked");
        ze.l.f(onAddSongsToPlaylist, "onAddSongsToPlaylist");
        ze.l.f(onHideSongs, "onHideSongs");
        ze.l.f(onOpenSettings, "onOpenSettings");
        composer.e0(-1393538350);
        // The seven changed words feed eight dirty words, each with up to ten 3-bit slots. The
        // unchangedSlotN locals keep the low flag values from 128 up to 268435456 so that dirty6
        // and dirty7 can reuse them.
        int dirtySongs = changed | (composer.h(songs) ? 4 : 2) | (composer.h(albums) ? 32 : 16);
        boolean artistsChanged = composer.h(artists);
        int unchangedSlot2 = 128;
        int dirtyArtists = dirtySongs | (artistsChanged ? 256 : 128);
        boolean genresChanged = composer.h(genres);
        int unchangedSlot3 = 1024;
        int dirtyGenres = dirtyArtists | (genresChanged ? 2048 : 1024);
        boolean foldersChanged = composer.h(folders);
        int unchangedSlot4 = 8192;
        int dirtyFolders = dirtyGenres | (foldersChanged ? 16384 : 8192);
        boolean playlistsChanged = composer.h(playlists);
        int unchangedSlot5 = 65536;
        int dirtyPlaylists = dirtyFolders | (playlistsChanged ? 131072 : 65536);
        boolean likedChanged = composer.h(likedSongIds);
        int unchangedSlot6 = 524288;
        int dirtyLiked = dirtyPlaylists | (likedChanged ? 1048576 : 524288);
        boolean recentChanged = composer.h(recentPlays);
        int unchangedSlot7 = 4194304;
        int dirtyRecent = dirtyLiked | (recentChanged ? 8388608 : 4194304);
        boolean topChanged = composer.h(topPlays);
        int unchangedSlot8 = 33554432;
        int dirtyTop = dirtyRecent | (topChanged ? 67108864 : 33554432);
        boolean addedChanged = composer.h(recentlyAdded);
        int unchangedSlot9 = 268435456;
        int dirty = dirtyTop | (addedChanged ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(overview) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(currentSongId) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(scanProgress) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(showScanCard) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(compactLayout) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSongClick) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onAlbumClick) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onAlbumPlayClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onArtistClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onGenreClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onFolderClick) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onPlaylistClick) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onCreatePlaylist) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.h(onAddSongToPlaylist) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.h(onToggleLiked) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.h(onRateSong) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.h(onHideSong) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.h(onRefreshSongMetadata) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.h(tagEditState) ? 536870912 : 268435456;
        }
        int dirty3 = (composer.h(onEditSongTags) ? 4 : 2) | (composer.h(onShareSong) ? 32 : 16)
                | (composer.h(onTagDraftChange) ? 256 : 128) | (composer.h(onSaveSongTags) ? 2048 : 1024)
                | (composer.h(onDismissTagEditor) ? 16384 : 8192) | (composer.h(onShuffleSongs) ? 131072 : 65536)
                | (composer.h(onAddSongsToLiked) ? 1048576 : 524288)
                | (composer.h(onAddSongsToPlaylist) ? 8388608 : 4194304) | (composer.h(onHideSongs) ? 67108864 : 33554432)
                | (composer.h(onRemoveSongs) ? 536870912 : 268435456);
        int dirtySettings = changed3 | (composer.h(onOpenSettings) ? 4 : 2);
        if ((changed3 & 0x30) == 0) {
            dirtySettings |= composer.h(onOpenSearch) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirtySettings |= composer.h(onSongLongClick) ? 256 : 128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirtySettings |= composer.h(onPlayNext) ? 2048 : 1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirtySettings |= composer.h(onAddToQueue) ? 16384 : 8192;
        }
        if ((changed3 & 0x30000) == 0) {
            dirtySettings |= composer.h(onArtistPlay) ? 131072 : 65536;
        }
        if ((changed3 & 0x180000) == 0) {
            dirtySettings |= composer.h(onGenrePlay) ? 1048576 : 524288;
        }
        if ((changed3 & 0xc00000) == 0) {
            dirtySettings |= composer.h(onFolderPlay) ? 8388608 : 4194304;
        }
        int dirty4 = ((changed3 & 0x6000000) == 0 ? dirtySettings | (composer.h(onSongMenu) ? 67108864 : 33554432)
                : dirtySettings) | (composer.h(onRecentQueryClick) ? 536870912 : 268435456);
        int dirty5;
        if ((changed4 & 6) == 0) {
            dirty5 = changed4 | (composer.h(onMiniPlayerClick) ? 4 : 2);
        } else {
            dirty5 = changed4;
        }
        if ((changed4 & 0x30) == 0) {
            dirty5 |= composer.h(onMiniPlayerPlayPause) ? 32 : 16;
        }
        if ((changed4 & 0x180) == 0) {
            dirty5 |= composer.h(onStartScan) ? 256 : 128;
        }
        if ((changed4 & 0xc00) == 0) {
            dirty5 |= composer.h(onManagePlaylists) ? 2048 : 1024;
        }
        if ((changed4 & 0x6000) == 0) {
            dirty5 |= composer.h(onPlaylistMenu) ? 16384 : 8192;
        }
        // currentIndex later receives the playing song's position in visibleSongs. If the id is
        // null or not found it stays -1, and that value is stored and passed on as
        // currentSongIndex.
        int currentIndex = -1;
        if ((changed4 & 0x30000) == 0) {
            // Enum parameters are checked by ordinal, with -1 standing in for null, so a null
            // value never reaches ordinal().
            dirty5 |= composer.d(navigationStyle == null ? -1 : navigationStyle.ordinal()) ? 131072 : 65536;
        }
        if ((changed4 & 0x180000) == 0) {
            dirty5 |= composer.h(hiddenTabs) ? 1048576 : 524288;
        }
        if ((changed4 & 0xc00000) == 0) {
            dirty5 |= composer.h(tabOrder) ? 8388608 : 4194304;
        }
        if ((changed4 & 0x6000000) == 0) {
            dirty5 |= composer.d(startTab == null ? -1 : startTab.ordinal()) ? 67108864 : 33554432;
        }
        if ((changed4 & 0x30000000) == 0) {
            dirty5 |= composer.d(bottomBarStyle == null ? -1 : bottomBarStyle.ordinal()) ? 536870912 : 268435456;
        }
        int dirtyView;
        if ((changed5 & 6) == 0) {
            dirtyView = changed5 | (composer.h(viewState) ? 4 : 2);
        } else {
            dirtyView = changed5;
        }
        if ((changed5 & 0x30) == 0) {
            dirtyView |= composer.h(onSectionChange) ? 32 : 16;
        }
        if ((changed5 & 0x180) == 0) {
            dirtyView |= composer.h(onSortFieldChange) ? 256 : 128;
        }
        if ((changed5 & 0xc00) == 0) {
            dirtyView |= composer.h(onSortOrderChange) ? 2048 : 1024;
        }
        if ((changed5 & 0x6000) == 0) {
            dirtyView |= composer.h(onFolderViewModeChange) ? 16384 : 8192;
        }
        if ((changed5 & 0x30000) == 0) {
            dirtyView |= composer.c(navigationBarInset) ? 131072 : 65536;
        }
        if ((changed5 & 0x180000) == 0) {
            dirtyView |= composer.c(miniPlayerHeight) ? 1048576 : 524288;
        }
        if ((changed5 & 0xc00000) == 0) {
            dirtyView |= composer.f(bottomBarOffset) ? 8388608 : unchangedSlot7;
        }
        if ((changed5 & 0x6000000) == 0) {
            dirtyView |= composer.c(bottomBarProgress) ? 67108864 : unchangedSlot8;
        }
        int dirty6 = (changed5 & 0x30000000) == 0 ? dirtyView | (composer.h(onCompactBarChange) ? 536870912 : unchangedSlot9)
                : dirtyView;
        // dirtyChrome fixes modifier's slot to 6. dirty7 also ORs 0xc00000 into topBar's slot,
        // which sets bit 22. That satisfies the 4793490 part of the final test, so only sheetState
        // through playerBarState can make dirty7 trigger the body.
        int dirtyChrome = changed6 | 6;
        if ((changed6 & 0x30) == 0) {
            dirtyChrome |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed6 & 0x180) == 0) {
            dirtyChrome |= composer.f(backdrop) ? 256 : unchangedSlot2;
        }
        if ((changed6 & 0xc00) == 0) {
            dirtyChrome |= composer.h(background) ? 2048 : unchangedSlot3;
        }
        if ((changed6 & 0x6000) == 0) {
            dirtyChrome |= composer.g(glassEnabled) ? 16384 : unchangedSlot4;
        }
        if ((changed6 & 0x30000) == 0) {
            dirtyChrome |= composer.g(blurEnabled) ? 131072 : unchangedSlot5;
        }
        int dirty7 = ((changed6 & 0x180000) == 0 ? dirtyChrome | (composer.h(playerBarState) ? 1048576 : unchangedSlot6)
                : dirtyChrome) | 0xc00000;
        ye.g_2 actualTopBar;
        u1.q_2 actualModifier;
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492493) != 306783378
                || (dirty4 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378
                || (dirty6 & 0x12492493) != 306783378 || (dirty7 & 0x492493) != 4793490)) {
            // Between X() and q(): when changed bit 0 is set and composer.B() is false, the passed
            // modifier and topBar are kept. In every other case u1.n_2.b and
            // LibraryComposableSingletons.defaultTopBar are used instead.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualModifier = modifier;
                actualTopBar = topBar;
            } else {
                o1.d_2 defaultTopBar = LibraryComposableSingletons.defaultTopBar;
                u1.n_2 modifierCompanion = u1.n_2.b;
                actualTopBar = defaultTopBar;
                actualModifier = modifierCompanion;
            }
            composer.q();
            Object[] createInputs = new Object[0];
            Object cachedCreateInit = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (cachedCreateInit == empty) {
                cachedCreateInit = new ia.a_2(12);
                composer.n0(cachedCreateInit);
            }
            // createPlaylistVisible, searchQuery, searchFocusState, playlistSheetState,
            // songFilterKeys, sortSheetVisible, expandedSections, selectionMode, selectedIdsState
            // and drawerOpen all come from r1.k_2.d with empty inputs. Their initializers are
            // ia.a_2 cases 12 to 21 in that order, each stored once.
            e1.e1_2 createPlaylistVisible = (e1.e1_2) r1.k_2.d(createInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedCreateInit), composer, 48);
            app.music.LibrarySection section = viewState.section;
            // The initial tab is recomputed when the saved section's ordinal changes or startTab's
            // slot equals 67108864. A saved section wins through toLibrary. Otherwise startTab
            // ordinals 0, 1, 2 and 6 give HOME, SONGS, ALBUMS and PLAYLISTS, and ordinals 3 to 5
            // fall back to HOME. Example: no saved section and startTab ordinal 4 opens HOME.
            boolean initialChanged = composer.d(section == null ? -1 : section.ordinal())
                    | (dirty5 & 0xe000000) == 67108864;
            Object cachedInitialTab = composer.P();
            if (initialChanged || cachedInitialTab == empty) {
                app.music.LibrarySection savedSection = viewState.section;
                Library initial;
                if (savedSection != null) {
                    initial = toLibrary(savedSection);
                } else {
                    switch (startTab.ordinal()) {
                        case 0:
                            initial = Library.HOME;
                            break;
                        case 1:
                            initial = Library.SONGS;
                            break;
                        case 2:
                            initial = Library.ALBUMS;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            initial = null;
                            break;
                        case 6:
                            initial = Library.PLAYLISTS;
                            break;
                        default:
                            throw new a3.e_2();
                    }
                    if (initial == null) {
                        initial = Library.HOME;
                    }
                }
                cachedInitialTab = initial;
                composer.n0(cachedInitialTab);
            }
            Library initialTab = (Library) cachedInitialTab;
            Object[] selectedInputs = new Object[0];
            // selectedTab and lastTab both start from initialTab through InitialTabProvider cases
            // 0 and 1. Their initializers are rebuilt when initialTab's ordinal changes.
            boolean selectedKeyChanged = composer.d(initialTab.ordinal());
            Object cachedSelectedInit = composer.P();
            if (selectedKeyChanged || cachedSelectedInit == empty) {
                cachedSelectedInit = new InitialTabProvider(initialTab, 0);
                composer.n0(cachedSelectedInit);
            }
            e1.e1_2 selectedTab = (e1.e1_2) r1.k_2.d(selectedInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedSelectedInit), composer, 0);
            Object[] lastInputs = new Object[0];
            boolean lastKeyChanged = composer.d(initialTab.ordinal());
            Object cachedLastInit = composer.P();
            if (lastKeyChanged || cachedLastInit == empty) {
                cachedLastInit = new InitialTabProvider(initialTab, 1);
                composer.n0(cachedLastInit);
            }
            e1.e1_2 lastTab = (e1.e1_2) r1.k_2.d(lastInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedLastInit), composer, 0);
            Object[] queryInputs = new Object[0];
            Object cachedQueryInit = composer.P();
            if (cachedQueryInit == empty) {
                cachedQueryInit = new ia.a_2(13);
                composer.n0(cachedQueryInit);
            }
            e1.e1_2 searchQuery = (e1.e1_2) r1.k_2.d(queryInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedQueryInit), composer, 48);
            Object[] focusInputs = new Object[0];
            Object cachedFocusInit = composer.P();
            if (cachedFocusInit == empty) {
                cachedFocusInit = new ia.a_2(14);
                composer.n0(cachedFocusInit);
            }
            e1.e1_2 searchFocusState = (e1.e1_2) r1.k_2.d(focusInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedFocusInit), composer, 48);
            Object[] playlistSheetInputs = new Object[0];
            Object cachedPlaylistSheetInit = composer.P();
            if (cachedPlaylistSheetInit == empty) {
                cachedPlaylistSheetInit = new ia.a_2(15);
                composer.n0(cachedPlaylistSheetInit);
            }
            e1.e1_2 playlistSheetState = (e1.e1_2) r1.k_2.d(playlistSheetInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedPlaylistSheetInit),
                    composer, 48);
            Object[] filterInputs = new Object[0];
            Object cachedFilterInit = composer.P();
            if (cachedFilterInit == empty) {
                cachedFilterInit = new ia.a_2(16);
                composer.n0(cachedFilterInit);
            }
            e1.e1_2 songFilterKeys = (e1.e1_2) r1.k_2.d(filterInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedFilterInit), composer, 48);
            boolean focusChanged = composer.f(searchFocusState);
            // The focus effect, ResetFlagCoroutine case 2 over searchFocusState, is keyed on
            // kotlin.Unit.INSTANCE, a key that never changes between passes.
            Object cachedFocusEffect = composer.P();
            if (focusChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new com.fendaren.androidmusic.feature.player.ResetFlagCoroutine(searchFocusState, null,
                        2);
                composer.n0(cachedFocusEffect);
            }
            ye.e_2 focusEffect = ye.e_2.of((kotlin.jvm.functions.Function2) cachedFocusEffect);
            e1.t_2.g(composer, kotlin.Unit.INSTANCE, focusEffect);
            app.music.SortField sortField = viewState.getSortField();
            app.music.SortOrder sortOrder = viewState.getSortOrder();
            Object[] sortSheetInputs = new Object[0];
            Object cachedSortSheetInit = composer.P();
            if (cachedSortSheetInit == empty) {
                cachedSortSheetInit = new ia.a_2(17);
                composer.n0(cachedSortSheetInit);
            }
            e1.e1_2 sortSheetVisible = (e1.e1_2) r1.k_2.d(sortSheetInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedSortSheetInit), composer, 48);
            Object[] sectionsInputs = new Object[0];
            Object cachedSectionsInit = composer.P();
            if (cachedSectionsInit == empty) {
                cachedSectionsInit = new ia.a_2(18);
                composer.n0(cachedSectionsInit);
            }
            e1.e1_2 expandedSections = (e1.e1_2) r1.k_2.d(sectionsInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedSectionsInit), composer, 48);
            Object[] selectionInputs = new Object[0];
            Object cachedSelectionInit = composer.P();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new ia.a_2(19);
                composer.n0(cachedSelectionInit);
            }
            e1.e1_2 selectionMode = (e1.e1_2) r1.k_2.d(selectionInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedSelectionInit), composer, 48);
            Object[] selectedIdsInputs = new Object[0];
            Object cachedSelectedIdsInit = composer.P();
            if (cachedSelectedIdsInit == empty) {
                cachedSelectedIdsInit = new ia.a_2(20);
                composer.n0(cachedSelectedIdsInit);
            }
            e1.e1_2 selectedIdsState = (e1.e1_2) r1.k_2.d(selectedIdsInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedSelectedIdsInit), composer,
                    48);
            // The selected id list is read from its state here, once per pass. The selected id
            // set, the visible count and the selected songs are all derived from this value.
            List selectedIdList = (List) selectedIdsState.getValue();
            // Plain state holders, each created once from its stored slot: the single song
            // awaiting a playlist, the batch lists for playlist add, hide and remove, the menu and
            // info songs, the scroll target (-1) and request counter (0), header collapse, the tab
            // reselection flag and counter, and the scroll offset.
            Object cachedPlaylistSong = composer.P();
            if (cachedPlaylistSong == empty) {
                cachedPlaylistSong = e1.t_2.B(null);
                composer.n0(cachedPlaylistSong);
            }
            e1.e1_2 songForPlaylist = (e1.e1_2) cachedPlaylistSong;
            Object cachedBatchPlaylist = composer.P();
            List emptyList = ke.u_2.t;
            if (cachedBatchPlaylist == empty) {
                cachedBatchPlaylist = e1.t_2.B(emptyList);
                composer.n0(cachedBatchPlaylist);
            }
            e1.e1_2 batchPlaylistSongs = (e1.e1_2) cachedBatchPlaylist;
            Object cachedBatchHide = composer.P();
            if (cachedBatchHide == empty) {
                cachedBatchHide = e1.t_2.B(emptyList);
                composer.n0(cachedBatchHide);
            }
            e1.e1_2 batchHideSongs = (e1.e1_2) cachedBatchHide;
            Object cachedBatchRemove = composer.P();
            if (cachedBatchRemove == empty) {
                cachedBatchRemove = e1.t_2.B(emptyList);
                composer.n0(cachedBatchRemove);
            }
            e1.e1_2 batchRemoveSongs = (e1.e1_2) cachedBatchRemove;
            Object cachedMenuSong = composer.P();
            if (cachedMenuSong == empty) {
                cachedMenuSong = e1.t_2.B(null);
                composer.n0(cachedMenuSong);
            }
            e1.e1_2 menuSong = (e1.e1_2) cachedMenuSong;
            Object cachedInfoSong = composer.P();
            if (cachedInfoSong == empty) {
                cachedInfoSong = e1.t_2.B(null);
                composer.n0(cachedInfoSong);
            }
            e1.e1_2 infoSong = (e1.e1_2) cachedInfoSong;
            Object cachedScrollTarget = composer.P();
            if (cachedScrollTarget == empty) {
                cachedScrollTarget = e1.t_2.B(-1);
                composer.n0(cachedScrollTarget);
            }
            e1.e1_2 scrollTargetIndex = (e1.e1_2) cachedScrollTarget;
            Object cachedScrollRequest = composer.P();
            if (cachedScrollRequest == empty) {
                cachedScrollRequest = e1.t_2.B(zero);
                composer.n0(cachedScrollRequest);
            }
            e1.e1_2 scrollRequest = (e1.e1_2) cachedScrollRequest;
            Object cachedHeaderCollapsed = composer.P();
            if (cachedHeaderCollapsed == empty) {
                cachedHeaderCollapsed = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedHeaderCollapsed);
            }
            e1.e1_2 headerCollapsed = (e1.e1_2) cachedHeaderCollapsed;
            Object cachedReselected = composer.P();
            if (cachedReselected == empty) {
                cachedReselected = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedReselected);
            }
            e1.e1_2 tabReselected = (e1.e1_2) cachedReselected;
            Object cachedReselectCount = composer.P();
            if (cachedReselectCount == empty) {
                cachedReselectCount = e1.t_2.B(zero);
                composer.n0(cachedReselectCount);
            }
            e1.e1_2 tabReselectCount = (e1.e1_2) cachedReselectCount;
            Object cachedScrollOffset = composer.P();
            if (cachedScrollOffset == empty) {
                cachedScrollOffset = e1.t_2.B(zero);
                composer.n0(cachedScrollOffset);
            }
            e1.e1_2 scrollOffset = (e1.e1_2) cachedScrollOffset;
            Object[] folderModeInputs = new Object[0];
            boolean viewStateChanged = composer.h(viewState);
            Object cachedFolderModeInit = composer.P();
            // folderViewMode is initialized from viewState through l0.p1_2 case 3, rebuilt when
            // viewState changes. a5.q_2 case 20, holding viewState and folderViewMode, runs keyed
            // on viewState.folderView.
            if (viewStateChanged || cachedFolderModeInit == empty) {
                cachedFolderModeInit = new l0.p1_2(3, viewState);
                composer.n0(cachedFolderModeInit);
            }
            e1.e1_2 folderViewMode = (e1.e1_2) r1.k_2.d(folderModeInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedFolderModeInit), composer, 0);
            app.music.FolderViewSetting folderView = viewState.folderView;
            boolean folderSyncChanged = composer.h(viewState) | composer.f(folderViewMode);
            Object cachedFolderSync = composer.P();
            if (folderSyncChanged || cachedFolderSync == empty) {
                cachedFolderSync = new a5.q_2(viewState, folderViewMode, null, 20);
                composer.n0(cachedFolderSync);
            }
            e1.t_2.g(composer, folderView, ye.e_2.of((kotlin.jvm.functions.Function2) cachedFolderSync));
            // listStates is a LinkedHashMap created once and kept for the screen's lifetime. It is
            // passed to HomeScreenState together with listKey.
            Object cachedListStates = composer.P();
            if (cachedListStates == empty) {
                cachedListStates = new LinkedHashMap<>();
                composer.n0(cachedListStates);
            }
            Map listStates = (Map) cachedListStates;
            Object[] drawerInputs = new Object[0];
            Object cachedDrawerInit = composer.P();
            if (cachedDrawerInit == empty) {
                cachedDrawerInit = new ia.a_2(21);
                composer.n0(cachedDrawerInit);
            }
            e1.e1_2 drawerOpen = (e1.e1_2) r1.k_2.d(drawerInputs, ye.a_2.of((kotlin.jvm.functions.Function0) cachedDrawerInit), composer, 48);
            // manualPlaylists keeps only playlists whose getBuiltIn() is null. Both playlist
            // pickers and the menu's hasPlaylists flag read this list, so built-in playlists are
            // never offered as targets.
            boolean manualChanged = composer.f(playlists);
            Object cachedManual = composer.P();
            if (manualChanged || cachedManual == empty) {
                ArrayList manual = new ArrayList<>();
                cachedManual = manual;
                Iterator iterator = playlists.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object playlist = candidate = iterator.next();
                    if (((app.music.Playlist) candidate).getBuiltIn() == null) {
                        manual.add(playlist);
                    }
                }
                composer.n0(cachedManual);
            }
            List manualPlaylists = (List) cachedManual;
            // This trimmed query comes from the searchQuery state, not from a parameter, and is
            // rebuilt only when that string changes. It drives visibleSongs, listKey and the page
            // content.
            boolean searchQueryChanged = composer.f((String) searchQuery.getValue());
            Object cachedTrimmed = composer.P();
            if (searchQueryChanged || cachedTrimmed == empty) {
                cachedTrimmed = hf.j_2.h1((String) searchQuery.getValue()).toString();
                composer.n0(cachedTrimmed);
            }
            String trimmedQuery = (String) cachedTrimmed;
            // contentTab is the tab whose list is shown. On HOME it is the tab held in lastTab;
            // otherwise it is the selected tab itself.
            Library currentTab = getSelectedTab(selectedTab);
            Library homeTab = Library.HOME;
            Library contentTab;
            if (currentTab == homeTab) {
                contentTab = getLastTab(lastTab);
            } else {
                contentTab = getSelectedTab(selectedTab);
            }
            // CounterResetEffect case 16, over tabReselectCount and tabReselected, is created once
            // and keyed on the counter's current value.
            Integer reselectKey = ((Number) tabReselectCount.getValue()).intValue();
            Object cachedReselectEffect = composer.P();
            if (cachedReselectEffect == empty) {
                cachedReselectEffect = new CounterResetEffect(tabReselectCount, tabReselected, null, 16);
                composer.n0(cachedReselectEffect);
            }
            e1.t_2.g(composer, reselectKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedReselectEffect));
            Boolean selectionKey = isSelectionMode(selectionMode);
            Object cachedResetEffect = composer.P();
            if (cachedResetEffect == empty) {
                cachedResetEffect = new com.fendaren.androidmusic.feature.player.ResetFlagCoroutine(tabReselected, null,
                        3);
                composer.n0(cachedResetEffect);
            }
            // ResetFlagCoroutine case 3 on tabReselected is created once and keyed on both
            // contentTab and the selection mode flag.
            e1.t_2.i(contentTab, selectionKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedResetEffect), composer);
            Library tabKey = getSelectedTab(selectedTab);
            boolean tabSyncChanged = composer.f(selectedTab) | composer.f(lastTab);
            Object cachedTabSync = composer.P();
            if (tabSyncChanged || cachedTabSync == empty) {
                cachedTabSync = new PlayerStateSync(selectedTab, lastTab, null, 1);
                composer.n0(cachedTabSync);
            }
            e1.t_2.g(composer, tabKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedTabSync));
            // filterKeys is ke.n_2.V0 of the list held in songFilterKeys, rebuilt when that list
            // changes.
            boolean filterKeysChanged = composer.f((List) songFilterKeys.getValue());
            Object cachedFilterSet = composer.P();
            if (filterKeysChanged || cachedFilterSet == empty) {
                cachedFilterSet = ke.n_2.V0((List) songFilterKeys.getValue());
                composer.n0(cachedFilterSet);
            }
            Set filterKeys = (Set) cachedFilterSet;
            Library filterTab = getSelectedTab(selectedTab);
            boolean querySongsChanged = composer.f(songs) | composer.f(trimmedQuery);
            // The non-short-circuit | makes every composer check in these three lines run on each
            // pass. On HOME, visibleSongs is ke.u_2.t. Other tabs call
            // LibraryLayoutKt.filterAndSortSongs with songs, the query, the filter keys and the
            // sort field and order.
            boolean sortChanged = composer.d(sortField.ordinal()) | querySongsChanged | composer.d(sortOrder.ordinal());
            boolean visibleChanged = composer.d(filterTab.ordinal()) | sortChanged | composer.f(filterKeys);
            Object cachedVisible = composer.P();
            if (visibleChanged || cachedVisible == empty) {
                if (getSelectedTab(selectedTab) == homeTab) {
                    cachedVisible = emptyList;
                } else {
                    cachedVisible = LibraryLayoutKt.filterAndSortSongs(songs, trimmedQuery, filterKeys, sortField, sortOrder);
                }
                composer.n0(cachedVisible);
            }
            List visibleSongs = (List) cachedVisible;
            Object cachedHomeSongs = composer.P();
            if (cachedHomeSongs == empty) {
                cachedHomeSongs = e1.t_2.B(emptyList);
                composer.n0(cachedHomeSongs);
            }
            e1.e1_2 homeSongs = (e1.e1_2) cachedHomeSongs;
            Library homeKey = getSelectedTab(selectedTab);
            boolean homeChanged = composer.f(selectedTab) | composer.h(visibleSongs);
            Object cachedHomeEffect = composer.P();
            if (homeChanged || cachedHomeEffect == empty) {
                cachedHomeEffect = new aa.f_2(visibleSongs, selectedTab, homeSongs, null, 12);
                composer.n0(cachedHomeEffect);
            }
            e1.t_2.i(homeKey, visibleSongs, ye.e_2.of((kotlin.jvm.functions.Function2) cachedHomeEffect), composer);
            // On HOME the list is replaced by homeSongs. aa.f_2 case 12 receives that state, keyed
            // on the selected tab and visibleSongs, so the ids, counts and index below follow
            // homeSongs on HOME.
            if (getSelectedTab(selectedTab) == homeTab) {
                visibleSongs = getHomeSongs(homeSongs);
            }
            boolean selectedIdsChanged = composer.f(selectedIdList);
            Object cachedSelectedSet = composer.P();
            if (selectedIdsChanged || cachedSelectedSet == empty) {
                cachedSelectedSet = ke.n_2.V0(selectedIdList);
                composer.n0(cachedSelectedSet);
            }
            Set selectedIds = (Set) cachedSelectedSet;
            boolean visibleIdsChanged = composer.f(visibleSongs);
            Object cachedVisibleIds = composer.P();
            if (visibleIdsChanged || cachedVisibleIds == empty) {
                // visibleIds is a LinkedHashSet of song ids in list order; a repeated id collapses
                // into one entry.
                LinkedHashSet ids = new LinkedHashSet<>();
                cachedVisibleIds = ids;
                Iterator iterator = visibleSongs.iterator();
                while (iterator.hasNext()) {
                    ids.add(((app.music.Song2) iterator.next()).getId());
                }
                composer.n0(cachedVisibleIds);
            }
            Set visibleIds = (Set) cachedVisibleIds;
            boolean countChanged = composer.f(selectedIdList) | composer.f(visibleIds);
            Object cachedCount = composer.P();
            if (countChanged || cachedCount == empty) {
                int count;
                // Counts selected ids that are also in visibleIds. Ids of songs that the filter
                // hides stay selected but are not counted. Example: selected ids 1, 2 and 9 with
                // visible ids 1, 2 and 3 give 2.
                if (selectedIdList != null && selectedIdList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = selectedIdList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (visibleIds.contains(((Number) iterator.next()).longValue()) && ++count < 0) {
                            a.a_2.b0();
                            throw null;
                        }
                    }
                }
                cachedCount = count;
                composer.n0(cachedCount);
            }
            int selectedVisibleCount = ((Number) cachedCount).intValue();
            boolean selectedSongsChanged = composer.f(visibleSongs) | composer.f(selectedIds);
            Object cachedSelectedSongs = composer.P();
            // selectedSongs keeps visibleSongs order, not the order in which ids were selected.
            if (selectedSongsChanged || cachedSelectedSongs == empty) {
                ArrayList picked = new ArrayList<>();
                cachedSelectedSongs = picked;
                Iterator iterator = visibleSongs.iterator();
                while (iterator.hasNext()) {
                    Object candidate;
                    Object song = candidate = iterator.next();
                    if (selectedIds.contains(((app.music.Song2) candidate).getId())) {
                        picked.add(song);
                    }
                }
                composer.n0(cachedSelectedSongs);
            }
            List selectedSongs = (List) cachedSelectedSongs;
            // A linear search of visibleSongs for currentSongId, rebuilt when visibleSongs changes
            // or currentSongId's slot equals 32. Example: id 42 at the third position gives 2.
            boolean currentChanged = composer.f(visibleSongs) | (dirty1 & 0x70) == 32;
            Object cachedCurrentIndex = composer.P();
            if (currentChanged || cachedCurrentIndex == empty) {
                if (currentSongId != null) {
                    long songId = currentSongId.longValue();
                    Iterator iterator = visibleSongs.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((app.music.Song2) iterator.next()).getId() == songId) {
                            break;
                        }
                        position++;
                    }
                    Integer found = position;
                    if (position < 0) {
                        found = null;
                    }
                    if (found != null) {
                        currentIndex = found;
                    }
                }
                cachedCurrentIndex = currentIndex;
                composer.n0(cachedCurrentIndex);
            }
            int currentSongIndex = ((Number) cachedCurrentIndex).intValue();
            boolean indexChanged = composer.f(visibleSongs) | composer.d(sortField.ordinal())
                    | composer.d(contentTab.ordinal());
            Object cachedIndexEntries = composer.P();
            if (indexChanged || cachedIndexEntries == empty) {
                // Index entries for the alphabet strip exist only when contentTab is SONGS, from
                // SongSorting.indexEntries with the current sort field. Other tabs get an empty
                // list.
                List entries = contentTab == Library.SONGS ? app.music.SongSorting.indexEntries(visibleSongs, sortField) : emptyList;
                composer.n0(entries);
                cachedIndexEntries = entries;
            }
            List indexEntries = (List) cachedIndexEntries;
            app.music.ScanState scanState = scanProgress.state;
            boolean scanning;
            // scanning is true only for the RUNNING and CANCELLING states of scanProgress.
            if (scanState != app.music.ScanState.RUNNING && scanState != app.music.ScanState.CANCELLING) {
                scanning = false;
            } else {
                scanning = true;
            }
            Object cachedScrollTo = composer.P();
            if (cachedScrollTo == empty) {
                // onScrollTo is StateUpdater case 0 over scrollTargetIndex and scrollRequest,
                // created once and passed to the page content.
                cachedScrollTo = new StateUpdater(scrollTargetIndex, scrollRequest, 0);
                composer.n0(cachedScrollTo);
            }
            ye.c_2 onScrollTo = ye.c_2.of((kotlin.jvm.functions.Function1) cachedScrollTo);
            // exitSelection (StateToggleAction case 6 over selectedIdsState and selectionMode) is
            // shared by the back handler, the section sync, tab selection and the batch dialogs.
            boolean exitChanged = composer.f(selectionMode) | composer.f(selectedIdsState);
            Object cachedExit = composer.P();
            if (exitChanged || cachedExit == empty) {
                cachedExit = new app.library.StateToggleAction(selectedIdsState, selectionMode, 6);
                composer.n0(cachedExit);
            }
            ye.a_2 exitSelection = ye.a_2.of((kotlin.jvm.functions.Function0) cachedExit);
            boolean backEnabled = isSelectionMode(selectionMode);
            boolean backChanged = composer.f(exitSelection);
            Object cachedBack = composer.P();
            if (backChanged || cachedBack == empty) {
                cachedBack = new DelegatingAction(5, exitSelection);
                composer.n0(cachedBack);
            }
            // lc.r_2.c receives the selection mode flag as its first argument and DelegatingAction
            // case 5 wrapping exitSelection.
            lc.r_2.c(backEnabled, ye.a_2.of((kotlin.jvm.functions.Function0) cachedBack), composer, 0, 0);
            app.music.LibrarySection sectionKey = viewState.section;
            boolean sectionSyncChanged = composer.h(viewState) | composer.f(selectedTab) | composer.f(exitSelection);
            Object cachedSectionSync = composer.P();
            if (sectionSyncChanged || cachedSectionSync == empty) {
                // aa.f_2 case 13, holding viewState, exitSelection and selectedTab, runs keyed on
                // viewState.section.
                cachedSectionSync = new aa.f_2(viewState, exitSelection, selectedTab, null, 13);
                composer.n0(cachedSectionSync);
            }
            e1.t_2.g(composer, sectionKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedSectionSync));
            // onTabSelected is a1.g4_2 case 21 over exitSelection, onSectionChange and
            // selectedTab. It is rebuilt when onSectionChange's slot in dirty6 equals 32 or either
            // state changes.
            boolean tabSelectChanged = composer.f(selectedTab) | composer.f(exitSelection) | (dirty6 & 0x70) == 32;
            Object cachedTabSelect = composer.P();
            if (tabSelectChanged || cachedTabSelect == empty) {
                cachedTabSelect = new a1.g4_2(exitSelection, onSectionChange, selectedTab, 21);
                composer.n0(cachedTabSelect);
            }
            ye.c_2 onTabSelected = ye.c_2.of((kotlin.jvm.functions.Function1) cachedTabSelect);
            boolean bottomBar;
            // appleMusicBar needs both the BOTTOM_BAR navigation style and the APPLE_MUSIC bar
            // style. With a drawer layout it is false whatever bottomBarStyle holds.
            if (navigationStyle == app.music.NavigationStyle.BOTTOM_BAR) {
                bottomBar = true;
            } else {
                bottomBar = false;
            }
            boolean appleMusicBar;
            if (bottomBar && bottomBarStyle == app.music.BottomBarStyle.APPLE_MUSIC) {
                appleMusicBar = true;
            } else {
                appleMusicBar = false;
            }
            boolean orderChanged = composer.f(tabOrder);
            Object cachedOrderedTabs = composer.P();
            if (orderChanged || cachedOrderedTabs == empty) {
                // User-ordered tabs first, then the remaining main tabs in their default order.
                ArrayList orderedTabs = new ArrayList<>();
                Iterator iterator = tabOrder.iterator();
                List tabs;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    tabs = mainTabs;
                    if (!hasNext) {
                        break;
                    }
                    Library tab;
                    // tabOrder entries are mapped by ordinal. Ordinals 3 to 5 have no tab here and
                    // are dropped, as is any mapped tab missing from mainTabs.
                    switch (((app.music.LibraryTab) iterator.next()).ordinal()) {
                        case 0:
                            tab = Library.HOME;
                            break;
                        case 1:
                            tab = Library.SONGS;
                            break;
                        case 2:
                            tab = Library.ALBUMS;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            tab = null;
                            break;
                        case 6:
                            tab = Library.PLAYLISTS;
                            break;
                        default:
                            throw new a3.e_2();
                    }
                    if (tab == null || !tabs.contains(tab)) {
                        tab = null;
                    }
                    if (tab != null) {
                        orderedTabs.add(tab);
                    }
                }
                // ke.n_2.r0 then ke.n_2.I0 join the requested tabs with the rest of mainTabs. For
                // example, tabOrder PLAYLISTS then SONGS gives PLAYLISTS, SONGS, HOME, ALBUMS.
                List distinctTabs = ke.n_2.r0(orderedTabs);
                ArrayList remainingTabs = new ArrayList<>();
                for (Object tab : tabs) {
                    if (!distinctTabs.contains((Library) tab)) {
                        remainingTabs.add(tab);
                    }
                }
                cachedOrderedTabs = ke.n_2.I0(distinctTabs, remainingTabs);
                composer.n0(cachedOrderedTabs);
            }
            Iterable tabsIterable = (List) cachedOrderedTabs;
            boolean hiddenChanged = composer.f(hiddenTabs) | composer.f(tabsIterable);
            Object cachedVisibleTabs = composer.P();
            if (hiddenChanged || cachedVisibleTabs == empty) {
                ArrayList shownTabs = new ArrayList<>();
                for (Object tab : tabsIterable) {
                    Object candidate;
                    Object kept = candidate = tab;
                    if (!hiddenTabs.contains(toLibraryTab((Library) candidate))) {
                        shownTabs.add(kept);
                    }
                }
                // If hiding would remove every tab, the full ordered list is kept. Since that list
                // always holds all four main tabs, visibleTabs is never empty, and the fallback
                // route below relies on this.
                if (!shownTabs.isEmpty()) {
                    tabsIterable = shownTabs;
                }
                composer.n0(tabsIterable);
                cachedVisibleTabs = tabsIterable;
            }
            List visibleTabs = (List) cachedVisibleTabs;
            Boolean bottomBarKey = bottomBar;
            Library bottomTabKey = getSelectedTab(selectedTab);
            boolean bottomTabChanged = composer.g(bottomBar) | composer.f(selectedTab) | composer.h(visibleTabs)
                    | composer.f(onTabSelected);
            Object cachedBottomTabEffect = composer.P();
            if (bottomTabChanged || cachedBottomTabEffect == empty) {
                // FilterCollector, holding bottomBar, visibleTabs, onTabSelected and selectedTab,
                // is keyed on bottomBar, visibleTabs and the selected tab.
                cachedBottomTabEffect = new FilterCollector(bottomBar, visibleTabs, onTabSelected, selectedTab, null);
                composer.n0(cachedBottomTabEffect);
            }
            e1.t_2.h(bottomBarKey, visibleTabs, bottomTabKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedBottomTabEffect), composer);
            Boolean appleMusicKey = appleMusicBar;
            Library compactTabKey = getSelectedTab(selectedTab);
            // The compact effect is rebuilt when onCompactBarChange's slot in dirty6 (mask
            // 0x70000000) equals 536870912, or when appleMusicBar or selectedTab changes. It is
            // keyed on appleMusicBar and the selected tab.
            boolean compactChanged = (dirty6 & 0x70000000) == 536870912
                    | (composer.g(appleMusicBar) | composer.f(selectedTab));
            Object cachedCompactEffect = composer.P();
            if (compactChanged || cachedCompactEffect == empty) {
                cachedCompactEffect = new com.fendaren.androidmusic.feature.player.PlayerStateSuspendLambda(appleMusicBar,
                        onCompactBarChange, selectedTab, null, 2);
                composer.n0(cachedCompactEffect);
            }
            e1.t_2.i(appleMusicKey, compactTabKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedCompactEffect), composer);
            r3.c_2 density = (r3.c_2) composer.j(v2.m1_2.h);
            float barSpace;
            // With a bottom bar, barSpace is styleHeight(bottomBarStyle) + 16 +
            // navigationBarInset; otherwise it is 0. bottomInset adds miniPlayerHeight. Example:
            // 64 + 16 + 24 with a 72 mini player gives 176, then converted to pixels by q0.
            if (bottomBar) {
                float metricsBaseHeight = app.aurora.BackdropLayoutKt.barHeight;
                ze.l.f(bottomBarStyle, "style");
                barSpace = app.aurora.BackdropLayoutKt.styleHeight(bottomBarStyle) + 16 + navigationBarInset;
            } else {
                barSpace = 0;
            }
            float bottomInset = barSpace + miniPlayerHeight;
            int bottomInsetPx = density.q0(bottomInset);
            float metricsBase = app.aurora.BackdropLayoutKt.barHeight;
            ze.l.f(bottomBarStyle, "style");
            // barHeightPx uses the style height, the inset and 16 whatever the navigation style.
            // barOffsetPx scales it by bottomBarProgress passed through e9.a_2.D with 0 and 1, and
            // the int cast truncates. Example: 240 px at 0.5 gives 120.
            float barHeightPx = density.c0(app.aurora.BackdropLayoutKt.styleHeight(bottomBarStyle) + navigationBarInset + 16);
            int barOffsetPx = (int) (e9.a_2.D(bottomBarProgress, 0.0F, 1.0F) * barHeightPx);
            // A local AuroraBackdropState is created once and is used only when sheetState is
            // null.
            Object cachedSheetState = composer.P();
            if (cachedSheetState == empty) {
                cachedSheetState = new app.aurora.AuroraBackdropState();
                composer.n0(cachedSheetState);
            }
            app.aurora.AuroraBackdropState activeSheetState = (app.aurora.AuroraBackdropState) cachedSheetState;
            if (sheetState != null) {
                activeSheetState = sheetState;
            }
            boolean useGlass;
            // useGlass is true when glass or blur is enabled and no backdrop is given. A non-null
            // backdrop turns it off.
            if (!glassEnabled && !blurEnabled || backdrop != null) {
                useGlass = false;
            } else {
                useGlass = true;
            }
            boolean routeChanged = composer.d(getSelectedTab(selectedTab).ordinal()) | composer.f(visibleTabs);
            Object cachedRoute = composer.P();
            if (routeChanged || cachedRoute == empty) {
                // The route is the selected tab's name when that tab is visible, otherwise the
                // name of ke.n_2.w0(visibleTabs).
                if (visibleTabs.contains(getSelectedTab(selectedTab))) {
                    cachedRoute = getSelectedTab(selectedTab).name();
                } else {
                    cachedRoute = ((Library) ke.n_2.w0(visibleTabs)).name();
                }
                composer.n0(cachedRoute);
            }
            String selectedRoute = (String) cachedRoute;
            Context context = (Context) composer.j(v2.m0_2.b);
            boolean navItemsChanged = composer.f(context) | composer.f(visibleTabs);
            Object cachedNavItems = composer.P();
            if (navItemsChanged || cachedNavItems == empty) {
                // One NavItem per visible tab: the route is the enum name, the label comes from
                // the context's string for getTitleRes, the icon from tabIcon, and the color from
                // tabColor. The list is rebuilt when the context or visibleTabs changes.
                int capacity = ke.o_2.e0(visibleTabs);
                ArrayList navItems = new ArrayList<>(capacity);
                cachedNavItems = navItems;
                for (Library tab : (List<Library>) visibleTabs) {
                    String route = tab.name();
                    String label = context.getString(tab.getTitleRes());
                    ze.l.e(label, "getString(...)");
                    h2.f_2 icon = tabIcon(tab);
                    b2.w_2 color = b2.w_2.a(tabColor(tab));
                    navItems.add(new app.aurora.NavItem(route, label, icon, color));
                }
                composer.n0(cachedNavItems);
            }
            List navItems = (List) cachedNavItems;
            boolean navSelectChanged = composer.f(onTabSelected);
            Object cachedNavSelect = composer.P();
            if (navSelectChanged || cachedNavSelect == empty) {
                cachedNavSelect = new com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter(onTabSelected, 21);
                composer.n0(cachedNavSelect);
            }
            ye.c_2 onNavItemSelected = ye.c_2.of((kotlin.jvm.functions.Function1) cachedNavSelect);
            boolean selecting = isSelectionMode(selectionMode);
            // headerHeight is largeSize (88) in selection mode and iconSize (44) otherwise.
            // animatedHeader starts at 44, and headerVisible starts at whether the first selected
            // tab was SONGS.
            float collapsedHeight = iconSize;
            float headerHeight;
            if (selecting) {
                headerHeight = largeSize;
            } else {
                headerHeight = collapsedHeight;
            }
            Object cachedHeaderVisible = composer.P();
            if (cachedHeaderVisible == empty) {
                cachedHeaderVisible = e1.t_2.B(getSelectedTab(selectedTab) == Library.SONGS);
                composer.n0(cachedHeaderVisible);
            }
            e1.e1_2 headerVisible = (e1.e1_2) cachedHeaderVisible;
            Object cachedAnimatedHeader = composer.P();
            if (cachedAnimatedHeader == empty) {
                cachedAnimatedHeader = e1.t_2.B(new r3.f_2(collapsedHeight));
                composer.n0(cachedAnimatedHeader);
            }
            e1.e1_2 animatedHeader = (e1.e1_2) cachedAnimatedHeader;
            Library headerTab = getSelectedTab(selectedTab);
            r3.f_2 headerKey = new r3.f_2(headerHeight);
            boolean headerChanged = composer.f(selectedTab) | composer.c(headerHeight);
            Object cachedHeaderEffect = composer.P();
            // PlayerNavBarAnimation, holding the target height, selectedTab, animatedHeader and
            // headerVisible, is keyed on the selected tab and the target height.
            if (headerChanged || cachedHeaderEffect == empty) {
                cachedHeaderEffect = new com.fendaren.androidmusic.feature.player.PlayerNavBarAnimation(headerHeight,
                        selectedTab, animatedHeader, headerVisible, null);
                composer.n0(cachedHeaderEffect);
            }
            e1.t_2.i(headerTab, headerKey, ye.e_2.of((kotlin.jvm.functions.Function2) cachedHeaderEffect), composer);
            // On SONGS the padding is the target headerHeight itself. Other tabs use the animated
            // height while headerVisible is true, and 0 otherwise.
            float headerPadding = getSelectedTab(selectedTab) == Library.SONGS ? headerHeight
                    : ((Boolean) headerVisible.getValue()).booleanValue() ? getHeaderHeight(animatedHeader) : 0;
            Library foldersTab = getSelectedTab(selectedTab);
            Library foldersLibrary = Library.FOLDERS;
            // folderBarHeight is playButtonSize (50) only when the selected tab is FOLDERS, and 0
            // on every other tab.
            float folderBarHeight = foldersTab == foldersLibrary ? playButtonSize : 0;
            FolderViewMode currentFolderMode = (FolderViewMode) folderViewMode.getValue();
            boolean contentTabChanged = composer.d(contentTab.ordinal());
            boolean listKeyChanged = composer.d(currentFolderMode.ordinal()) | contentTabChanged
                    | composer.f(trimmedQuery) | composer.d(sortField.ordinal()) | composer.d(sortOrder.ordinal());
            Object cachedListKey = composer.P();
            if (listKeyChanged || cachedListKey == empty) {
                // listKey joins the tab, sort field and sort order names with a bar. On FOLDERS it
                // adds the folder view mode, and with a non-empty query it adds "|q=" and the
                // query. Example: SONGS, TITLE, an order and query "ab" give
                // SONGS|TITLE|<order>|q=ab.
                StringBuilder builder = new StringBuilder();
                builder.append(contentTab.name());
                builder.append('|');
                builder.append(sortField.name());
                builder.append('|');
                builder.append(sortOrder.name());
                if (contentTab == foldersLibrary) {
                    builder.append('|');
                    builder.append(((FolderViewMode) folderViewMode.getValue()).name());
                }
                if (trimmedQuery.length() > 0) {
                    builder.append("|q=");
                    builder.append(trimmedQuery);
                }
                cachedListKey = builder.toString();
                composer.n0(cachedListKey);
            }
            String listKey = (String) cachedListKey;
            // Three content lambdas are built: backgroundContent (ActionHandler over background),
            // pageContent (HomeScreenState over the lists and states) and navigation
            // (LibraryMediaContent). PlayerQuickSection case 6 layers them with backdrop, and
            // AdaptiveLayoutContent receives all four together.
            o1.d_2 backgroundContent = o1.e_2.e(-1085838352, new ActionHandler(background, 0, (byte) 0), composer);
            o1.d_2 pageContent = o1.e_2.e(513827922,
                    new HomeScreenState(selectedTab, songs, albums, artists, folders, genres, playlists, recentPlays,
                            topPlays, recentlyAdded, overview, likedSongIds, bottomInset, currentSongId, isPlaying,
                            (app.music.LibraryDisplayConfig) viewState, activeSheetState, useGlass, bottomBar, drawerOpen, searchQuery, searchFocusState,
                            onOpenSearch, onCompactBarChange, onOpenSettings, onSongLongClick, onPlayNext, onAddToQueue,
                            onArtistPlay, onGenrePlay, onFolderPlay, onSongMenu, onRecentQueryClick, onAlbumClick,
                            onArtistClick, onGenreClick, onSongClick, onPlaylistClick, onShuffleSongs, showScanCard,
                            scanProgress, compactLayout, (HomeSection) contentTab, headerPadding, folderBarHeight, sortSheetVisible,
                            onManagePlaylists, playlistSheetState, filterKeys, songFilterKeys, expandedSections,
                            onPlaylistMenu, visibleSongs, selectedVisibleCount, currentSongIndex, onAddSongsToLiked,
                            selectedSongs, exitSelection, selectionMode, selectedIdsState, onScrollTo,
                            batchPlaylistSongs, batchHideSongs, folderViewMode, onFolderViewModeChange, scanning,
                            onStartScan, sortField, sortOrder, trimmedQuery, onAlbumPlayClick, onFolderClick,
                            createPlaylistVisible, selectedIds, bottomInsetPx, listKey, listStates, indexEntries,
                            scrollTargetIndex, scrollRequest, scrollOffset, menuSong, headerCollapsed, tabReselected,
                            tabReselectCount),
                    composer);
            o1.d_2 navigation;
            o1.d_2 navigationSlot = navigation = o1.e_2.e(1726113556,
                    new LibraryMediaContent(actualTopBar, activeSheetState, bottomBar, bottomBarStyle, navItems,
                            selectedRoute, onNavItemSelected, onOpenSearch, backdrop, barOffsetPx, navigationBarInset,
                            bottomBarOffset, glassEnabled, blurEnabled, playerBarState),
                    composer);
            o1.d_2 layeredContent = o1.e_2.e(1536669859,
                    new PlayerQuickSection(backdrop, navigation, backgroundContent, pageContent, 6), composer);
            d0.c_2.a(d0.n1_2.e(actualModifier), null,
                    o1.e_2.e(-1488582724,
                            new AdaptiveLayoutContent((app.music.NavStyle) navigationStyle, bottomBar, drawerOpen, backdrop, onTabSelected,
                                    onMiniPlayerClick, onMiniPlayerPlayPause, onOpenSettings, miniPlayerHeight,
                                    (app.compat.ComposableKey) backgroundContent, (app.compat.ComposableKey) navigationSlot, (app.compat.ComposableKey) layeredContent, selectedTab, (app.compat.ComposableKey) pageContent),
                            composer),
                    composer, 3072, 6);
            // This dialog shows while batchPlaylistSongs is non-empty. Its title comes from
            // a1.g_2.m over the count, its subtitle is a fixed literal, and its targets are
            // manualPlaylists. Each dialog branch below opens a group with c0, and the s() that
            // follows closes it.
            if (!((List) batchPlaylistSongs.getValue()).isEmpty()) {
                composer.c0(296176551);
                List pendingSongs = (List) batchPlaylistSongs.getValue();
                String dialogTitle = a1.g_2.m(" \u9996\u6b4c\u66f2", pendingSongs.size());
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(5, batchPlaylistSongs);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean createChanged = composer.f(createPlaylistVisible);
                Object cachedCreate = composer.P();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new app.library.StateToggleAction(createPlaylistVisible, batchPlaylistSongs, 7);
                    composer.n0(cachedCreate);
                }
                ye.a_2 onCreate = ye.a_2.of((kotlin.jvm.functions.Function0) cachedCreate);
                // The pick action is rebuilt when onAddSongsToPlaylist's slot in dirty3 (mask
                // 0x1c00000) equals 8388608, when pendingSongs changes, or when exitSelection
                // changes.
                boolean pickChanged = (dirty3 & 0x1c00000) == 8388608 | composer.h(pendingSongs)
                        | composer.f(exitSelection);
                Object cachedPick = composer.P();
                if (pickChanged || cachedPick == empty) {
                    PlayerPlaylistAction pickAction = new PlayerPlaylistAction(onAddSongsToPlaylist, pendingSongs,
                            exitSelection, batchPlaylistSongs, 4);
                    composer.n0(pickAction);
                    cachedPick = pickAction;
                }
                // 3120 is 0xc30, which fixes the subtitle slot (0x30) and the onDismiss slot
                // (0xc00). defaults 0 keeps the passed subtitle.
                PlaylistPickerDialog(dialogTitle,
                        "\u9009\u62e9\u4e00\u4e2a\u6b4c\u5355\u6279\u91cf\u6dfb\u52a0", manualPlaylists, onDismiss,
                        onCreate, ye.c_2.of((kotlin.jvm.functions.Function1) cachedPick), composer, 3120, 0);
            } else {
                composer.c0(242213456);
            }
            composer.s();
            if (!((List) batchHideSongs.getValue()).isEmpty()) {
                composer.c0(296854335);
                List pendingSongs = (List) batchHideSongs.getValue();
                int size = pendingSongs.size();
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(6, batchHideSongs);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean confirmChanged = (dirty3 & 0xe000000) == 67108864 | composer.h(pendingSongs)
                        | composer.f(exitSelection);
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    SelectionUpdateAction confirmAction = new SelectionUpdateAction(onHideSongs, pendingSongs, exitSelection,
                            batchHideSongs, 0);
                    composer.n0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                // changed 48 fixes HideSongsDialog's onDismiss slot at bits 4-6.
                HideSongsDialog(size, onDismiss, ye.a_2.of((kotlin.jvm.functions.Function0) cachedConfirm), composer, 48);
            } else {
                composer.c0(242213456);
            }
            composer.s();
            if (!((List) batchRemoveSongs.getValue()).isEmpty()) {
                composer.c0(297269921);
                List pendingSongs = (List) batchRemoveSongs.getValue();
                int size = pendingSongs.size();
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(7, batchRemoveSongs);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean confirmChanged = (dirty3 & 0x70000000) == 536870912 | composer.h(pendingSongs)
                        | composer.f(exitSelection);
                Object cachedConfirm = composer.P();
                if (confirmChanged || cachedConfirm == empty) {
                    SelectionUpdateAction confirmAction = new SelectionUpdateAction(onRemoveSongs, pendingSongs, exitSelection,
                            batchRemoveSongs, 1);
                    composer.n0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                RemoveSongsDialog(size, onDismiss, ye.a_2.of((kotlin.jvm.functions.Function0) cachedConfirm), composer, 48);
            } else {
                composer.c0(242213456);
            }
            composer.s();
            app.music.Song2 playlistTarget = getSongForPlaylist(songForPlaylist);
            if (playlistTarget == null) {
                composer.c0(297697131);
                composer.s();
            } else {
                composer.c0(297697132);
                String dialogTitle = playlistTarget.getTitle();
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(8, songForPlaylist);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean createChanged = composer.f(createPlaylistVisible);
                Object cachedCreate = composer.P();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new app.library.StateToggleAction(createPlaylistVisible, songForPlaylist, 8);
                    composer.n0(cachedCreate);
                }
                ye.a_2 onCreate = ye.a_2.of((kotlin.jvm.functions.Function0) cachedCreate);
                // The single-song pick is rebuilt when onAddSongToPlaylist's slot in dirty2 (mask
                // 0xe000) equals 16384 or the target song changes.
                boolean pickChanged = (dirty2 & 0xe000) == 16384 | composer.h(playlistTarget);
                Object cachedPick = composer.P();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new PlaylistActionCallback(onAddSongToPlaylist, playlistTarget, songForPlaylist, 0);
                    composer.n0(cachedPick);
                }
                // changed 3072 fixes the onDismiss slot. defaults 2 marks subtitle as omitted, so
                // the single-song picker shows no subtitle.
                PlaylistPickerDialog(dialogTitle, null, manualPlaylists, onDismiss, onCreate, ye.c_2.of((kotlin.jvm.functions.Function1) cachedPick),
                        composer, 3072, 2);
                composer.s();
            }
            app.music.Song2 menuTarget = getMenuSong(menuSong);
            // The library's current copy of the held song, so the sheet's stars follow a rating as it is written.
            for (Object s : songs) if (menuTarget != null && s instanceof app.music.Song2 && ((app.music.Song2) s).id == menuTarget.id) { menuTarget = (app.music.Song2) s; break; }
            if (menuTarget == null) {
                composer.c0(298235539);
                composer.s();
            } else {
                composer.c0(298235540);
                // liked and hasPlaylists are recomputed on every pass; hasPlaylists reads
                // manualPlaylists.
                boolean liked = likedSongIds.contains(menuTarget.getId());
                boolean hasPlaylists = !manualPlaylists.isEmpty();
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(9, menuSong);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                // Every menu action is rebuilt when menuTarget changes. The callback-backed ones
                // are also rebuilt when their slot reports a change: onToggleLiked in dirty2 bits
                // 16-18, onRateSong in bits 19-21, onHideSong in bits 22-24, onRefreshSongMetadata
                // in bits 25-27, and onEditSongTags and onShareSong in dirty3's first two slots.
                boolean addChanged = composer.h(menuTarget);
                Object cachedAdd = composer.P();
                if (addChanged || cachedAdd == empty) {
                    // The StateUpdater2 cases take different states: case 3 gets menuTarget,
                    // menuSong and songForPlaylist, case 4 gets menuTarget, menuSong and infoSong,
                    // and case 5 gets menuTarget, batchRemoveSongs and menuSong.
                    cachedAdd = new StateUpdater2(menuTarget, menuSong, songForPlaylist, 3);
                    composer.n0(cachedAdd);
                }
                ye.a_2 onAddToPlaylist = ye.a_2.of((kotlin.jvm.functions.Function0) cachedAdd);
                boolean likeChanged = (dirty2 & 0x70000) == 131072 | composer.h(menuTarget);
                Object cachedLike = composer.P();
                if (likeChanged || cachedLike == empty) {
                    cachedLike = new ClearSelectionAction2(onToggleLiked, menuTarget, menuSong, 1);
                    composer.n0(cachedLike);
                }
                ye.a_2 onLike = ye.a_2.of((kotlin.jvm.functions.Function0) cachedLike);
                boolean rateChanged = (dirty2 & 0x380000) == 1048576 | composer.h(menuTarget);
                Object cachedRate = composer.P();
                if (rateChanged || cachedRate == empty) {
                    cachedRate = new TrackIndexAction(0, menuTarget, onRateSong);
                    composer.n0(cachedRate);
                }
                ye.c_2 onRate = ye.c_2.of((kotlin.jvm.functions.Function1) cachedRate);
                boolean refreshBits = (dirty2 & 0xe000000) == 67108864;
                boolean refreshChanged = composer.h(menuTarget) | refreshBits;
                Object cachedRefresh = composer.P();
                if (refreshChanged || cachedRefresh == empty) {
                    cachedRefresh = new ClearSelectionAction2(onRefreshSongMetadata, menuTarget, menuSong, 2);
                    composer.n0(cachedRefresh);
                }
                ye.a_2 onRefresh = ye.a_2.of((kotlin.jvm.functions.Function0) cachedRefresh);
                boolean editChanged = (dirty3 & 0xe) == 4 | composer.h(menuTarget);
                Object cachedEdit = composer.P();
                if (editChanged || cachedEdit == empty) {
                    cachedEdit = new ClearSelectionAction2(onEditSongTags, menuTarget, menuSong, 3);
                    composer.n0(cachedEdit);
                }
                ye.a_2 onEdit = ye.a_2.of((kotlin.jvm.functions.Function0) cachedEdit);
                boolean shareChanged = (dirty3 & 0x70) == 32 | composer.h(menuTarget);
                Object cachedShare = composer.P();
                if (shareChanged || cachedShare == empty) {
                    cachedShare = new ClearSelectionAction2(onShareSong, menuTarget, menuSong, 4);
                    composer.n0(cachedShare);
                }
                ye.a_2 onShare = ye.a_2.of((kotlin.jvm.functions.Function0) cachedShare);
                boolean infoChanged = composer.h(menuTarget);
                Object cachedInfo = composer.P();
                if (infoChanged || cachedInfo == empty) {
                    cachedInfo = new StateUpdater2(menuTarget, menuSong, infoSong, 4);
                    composer.n0(cachedInfo);
                }
                ye.a_2 onInfo = ye.a_2.of((kotlin.jvm.functions.Function0) cachedInfo);
                boolean removeChanged = composer.h(menuTarget);
                Object cachedRemove = composer.P();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new StateUpdater2(menuTarget, batchRemoveSongs, menuSong, 5);
                    composer.n0(cachedRemove);
                }
                ye.a_2 onRemove = ye.a_2.of((kotlin.jvm.functions.Function0) cachedRemove);
                boolean hideChanged = (dirty2 & 0x1c00000) == 8388608 | composer.h(menuTarget);
                Object cachedHide = composer.P();
                if (hideChanged || cachedHide == empty) {
                    cachedHide = new ClearSelectionAction2(onHideSong, menuTarget, menuSong, 5);
                    composer.n0(cachedHide);
                }
                app.aurora.PlayerUiKt.SongInfoSheet(activeSheetState, menuTarget, liked, hasPlaylists, onDismiss, onAddToPlaylist,
                        onLike, onRate, onRefresh, onEdit, onShare, onInfo, onRemove, ye.a_2.of((kotlin.jvm.functions.Function0) cachedHide), null,
                        composer, 24576, 16384);
                composer.s();
            }
            app.music.Song2 infoTarget = getInfoSong(infoSong);
            if (infoTarget == null) {
                composer.c0(299676853);
                composer.s();
            } else {
                composer.c0(299676854);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(10, infoSong);
                    composer.n0(cachedDismiss);
                }
                app.aurora.PlayerUiKt.SongInfoDialog(activeSheetState, infoTarget, ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss), composer, 384);
                composer.s();
            }
            // A stored sort field not in contentTab's list is replaced by
            // defaultSortField(contentTab). For example, DATE_ADDED with contentTab ordinal 2,
            // whose list is TITLE, ARTIST and DURATION, falls back.
            if (isSortSheetVisible(sortSheetVisible)) {
                composer.c0(299904146);
                List availableFields = sortFieldsFor(contentTab);
                if (!availableFields.contains(sortField)) {
                    sortField = null;
                }
                app.music.SortField activeField = sortField == null ? defaultSortField(contentTab) : sortField;
                // The field and order callbacks are rebuilt when their slots in dirty6 report a
                // change: mask 0x380 equal to 256 for onSortFieldChange, and mask 0x1c00 equal to
                // 2048 for onSortOrderChange.
                int fieldCallbackChanged = (dirty6 & 0x380) == 256 ? 1 : 0;
                Object cachedFieldCallback = composer.P();
                if (fieldCallbackChanged != 0 || cachedFieldCallback == empty) {
                    cachedFieldCallback = new app.library.SortCallbackAdapter(4, onSortFieldChange);
                    composer.n0(cachedFieldCallback);
                }
                ye.c_2 onFieldSelect = ye.c_2.of((kotlin.jvm.functions.Function1) cachedFieldCallback);
                int orderCallbackChanged = (dirty6 & 0x1c00) == 2048 ? 1 : 0;
                Object cachedOrderCallback = composer.P();
                if (orderCallbackChanged != 0 || cachedOrderCallback == empty) {
                    cachedOrderCallback = new com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter(onSortOrderChange,
                            22);
                    composer.n0(cachedOrderCallback);
                }
                ye.c_2 onOrderSelect = ye.c_2.of((kotlin.jvm.functions.Function1) cachedOrderCallback);
                boolean sheetChanged = composer.f(sortSheetVisible);
                Object cachedDismiss = composer.P();
                if (sheetChanged || cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(11, sortSheetVisible);
                    composer.n0(cachedDismiss);
                }
                SortSheet(activeSheetState, contentTab, availableFields, activeField, sortOrder, onFieldSelect,
                        onOrderSelect, ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss), composer, 0);
                composer.s();
            } else {
                composer.c0(242213456);
                composer.s();
            }
            // The tag editor shows while getSong() is non-null. dirty2 >> 27 moves tagEditState
            // from bits 28-30 to the first slot, and dirty3 >> 3 moves the three editor callbacks
            // from bits 7-15 to slots two to four.
            if (tagEditState.getSong() != null) {
                composer.c0(300595632);
                int tagBits = dirty3 >> 3;
                ScanProgressSheet(tagEditState, onTagDraftChange, onSaveSongTags, onDismissTagEditor, composer,
                        dirty2 >> 27 & 0xe | tagBits & 0x70 | tagBits & 0x380 | tagBits & 0x1c00);
            } else {
                composer.c0(242213456);
            }
            composer.s();
            // The create dialog's dismiss action is l0.a0_2 case 12, and its create action is
            // ValueChangeHandler case 1 holding onCreatePlaylist and createPlaylistVisible. The
            // create action is also rebuilt when onCreatePlaylist's slot (mask 0x1c00) equals
            // 2048.
            if (isCreatePlaylistVisible(createPlaylistVisible)) {
                composer.c0(300854203);
                boolean visibleStateChanged = composer.f(createPlaylistVisible);
                Object cachedDismiss = composer.P();
                if (visibleStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new l0.a0_2(12, createPlaylistVisible);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) cachedDismiss);
                boolean createChanged = (dirty2 & 0x1c00) == 2048 | composer.f(createPlaylistVisible);
                Object cachedCreate = composer.P();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new ValueChangeHandler(onCreatePlaylist, createPlaylistVisible, 1);
                    composer.n0(cachedCreate);
                }
                CreatePlaylistDialog(onDismiss, ye.c_2.of((kotlin.jvm.functions.Function1) cachedCreate), composer, 0);
            } else {
                composer.c0(242213456);
            }
            composer.s();
        } else {
            composer.V();
            actualModifier = modifier;
            actualTopBar = topBar;
        }
        // Unlike the other methods here, the restart goes through h(...) rather than assigning d.
        // It carries actualModifier and actualTopBar as resolved above, plus all seven changed
        // words.
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.h(new LibraryScreenRestart(songs, albums, artists, genres, folders, playlists, likedSongIds,
                    recentPlays, topPlays, recentlyAdded, overview, currentSongId, isPlaying, scanProgress, showScanCard,
                    compactLayout, onSongClick, onAlbumClick, onAlbumPlayClick, onArtistClick, onGenreClick,
                    onFolderClick, onPlaylistClick, onCreatePlaylist, onAddSongToPlaylist, onToggleLiked, onRateSong,
                    onHideSong, onRefreshSongMetadata, tagEditState, onEditSongTags, onShareSong, onTagDraftChange,
                    onSaveSongTags, onDismissTagEditor, onShuffleSongs, onAddSongsToLiked, onAddSongsToPlaylist,
                    onHideSongs, onRemoveSongs, onOpenSettings, onOpenSearch, onSongLongClick, onPlayNext, onAddToQueue,
                    onArtistPlay, onGenrePlay, onFolderPlay, onSongMenu, onRecentQueryClick, onMiniPlayerClick,
                    onMiniPlayerPlayPause, onStartScan, onManagePlaylists, onPlaylistMenu, navigationStyle, hiddenTabs,
                    tabOrder, startTab, bottomBarStyle, viewState, onSectionChange, onSortFieldChange,
                    onSortOrderChange, onFolderViewModeChange, navigationBarInset, miniPlayerHeight, bottomBarOffset,
                    bottomBarProgress, onCompactBarChange, actualModifier, sheetState, backdrop, background,
                    glassEnabled, blurEnabled, playerBarState, actualTopBar, changed, changed1, changed2, changed3,
                    changed4, changed5, changed6));
        }
    }

    public static final void setBooleanState(e1.e1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final List getHomeSongs(e1.e1_2 state) {
        return (List) state.getValue();
    }

    public static final float getHeaderHeight(e1.e1_2 state) {
        return ((r3.f_2) state.getValue()).t;
    }

    /**
     * The Boolean cast unboxes the state's value, so a null value would throw NullPointerException
     * here. The same holds for isSortSheetVisible and isSelectionMode.
     */
    public static final boolean isCreatePlaylistVisible(e1.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked casts over state values; a state holding another type fails with
     * ClassCastException in the accessor.
     */
    public static final Library getSelectedTab(e1.e1_2 state) {
        return (Library) state.getValue();
    }

    public static final Library getLastTab(e1.e1_2 state) {
        return (Library) state.getValue();
    }

    public static final boolean isSortSheetVisible(e1.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelectionMode(e1.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final app.music.Song2 getSongForPlaylist(e1.e1_2 state) {
        return (app.music.Song2) state.getValue();
    }

    public static final app.music.Song2 getMenuSong(e1.e1_2 state) {
        return (app.music.Song2) state.getValue();
    }

    public static final app.music.Song2 getInfoSong(e1.e1_2 state) {
        return (app.music.Song2) state.getValue();
    }

    /**
     * A fixed-width box holding a column. SidebarSection comes first, then one item per
     * Library.entries constant. Each item's colors come from tabColor, the item equal to selected
     * is the selected one, and clicking an item calls onSelect with its tab.
     */
    public static final void LibrarySidebar(Library selected, ye.c_2 onSelect, ye.a_2 onAppearanceClick,
            ye.a_2 onStatsClick, ye.a_2 onSettingsClick, float bottomPadding, float width, u1.q_2 modifier,
            e1.j0_2 composer, int changed, int defaults) {
        composer.e0(-491921795);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onAppearanceClick) ? 256 : 128) | (composer.h(onStatsClick) ? 2048 : 1024)
                | (composer.h(onSettingsClick) ? 16384 : 8192) | (composer.c(bottomPadding) ? 131072 : 65536);
        // defaults bit 0x40 marks width as omitted. Its slot is then fixed at 0x180000 and
        // screenWidth (236) is used.
        int widthDefault = defaults & 0x40;
        if (widthDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(width) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (widthDefault != 0) {
                width = screenWidth;
            }
            u1.q_2 boxModifier = d0.n1_2.q(modifier, width);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 applyCompositeKey = u2.f_2.g;
            e1.t_2.F(composer, applyCompositeKey);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            u1.n_2 modifierCompanion = u1.n_2.b;
            // The bottom padding is bottomPadding + 16, so 80 gives 96. The column also passes
            // through PlayerUiKt.applySystemBarInsets and x.n_2.t before the padding.
            u1.q_2 columnModifier = d0.c_2.w(x.n_2.t(app.aurora.PlayerUiKt.applySystemBarInsets(composer,
                    d0.n1_2.c(modifierCompanion, 1.0F)), x.n_2.s(composer), true), 0.0F, 12, 0.0F, bottomPadding + 16, 5);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.r1_2 columnLocalMap = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocalMap, setLocalMap);
            u.c_2.s(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            // dirty >> 6 & 0x3fe moves onAppearanceClick, onStatsClick and onSettingsClick from
            // bits 7-15 to bits 1-9, SidebarSection's three slots.
            SidebarSection(onAppearanceClick, onStatsClick, onSettingsClick, composer, dirty >> 6 & 0x3fe);
            composer.c0(-540812684);
            kotlin.enums.EnumEntries allTabs = Library.entries;
            allTabs.getClass();
            ke.c_2 tabIterator = new ke.c_2(allTabs);
            while (tabIterator.hasNext()) {
                Library tab = (Library) tabIterator.next();
                long accent = tabColor(tab);
                e1.t2_2 localColors = a1.z0_2.a;
                // The selected item's container tint is the accent at 0.26 when b2.g0_2.y of
                // background p is below 0.5, and at 0.15 otherwise.
                float selectedAlpha = b2.g0_2.y(((a1.y0_2) composer.j(localColors)).p) < 0.5F ? 0.26F : 0.15F;
                boolean isSelected = selected == tab;
                d0.f1_2 itemPadding = a1.x3_2.a;
                long selectedContainer = b2.w_2.c(selectedAlpha, accent);
                long unselectedText = ((a1.y0_2) composer.j(localColors)).q;
                long selectedText = b2.w_2.c(0.86F, accent);
                long unselectedIcon = ((a1.y0_2) composer.j(localColors)).s;
                // 0xc2 sets only bits 0x02, 0x40 and 0x80. Each of the five tests below is
                // therefore false, the values computed above are kept, and selectedIcon is the
                // accent.
                if ((0xc2 & 1) != 0) {
                    selectedContainer = a1.z0_2.c(d1.x_2.b, composer);
                }
                long unselectedContainer = b2.w_2.f;
                long selectedIcon = (0xc2 & 4) != 0 ? a1.z0_2.c(d1.x_2.a, composer) : accent;
                if ((0xc2 & 8) != 0) {
                    selectedText = a1.z0_2.c(d1.x_2.f, composer);
                }
                if ((0xc2 & 0x10) != 0) {
                    unselectedText = a1.z0_2.c(d1.x_2.e, composer);
                }
                if ((0xc2 & 0x20) != 0) {
                    unselectedIcon = a1.z0_2.c(d1.x_2.g, composer);
                }
                // The last two color fields reuse unselectedText and unselectedIcon.
                a1.i1_2 itemColors = new a1.i1_2(selectedIcon, selectedText, unselectedText, unselectedIcon,
                        selectedContainer, unselectedContainer, unselectedText, unselectedIcon);
                u1.q_2 itemModifier = d0.c_2.r(modifierCompanion, a1.x3_2.a);
                o1.d_2 label = o1.e_2.e(707247261, new com.fendaren.androidmusic.feature.player.PlayerLambda(27, tab),
                        composer);
                // The click lambda (TaskDispatcher case 26 with onSelect and tab) is rebuilt when
                // onSelect's slot equals 32 or the tab's ordinal is flagged.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(tab.ordinal());
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == e1.n_2.a) {
                    cachedClick = new TaskDispatcher(26, onSelect, tab);
                    composer.n0(cachedClick);
                }
                a1.z3_2.a(label, isSelected, ye.a_2.of((kotlin.jvm.functions.Function0) cachedClick), itemModifier,
                        o1.e_2.e(-630628447, new b1.u_2(3, accent, tab), composer), null, itemColors, composer, 24582);
            }
            a1.g_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemBinder((HomeSection) selected, onSelect, onAppearanceClick, onStatsClick, onSettingsClick,
                    bottomPadding, width, modifier, changed, defaults);
        }
    }

    /**
     * A rounded, zero-elevation surface whose content is PlayerHeaderLambda over enabled, onClick,
     * icon, label and contentSize. The content color is q at 0.88 when enabled and 0.32 when not.
     */
    public static final void QuickActionButton(ye.a_2 onClick, h2.f_2 icon, String label, u1.q_2 modifier,
            float contentSize, boolean enabled, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(1011068349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // defaults bit 8 marks modifier as omitted, and the body then uses d0.n1_2.m(u1.n_2.b,
        // 42). Bit 0x20 marks enabled as omitted, and it then becomes true.
        int modifierDefault = defaults & 8;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // contentSize's slot is fixed at 0x6000, and the body sets contentSize to 20 whatever the
        // caller passed; the restart lambda then stores that 20.
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(enabled) ? 131072 : 65536;
        }
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = d0.n1_2.m(u1.n_2.b, 42);
            }
            contentSize = 20;
            if (enabledDefault != 0) {
                enabled = true;
            }
            a1.y0_2 localColors = (a1.y0_2) composer.j(a1.z0_2.a);
            k0.e_2 shape = k0.f_2.a(999);
            long containerColor = b2.w_2.f;
            long contentColor = b2.w_2.c(enabled ? 0.88F : 0.32F, localColors.q);
            o1.d_2 content = o1.e_2.e(-133600808, new PlayerHeaderLambda(enabled, onClick, icon, label, contentSize),
                    composer);
            float elevation = 0;
            // dirtyAll >> 9 & 0xe moves modifier's slot from bits 10-12 to a7_2.a's first slot,
            // for example 1024 to 2.
            a7_2.a(actualModifier, shape, containerColor, contentColor, elevation, elevation, null, content, composer,
                    dirtyAll >> 9 & 0xe | 0xc36180, 64);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextStyleBinder(onClick, icon, label, actualModifier, contentSize, enabled,
                    changed, defaults);
        }
    }

    public static final void SortSheet(app.aurora.AuroraBackdropState sheetState, Library tab, List fields, app.music.SortField field,
            app.music.SortOrder order, ye.c_2 onFieldSelect, ye.c_2 onOrderSelect, ye.a_2 onDismiss, e1.j0_2 composer,
            int changed) {
        composer.e0(-1838645737);
        // field.ordinal() and order.ordinal() are read with no null check, so both must be
        // non-null. LibraryScreen ensures this for the field by passing defaultSortField when the
        // stored one is not offered.
        int dirty = changed | (composer.f(sheetState) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16)
                | (composer.h(fields) ? 256 : 128) | (composer.d(field.ordinal()) ? 2048 : 1024)
                | (composer.d(order.ordinal()) ? 16384 : 8192) | (composer.h(onFieldSelect) ? 131072 : 65536)
                | (composer.h(onOrderSelect) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // ShowDialog gets sheetState, onDismiss, 400, 480 and SortPopupContent over the tab,
            // fields, current field and order and both callbacks. dirty >> 18 & 0x70 moves
            // onDismiss from bits 22-24 to bits 4-6, and 0x36c00 fixes further slots.
            app.aurora.DialogComponents.ShowDialog(sheetState, onDismiss, null, 400, 480,
                    o1.e_2.e(-411391210, new SortPopupContent((HomeSection) tab, fields, field, onFieldSelect, order, onOrderSelect),
                            composer),
                    composer, dirty & 0xe | 0x36c00 | dirty >> 18 & 0x70);
        } else {
            composer.V();
        }
        e1.w1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(sheetState, tab, fields, field, order, onFieldSelect, onOrderSelect,
                    onDismiss, changed);
        }
    }
}
