/*
 * Jetpack Compose building blocks for a listening-statistics screen: range tabs, a calendar
 * heatmap with its legend, ranked album and artist lists, cards for songs and albums, section
 * headers, and helpers that turn durations and timestamps into short Chinese labels.
 * showChartPanel is the entry point shown here. It keeps three expand flags and hands them, the
 * snapshot and every callback to a LazyListBuilder2 that fills the scrolling list. Most
 * composables work the same way: they merge per-parameter check bits into a dirty mask, skip their
 * body when composer.S says nothing changed, and otherwise emit layout nodes. At the end each one
 * stores a lambda that captures its own arguments on the scope from composer.t().
 * showActivityHeatmap shares one selected-date state among its tap handler, its canvas drawer and
 * the date label under the grid.
 */
package app.player.ui;

import app.ui.a7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.aurora.DialogActionContent;
import app.aurora.LazyListContent;
import a1.g_2;
import app.font.ContentLambda;
import app.library.SuspendTask;
import app.lyrics.compose.FilterChipLambda;
import app.music.ListenedAlbum;
import app.music.ListenedArtist;
import app.music.ListenedSong;
import app.music.ListeningHeatmapDay;
import app.music.ListeningOverview;
import app.music.ListeningStatsSnapshot;
import app.music.StatsRange;
import app.music.ui.IndexedLambdaFactory;
import app.music.ui.MenuItemComposable;
import app.music.ui.ModeSwitchComposable;
import app.ui.ComposeLambda3;
import app.ui.GeneralUtils;
import app.ui.SectionHeaderLambda;

import com.fendaren.androidmusic.feature.player.StorageAccessSettingItem;
import com.fendaren.androidmusic.feature.player.PlayerActionsContent;
import com.fendaren.androidmusic.feature.player.PlayerTextComposable;
import com.fendaren.androidmusic.feature.player.PlayerUiLambda;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Static-only holder, abstract so it is never instantiated. Every composable takes the composer
 * and the caller's changed mask as its last parameters, and showTitledText also takes a defaults
 * mask after them.
 */
public abstract class StatsComponentsKt {
    /** Contents of the move-up / move-down icon buttons of BackgroundSettingsScreen's reorder rows. */
    public static final kotlin.jvm.functions.Function2 moveUpIcon = ReorderArrowsKt.getMoveUpArrowContent();
    public static final kotlin.jvm.functions.Function2 moveDownIcon = ReorderArrowsKt.getMoveDownArrowContent();
    /**
     * Thirty-five wrappers, each built once in the static block from a fixed int key and a lambda
     * object. Nothing in the methods shown here reads them.
     */
    public static final o1.d_2 composableLambda01;
    public static final o1.d_2 composableLambda02;
    public static final o1.d_2 composableLambda03;
    public static final o1.d_2 composableLambda04;
    public static final o1.d_2 composableLambda05;
    public static final o1.d_2 composableLambda06;
    public static final o1.d_2 composableLambda07;
    public static final o1.d_2 composableLambda08;
    public static final o1.d_2 composableLambda09;
    public static final o1.d_2 composableLambda10;
    public static final o1.d_2 composableLambda11;
    public static final o1.d_2 composableLambda12;
    public static final o1.d_2 composableLambda13;
    public static final o1.d_2 composableLambda14;
    public static final o1.d_2 composableLambda15;
    public static final o1.d_2 composableLambda16;
    public static final o1.d_2 composableLambda17;
    public static final o1.d_2 composableLambda18;
    public static final o1.d_2 composableLambda19;
    public static final o1.d_2 composableLambda20;
    public static final o1.d_2 composableLambda21;
    public static final o1.d_2 composableLambda22;
    public static final o1.d_2 composableLambda23;
    public static final o1.d_2 composableLambda24;
    public static final o1.d_2 composableLambda25;
    public static final o1.d_2 composableLambda26;
    public static final o1.d_2 composableLambda27;
    public static final o1.d_2 composableLambda28;
    public static final o1.d_2 composableLambda29;
    public static final o1.d_2 composableLambda30;
    public static final o1.d_2 composableLambda31;
    public static final o1.d_2 composableLambda32;
    public static final o1.d_2 composableLambda33;
    public static final o1.d_2 composableLambda34;
    public static final o1.d_2 composableLambda35;

    static {
        // Each wrapper pairs its own fixed key with an instance of IndexedLambdaFactory,
        // MenuItemComposable or DispatchFunction2 that gets a distinct int argument. The keys and
        // arguments must stay paired as written.
        composableLambda01 = new o1.d_2(1991607403, new IndexedLambdaFactory(4), false);
        composableLambda02 = new o1.d_2(-43149148, new MenuItemComposable(15), false);
        composableLambda03 = new o1.d_2(-765934111, new MenuItemComposable(16), false);
        composableLambda04 = new o1.d_2(-780113505, new MenuItemComposable(23), false);
        composableLambda05 = new o1.d_2(1786809344, new MenuItemComposable(27), false);
        composableLambda06 = new o1.d_2(514590711, new MenuItemComposable(28), false);
        composableLambda07 = new o1.d_2(-72801032, new MenuItemComposable(29), false);
        composableLambda08 = new o1.d_2(-660192775, new DispatchFunction2(0), false);
        composableLambda09 = new o1.d_2(352710063, new DispatchFunction2(1), false);
        composableLambda10 = new o1.d_2(420422592, new IndexedLambdaFactory(9), false);
        composableLambda11 = new o1.d_2(1547773415, new MenuItemComposable(26), false);
        composableLambda12 = new o1.d_2(429592902, new DispatchFunction2(2), false);
        composableLambda13 = new o1.d_2(596978963, new IndexedLambdaFactory(15), false);
        composableLambda14 = new o1.d_2(-1190890859, new IndexedLambdaFactory(16), false);
        composableLambda15 = new o1.d_2(1068264666, new DispatchFunction2(3), false);
        composableLambda16 = new o1.d_2(-1990360788, new DispatchFunction2(4), false);
        composableLambda17 = new o1.d_2(1543701035, new DispatchFunction2(5), false);
        composableLambda18 = new o1.d_2(1793802314, new DispatchFunction2(6), false);
        composableLambda19 = new o1.d_2(1547163015, new IndexedLambdaFactory(5), false);
        composableLambda20 = new o1.d_2(-177679223, new IndexedLambdaFactory(6), false);
        composableLambda21 = new o1.d_2(-1740341618, new MenuItemComposable(17), false);
        composableLambda22 = new o1.d_2(-311953091, new IndexedLambdaFactory(7), false);
        composableLambda23 = new o1.d_2(-319952065, new IndexedLambdaFactory(8), false);
        composableLambda24 = new o1.d_2(-627264316, new MenuItemComposable(18), false);
        composableLambda25 = new o1.d_2(1628243329, new MenuItemComposable(19), false);
        composableLambda26 = new o1.d_2(1343950122, new MenuItemComposable(20), false);
        composableLambda27 = new o1.d_2(-509326749, new MenuItemComposable(21), false);
        composableLambda28 = new o1.d_2(-399079142, new MenuItemComposable(22), false);
        composableLambda29 = new o1.d_2(-1875607409, new IndexedLambdaFactory(10), false);
        composableLambda30 = new o1.d_2(649888273, new IndexedLambdaFactory(11), false);
        composableLambda31 = new o1.d_2(-1859784143, new MenuItemComposable(24), false);
        composableLambda32 = new o1.d_2(-256360421, new IndexedLambdaFactory(12), false);
        composableLambda33 = new o1.d_2(2043692276, new MenuItemComposable(25), false);
        composableLambda34 = new o1.d_2(-1369639378, new IndexedLambdaFactory(13), false);
        composableLambda35 = new o1.d_2(-1684686427, new IndexedLambdaFactory(14), false);
    }

    /**
     * Draws a 140-wide clickable column for one ListenedAlbum: square cover art, title, artist,
     * and a line with play time and play count. Clicking anywhere in the column calls onClick.
     */
    public static final void showSongRow(ListenedAlbum album, ye.a_2 onClick, e1.j0_2 composer, int changed) {
        composer.e0(-561920587);
        // Each parameter owns two bits: album uses 4 or 2, onClick uses 32 or 16. The second value
        // of each pair is what the check returns when that parameter reports no change.
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 masks bit 0 plus one bit of each parameter. The result equals 18 (2 | 16) only when
        // both parameters took their second branch. In that case composer.S gets false and the
        // method falls through to composer.V() instead of rebuilding.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float size = 140;
            u1.n_2 base = u1.n_2.b;
            // The 140 width goes on the whole column and the click modifier wraps it, so the title
            // and text lines are part of the click target too.
            u1.q_2 clickableModifier = x.n_2.l(d0.n1_2.q(base, size), false, null, onClick, 15);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(6), u1.b_2.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, clickableModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            // Node-setup sequence that repeats in every layout here: g0 opens the node, composer.S
            // picks k(constructor) or q0, then the J/F calls set policy, locals, hash key, attach
            // and modifier in that fixed order. The matching composer.p(true) further down closes
            // the node, so these calls must stay balanced.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // The cover is sized 140 on both axes, the same as the column width, so the image
            // fills the column edge to edge.
            u1.q_2 imageModifier = d0.n1_2.m(base, size);
            k0.e_2 shape = k0.f_2.a(18);
            e1.t2_2 localColors = a1.z0_2.a;
            // The cover content is built lazily through o1.e_2.e around ImageContent(album, 1), so
            // the album is read inside that lambda rather than here.
            a7_2.a(imageModifier, shape, ((a1.y0_2) composer.j(localColors)).r, 0L, 0.0F, 0.0F, null,
                    o1.e_2.e(-96924026, new ImageContent(album, 1), composer), composer, 12582918, 120);
            String title = album.title;
            e1.t2_2 localTypography = u7_2.a;
            m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((t7_2) composer.j(localTypography)).i, composer, 0, 24960, 110590);
            String subtitle = album.artist;
            f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).l_2;
            m7_2.b(subtitle, null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24960, 110586);
            // For example, totalPlayedMs 5,400,000 and playCount 12 give "1 小时 30 分 · 12 次".
            // formatDuration drops seconds once at least one hour has played.
            String stats = formatDuration(album.totalPlayedMs) + " · " + album.playCount + " 次";
            f3.o0_2 statsStyle = ((t7_2) composer.j(localTypography)).o;
            m7_2.b(stats, null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, statsStyle, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda captures the original changed mask, not dirty. The next run then
        // repeats the parameter checks itself.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(album, onClick, changed, 7);
        }
    }

    /**
     * Full-width card, radius 20, on color G. Its content is a PlayerUiLambda that gets the three
     * callbacks together with a boolean state held by this call.
     */
    public static final void showToggleCard(ye.a_2 onExport, ye.a_2 onImport, ye.a_2 onClear, e1.j0_2 composer,
            int changed) {
        composer.e0(-1983193121);
        // Three parameters give three bit pairs, 4/2, 32/16 and 256/128. 0x93 masks one bit of
        // each, and 146 is 2 + 16 + 128, the "nothing reported" case for all three.
        int dirty = (composer.h(onExport) ? 4 : 2) | changed | (composer.h(onImport) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag state starts out false and is created only when the slot read back equals
            // the empty marker. Later runs reuse the same state object, so the flag keeps its
            // value.
            Object cachedState = composer.P();
            if (cachedState == e1.n_2.a) {
                cachedState = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedState);
            }
            e1.e1_2 toggleState = (e1.e1_2) cachedState;
            a7_2.a(d0.n1_2.f(u1.n_2.b, 1.0F), k0.f_2.a(20), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L, 0.0F, 0.0F,
                    null, o1.e_2.e(2059598628, new PlayerUiLambda(onClear, onExport, onImport, toggleState, 18),
                            composer),
                    composer, 12582918, 120);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda passes onExport, onImport and onClear in the same order as the
            // method's parameters.
            scope.d = new ThemeBackupLambda(onExport, onImport, onClear, changed);
        }
    }

    /**
     * Column, spacing 4, with a title line in color d and a subtitle below it in the same color at
     * 0.75. maxLines limits the title only.
     */
    public static final void showTitledText(String title, String subtitle, u1.q_2 modifier, int maxLines,
            e1.j0_2 composer, int changed, int defaults) {
        composer.e0(-383210793);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(modifier) ? 256 : 128);
        // Bit 8 of defaults means the caller left maxLines out. dirty then gets 0xc00 for that
        // slot, and maxLines is forced to 1 once the body runs.
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // maxLines is checked only when the caller's mask has no bits in 0xc00. Otherwise the
            // caller's own report for that slot is kept.
            dirty |= composer.d(maxLines) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, modifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            e1.t2_2 localTypography = u7_2.a;
            // The title keeps the typography entry f but overrides its font weight with j3.v_2.z.
            // 16777211 is the argument mask this copy call takes.
            f3.o0_2 titleStyle = f3.o0_2.a(((t7_2) composer.j(localTypography)).f, 0L, 0L, j3.v_2.z, null, 0L, 0,
                    0L, null, 16777211);
            e1.t2_2 localColors = a1.z0_2.a;
            // The flag arguments forward this method's title bits (dirty & 0xe) and move the
            // maxLines bits from 0x1c00 up into 0xe000 with a shift of 3, plus 0x180.
            m7_2.b(title, null, ((a1.y0_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 0L, 2, false,
                    maxLines, 0, null, titleStyle, composer, dirty & 0xe, dirty << 3 & 0xe000 | 0x180, 110586);
            f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).k;
            // Unlike the title, the subtitle gets zeros for the line-count arguments, so maxLines
            // does not apply to it.
            m7_2.b(subtitle, null, b2.w_2.c(0.75F, ((a1.y0_2) composer.j(localColors)).d), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeSwitchComposable(title, subtitle, modifier, maxLines, changed, defaults);
        }
    }

    /**
     * Full-width rounded card, radius 16, on color G, that shows one line of hint text. It is used
     * by the empty states of the top-album and top-artist sections.
     */
    public static final void showHintText(String text, e1.j0_2 composer, int changed) {
        composer.e0(1830119786);
        // With one parameter, only the 0x3 bits matter. The body is skipped when text reported 2
        // and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            a7_2.a(d0.n1_2.f(u1.n_2.b, 1.0F), k0.f_2.a(16), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L, 0.0F, 0.0F,
                    null, o1.e_2.e(351716271, new PlayerTextComposable(text, 12), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The same PlayerTextComposable class serves as both card content (argument 12) and
            // restart lambda (argument 13). The trailing int selects which.
            scope.d = new PlayerTextComposable(text, changed, 13);
        }
    }

    /**
     * Pill-shaped button, radius 999, on color H. Its content is a PlayerActionsContent built from
     * selected, and a press calls onClick.
     */
    public static final void showFilterChip(boolean selected, ye.a_2 onClick, e1.j0_2 composer, int changed) {
        composer.e0(1464976703);
        int dirty = changed | (composer.g(selected) ? 4 : 2);
        // onClick is checked only when the caller's mask leaves bits 0x30 empty. selected is
        // always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves onClick's bits (32/16 become 4/2) into the first slot of the
            // button call, where onClick is passed.
            a7_2.b(onClick, null, false, k0.f_2.a(999), ((a1.y0_2) composer.j(a1.z0_2.a)).H, 0L, 0.0F, 0.0F, null,
                    null, o1.e_2.e(1701472020, new PlayerActionsContent(selected, 4, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe, 998);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterChipLambda(changed, 1, onClick, selected);
        }
    }

    /**
     * Calendar heatmap of listening time. Columns are weeks starting on Sunday, rows are weekdays,
     * and each cell is shaded by its share of the busiest day. A tap selects a date, and a label
     * for that date then appears at the bottom of the grid.
     */
    public static final void showActivityHeatmap(StatsRange range, List days, e1.j0_2 composer, int changed) {
        composer.e0(-693348225);
        // range is checked through its ordinal, so only a different enum constant counts as a
        // change, not a different reference.
        int dirty = changed | (composer.d(range.ordinal()) ? 4 : 2) | (composer.h(days) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // today is read once and kept in its slot; nothing in this method replaces it. A
            // screen left open past midnight keeps the old date until the slot is dropped.
            Object cachedToday = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (cachedToday == empty) {
                cachedToday = LocalDate.now(ZoneId.systemDefault());
                composer.n0(cachedToday);
            }
            LocalDate today = (LocalDate) cachedToday;
            int rangeBits = dirty & 0xe;
            // The layout is rebuilt when the range reported a change (rangeBits == 4), when days
            // or today fail their checks, or when the slot is still empty. The non-short-circuit |
            // runs every check, so each one still records its value.
            boolean layoutChanged = rangeBits == 4 | composer.f(days) | composer.f(today);
            Object cachedLayout = composer.P();
            if (layoutChanged || cachedLayout == empty) {
                ze.l.c(today);
                int ordinal = range.ordinal();
                int dayCount;
                // Ordinal 0 gives 7 days, 1 gives 30, 2 gives 90, and 3 or 4 give 365. Any other
                // ordinal throws a3.e_2, so a new StatsRange constant has to be added here and in
                // showHeatmapSection.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            dayCount = 365;
                            if (ordinal != 3 && ordinal != 4) {
                                throw new a3.e_2();
                            }
                        } else {
                            dayCount = 90;
                        }
                    } else {
                        dayCount = 30;
                    }
                } else {
                    dayCount = 7;
                }
                // The range ends on today and includes it: with 7 days, start is six days before
                // today.
                LocalDate start = today.minusDays(dayCount - 1);
                // The grid starts on the Sunday on or before the first day of the range.
                LocalDate gridStart = start.minusDays(start.getDayOfWeek().getValue() % 7);
                // The count runs from gridStart to today, plus one day, rounded up to whole weeks.
                // Example: start on a Wednesday, 7-day range, today the next Tuesday. gridStart is
                // the Sunday before start, between is 9, and (9 + 7) / 7 = 2 weeks. A 365-day
                // range gives a between of 364 to 370, which is always 53 weeks.
                int weeks = ((int) ChronoUnit.DAYS.between(gridStart, today) + 7) / 7;
                int capacity = ke.z_2.b0(ke.o_2.e0(days));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                // Indexes days by dayBucket for the cell loop. Capacity is at least 16. When two
                // days share a bucket, put keeps the later one.
                LinkedHashMap byDate = new LinkedHashMap<>(mapCapacity);
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object day = iterator.next();
                    byDate.put(((ListeningHeatmapDay) day).dayBucket, day);
                }
                // Finds the largest totalPlayedMs with compareTo, so the field is a boxed Long. An
                // empty list leaves max null, and maxTotal then becomes 0.
                Iterator maxIterator = days.iterator();
                Long max;
                if (!maxIterator.hasNext()) {
                    max = null;
                } else {
                    max = ((ListeningHeatmapDay) maxIterator.next()).totalPlayedMs;
                    while (maxIterator.hasNext()) {
                        Long next = ((ListeningHeatmapDay) maxIterator.next()).totalPlayedMs;
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                long maxTotal;
                if (max != null) {
                    maxTotal = max;
                } else {
                    maxTotal = 0L;
                }
                // The grid always has weeks * 7 cells, one per day. That includes padding days
                // before start and after today in the final week.
                int cellCount = weeks * 7;
                ArrayList cells = new ArrayList<>(cellCount);
                for (int index = 0; index < cellCount; index++) {
                    // Cells run column by column: index 9 lands in week 1, dayOfWeek 2, which is
                    // the Tuesday of the second column.
                    int week = index / 7;
                    int dayOfWeek = index % 7;
                    LocalDate date = gridStart.plusDays(index);
                    // Padding cells before start or after today get inRange false, but they are
                    // still looked up and can carry a total.
                    boolean inRange = !date.isAfter(today) && !date.isBefore(start);
                    // Days are keyed as yyyyMMdd integers.
                    int yearPart = date.getYear() * 10000;
                    int monthPart = date.getMonthValue() * 100 + yearPart;
                    // The lookup key is year * 10000 + month * 100 + day. In year Y, month 3, day
                    // 7 is Y * 10000 + 307, and it must match how dayBucket is stored.
                    ListeningHeatmapDay day = (ListeningHeatmapDay) byDate.get(date.getDayOfMonth() + monthPart);
                    long total;
                    if (day != null) {
                        total = day.totalPlayedMs;
                    } else {
                        total = 0L;
                    }
                    float ratio;
                    // When maxTotal is zero or less, every ratio stays 0. That avoids dividing by
                    // zero when the list is empty or all totals are 0.
                    if (maxTotal <= 0L) {
                        ratio = 0.0F;
                    } else {
                        // The ratio is total / maxTotal in float arithmetic, passed to e9.a_2.D
                        // with the bounds 0 and 1.
                        ratio = e9.a_2.D((float) total / maxTotal, 0.0F, 1.0F);
                    }
                    // The ratio is quantized into six levels, 0, 0.22, 0.42, 0.62, 0.82 and 1, the
                    // same list the legend draws. Example: maxTotal 3,600,000 and total 600,000
                    // give ratio 0.167, which falls below 0.25 and becomes 0.42.
                    cells.add(new HeatmapUiCell(date, week, dayOfWeek, inRange, total,
                            ratio <= 0.0F ? 0.0F
                            : ratio < 0.1F ? 0.22F : ratio < 0.25F ? 0.42F : ratio < 0.5F ? 0.62F
                            : ratio < 0.75F ? 0.82F : 1.0F));
                }
                cachedLayout = new HeatmapLayout(weeks, cells);
                composer.n0(cachedLayout);
            }
            HeatmapLayout layout = (HeatmapLayout) cachedLayout;
            // A second day map, kept in its own slot and rebuilt only when days changes. The date
            // label reads it, and it outlives the local map used inside the layout block.
            boolean daysChanged = composer.f(days);
            Object cachedMap = composer.P();
            if (daysChanged || cachedMap == empty) {
                int capacity = ke.z_2.b0(ke.o_2.e0(days));
                int mapCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byDate = new LinkedHashMap<>(mapCapacity);
                cachedMap = byDate;
                Iterator iterator = days.iterator();
                while (iterator.hasNext()) {
                    Object day = iterator.next();
                    byDate.put(((ListeningHeatmapDay) day).dayBucket, day);
                }
                composer.n0(cachedMap);
            }
            Map dayMap = (Map) cachedMap;
            // A range change (rangeBits == 4) replaces the selection with a fresh state holding
            // null, so a date picked under the old range is dropped.
            int rangeChanged = rangeBits == 4 ? 1 : 0;
            Object cachedSelection = composer.P();
            if (rangeChanged != 0 || cachedSelection == empty) {
                cachedSelection = e1.t_2.B(null);
                composer.n0(cachedSelection);
            }
            e1.e1_2 selectedDate = (e1.e1_2) cachedSelection;
            // The scroll state is created here and used twice: by the effect below and by the
            // inner box's scroll modifier.
            x.x1_2 scrollState = x.n_2.s(composer);
            Integer weekCountKey = layout.weeks;
            boolean effectChanged = composer.f(scrollState) | composer.h(layout);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                // SuspendTask captures the scroll state and the layout. It is rebuilt when either
                // fails its check, and e1.t_2.i receives it with range and the week count as keys.
                cachedEffect = new SuspendTask(scrollState, layout, null, 27);
                composer.n0(cachedEffect);
            }
            e1.t_2.i(range, weekCountKey, (kotlin.jvm.functions.Function2) cachedEffect, composer);
            float gap = 3;
            r3.c_2 density = (r3.c_2) composer.j(v2.m1_2.h);
            // Cells are 14 and gaps 3, both converted with density.c0. The corner radius reuses
            // the gap value.
            float cellPx = density.c0(14);
            float gapPx = density.c0(gap);
            float radiusPx = density.c0(gap);
            int weekCount = layout.weeks;
            int gapCount = weekCount - 1;
            // Width is weekCount cells plus (weekCount - 1) gaps, and the gap count is held at 0
            // or more for an empty grid. Height is always 7 cells plus 6 gaps. Both pixel totals
            // go back through density.S to size the canvas.
            float width = density.S((gapCount < 0 ? 0 : gapCount) * gapPx + weekCount * cellPx);
            float height = density.S(6 * gapPx + 7 * cellPx);
            e1.t2_2 localColors = a1.z0_2.a;
            long emptyColor = ((a1.y0_2) composer.j(localColors)).F;
            long filledColor = ((a1.y0_2) composer.j(localColors)).a;
            // The selection highlight is derived from filledColor with 0.18. emptyColor (F) is the
            // same color the legend uses for level 0.
            long highlightColor = b2.w_2.c(0.18F, filledColor);
            u1.n_2 base = u1.n_2.b;
            u1.q_2 boxModifier = d0.n1_2.f(base, 1.0F);
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 boxPolicy = d0.p_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            e1.t_2.J(composer, boxPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 attach = u2.f_2.g;
            e1.t_2.F(composer, attach);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            // Two nested boxes: the outer one spans the width and holds the date label, and the
            // inner one carries the scroll modifier and holds only the canvas. The label therefore
            // stays in place while the grid scrolls.
            u1.q_2 scrollModifier = x.n_2.t(d0.n1_2.f(base, 1.0F), scrollState, false);
            s2.a1_2 innerPolicy = d0.p_2.d(topStart, false);
            int innerHashCode = Long.hashCode(composer.T);
            e1.r1_2 innerLocals = composer.l();
            u1.q_2 innerMaterialized = u1.a_2.c(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, innerPolicy, setPolicy);
            e1.t_2.J(composer, innerLocals, setLocals);
            g_2.x(innerHashCode, composer, setHash, composer, attach);
            e1.t_2.J(composer, innerMaterialized, setModifier);
            u1.q_2 canvasModifier = d0.n1_2.h(d0.n1_2.q(base, width), height);
            // tapKeys hold layout, cellPx and gapPx. PointerHandler maps a touch position back to
            // a cell from those values, so they must match what the drawer uses.
            Object[] tapKeys = {layout, cellPx, gapPx};
            // The handler is rebuilt whenever cell size, gap, layout or the selection state object
            // changes. This keeps it from writing into a stale selectedDate.
            boolean tapChanged = composer.c(cellPx) | composer.c(gapPx) | composer.h(layout) | composer.f(selectedDate);
            Object cachedTap = composer.P();
            if (tapChanged || cachedTap == empty) {
                cachedTap = new PointerHandler(cellPx, gapPx, layout, selectedDate);
                composer.n0(cachedTap);
            }
            u1.q_2 tapModifier = o2.i0_2.c(canvasModifier, tapKeys, (PointerInputEventHandler) cachedTap);
            // The drawer captures all geometry and colors plus the selection state. Any change to
            // one of them gives a new CalendarCanvasDrawer.
            boolean drawChanged = composer.h(layout) | composer.c(cellPx) | composer.c(gapPx) | composer.e(emptyColor)
                    | composer.e(filledColor) | composer.c(radiusPx) | composer.f(selectedDate)
                    | composer.e(highlightColor);
            Object cachedDraw = composer.P();
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new CalendarCanvasDrawer(layout, cellPx, gapPx, emptyColor, filledColor, radiusPx,
                        highlightColor, selectedDate);
                composer.n0(cachedDraw);
            }
            x.n_2.b(tapModifier, (functions.Function1) cachedDraw, composer, 0);
            composer.p(true);
            // The selection is read after the inner box closes, so the label is added to the outer
            // box and does not scroll with the grid.
            LocalDate selected = (LocalDate) selectedDate.getValue();
            if (selected == null) {
                composer.c0(-1428262125);
            } else {
                composer.c0(-1428262124);
                int yearPart = selected.getYear() * 10000;
                int monthPart = selected.getMonthValue() * 100 + yearPart;
                // day is null when nothing was played on the selected date. showDateLabel receives
                // the null as it is.
                ListeningHeatmapDay day = (ListeningHeatmapDay) dayMap.get(selected.getDayOfMonth() + monthPart);
                boolean selectionChanged = composer.f(selectedDate);
                Object cachedDismiss = composer.P();
                if (selectionChanged || cachedDismiss == empty) {
                    // The dismiss action wraps the same selectedDate state and is rebuilt only
                    // when that state object changes.
                    cachedDismiss = new ToggleStateAction(3, selectedDate);
                    composer.n0(cachedDismiss);
                }
                ye.a_2 onDismiss = (ye.a_2) cachedDismiss;
                u1.i_2 bottomCenter = u1.b_2.u;
                showDateLabel(selected, day, onDismiss, d0.u_2.a.a(base, bottomCenter), composer, 0);
            }
            // p(false) closes the group opened by the selection branch, and p(true) closes the
            // outer box.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda casts range to app.music.CardState before passing it to
            // TracksSectionLambda.
            scope.d = new TracksSectionLambda((app.music.CardState) range, days, changed, 2);
        }
    }

    /**
     * Row, spacing 6, that reads "少", then six 12-sized swatches with radius 2, then "多". The
     * swatches match the heatmap's quantized levels.
     */
    public static final void showHeatLegend(int changed, e1.j0_2 composer) {
        composer.e0(1540892084);
        // With no parameters of its own, the body is skipped only when the caller's changed mask
        // is exactly 0.
        if (composer.S(changed & 1, changed != 0)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 rowModifier = d0.n1_2.f(base, 1.0F);
            u1.h_2 centerVertically = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(6), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).o;
            m7_2.b("少", null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 131066);
            composer.c0(843885115);
            // These are the levels produced by the bucket chain in showActivityHeatmap. The two
            // lists must change together, or the legend no longer matches the grid.
            Iterator iterator = a.a_2.I(new Float[]{0.0F, 0.22F, 0.42F, 0.62F, 0.82F, 1.0F}).iterator();
            while (iterator.hasNext()) {
                float level = ((Number) iterator.next()).floatValue();
                long color;
                // Level 0 uses color F, the heatmap's empty color. Every other level is passed to
                // b2.w_2.c with the primary color a, the same call the heatmap uses for filled
                // cells.
                if (level <= 0.0F) {
                    composer.c0(1508180141);
                    color = ((a1.y0_2) composer.j(a1.z0_2.a)).F;
                    composer.p(false);
                } else {
                    composer.c0(1508259842);
                    color = b2.w_2.c(level, ((a1.y0_2) composer.j(a1.z0_2.a)).a);
                    composer.p(false);
                }
                d0.p_2.a(x.n_2.g(y1.h_2.c(d0.n1_2.m(base, 12), k0.f_2.a(2)), color, b2.g0_2.b), composer, 0);
            }
            composer.p(false);
            f3.o0_2 textStyle2 = ((t7_2) composer.j(u7_2.a)).o;
            m7_2.b("多", null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle2, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchFunction2(changed, 8);
        }
    }

    /**
     * Column, spacing 10, with a header that names the range, followed by a full-width card,
     * radius 20, whose content is built from range and days.
     */
    public static final void showHeatmapSection(StatsRange range, List days, e1.j0_2 composer, int changed) {
        composer.e0(772213474);
        int dirty = (composer.d(range.ordinal()) ? 4 : 2) | changed | (composer.h(days) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), u1.b_2.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.n_2 base = u1.n_2.b;
            u1.q_2 materialized = u1.a_2.c(composer, base);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            int ordinal = range.ordinal();
            String subtitle;
            // Labels follow the same ordinal-to-span mapping as the heatmap's dayCount: 7, 30, 90,
            // and one year for ordinals 3 and 4. Other ordinals throw a3.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        subtitle = "近 1 年";
                        if (ordinal != 3 && ordinal != 4) {
                            throw new a3.e_2();
                        }
                    } else {
                        subtitle = "近 90 天";
                    }
                } else {
                    subtitle = "近 30 天";
                }
            } else {
                subtitle = "近 7 天";
            }
            // The header gets no icon and no trailing content. 3462 is the flag mask passed with
            // these fixed arguments.
            showSectionHeader("听歌热力图", subtitle, null, null, composer, 3462);
            // The card content is a TracksSectionLambda built from range and days. The restart
            // lambda below uses the same class with extra arguments.
            a7_2.a(d0.n1_2.f(base, 1.0F), k0.f_2.a(20), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L, 0.0F, 0.0F, null,
                    o1.e_2.e(-2068063311, new TracksSectionLambda((app.music.CardState) range, days), composer), composer, 12582918, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TracksSectionLambda((app.music.CardState) range, days, changed, 1);
        }
    }

    /**
     * Clickable chip, radius 14, on color u_3, with a 4 top padding added to the caller's
     * modifier. Its content is a SectionLambda built from the date label and the day, which may be
     * null.
     */
    public static final void showDateLabel(LocalDate date, ListeningHeatmapDay day, ye.a_2 onClick, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(-1279201683);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.h(day) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean dateChanged = composer.f(date);
            Object cachedLabel = composer.P();
            // The label depends only on date, so it is rebuilt only when date changes, not when
            // day changes.
            if (dateChanged || cachedLabel == e1.n_2.a) {
                // The date is turned into the start of that day in the system zone, then formatted
                // with the default locale as year-month-day plus the short weekday name.
                cachedLabel = new SimpleDateFormat("yyyy-MM-dd EEE", Locale.getDefault())
                        .format(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()));
                composer.n0(cachedLabel);
            }
            String label = (String) cachedLabel;
            float offset = 4;
            // The padding goes on the caller's modifier before the click modifier, so the padding
            // area is part of the click target.
            a7_2.a(x.n_2.l(d0.c_2.w(modifier, 0.0F, offset, 0.0F, 0.0F, 13), false, null, onClick, 15),
                    k0.f_2.a(14), ((a1.y0_2) composer.j(a1.z0_2.a)).u_3, 0L, offset, 8, null,
                    o1.e_2.e(1785525576, new SectionLambda(6, label, day), composer), composer, 12804096, 72);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerUiLambda(date, day, onClick, modifier, changed, 19);
        }
    }

    /**
     * Full-width clickable card, radius 18, for one ranked ListenedAlbum. rank and album go to a
     * ContentLambda; this method does not read them itself.
     */
    public static final void showRankedSongItem(int rank, ListenedAlbum album, ye.a_2 onClick, e1.j0_2 composer,
            int changed) {
        composer.e0(353893318);
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.h(album) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's bits (256/128 become 4/2) into the click slot. 0x30
            // is added for the modifier argument.
            a7_2.b(onClick, d0.n1_2.f(u1.n_2.b, 1.0F), false, k0.f_2.a(18), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L,
                    0.0F, 0.0F, null, null, o1.e_2.e(1519535323, new ContentLambda(rank, album, 4), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(rank, album, onClick, changed, 9);
        }
    }

    /**
     * Same card as showRankedSongItem, built for a ListenedArtist. ContentLambda gets 5 here
     * instead of 4.
     */
    public static final void showRankedArtistItem(int rank, ListenedArtist artist, ye.a_2 onClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-631726858);
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.h(artist) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            a7_2.b(onClick, d0.n1_2.f(u1.n_2.b, 1.0F), false, k0.f_2.a(18), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L,
                    0.0F, 0.0F, null, null, o1.e_2.e(-1436224309, new ContentLambda(rank, artist, 5), composer),
                    composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3(rank, artist, onClick, changed, 10);
        }
    }

    /**
     * Full-width clickable card, radius 16, for one ListenedSong. Its content is
     * TrackInfoLambda(song, 0).
     */
    public static final void showItemCard(ListenedSong song, ye.a_2 onClick, e1.j0_2 composer, int changed) {
        composer.e0(1270238293);
        int dirty = changed | (composer.h(song) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // dirty >> 3 & 0xe below forwards onClick's 32/16 bits as 4/2 to the card's click slot.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a7_2.b(onClick, d0.n1_2.f(u1.n_2.b, 1.0F), false, k0.f_2.a(16), ((a1.y0_2) composer.j(a1.z0_2.a)).G, 0L,
                    0.0F, 0.0F, null, null, o1.e_2.e(680413482, new TrackInfoLambda(song, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 996);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(song, onClick, changed, 5);
        }
    }

    /**
     * Card, radius 16, on color p at 0.55, shaped by the caller's modifier. Its content is
     * SubtitleLambda(value, label).
     */
    public static final void showSubtitle(String label, String value, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1373574689);
        // Only value and modifier are checked here. label counts as changed only through the
        // caller's mask.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long background = b2.w_2.c(0.55F, ((a1.y0_2) composer.j(a1.z0_2.a)).p);
            // dirty >> 6 & 0xe forwards the modifier's 256/128 bits as 4/2, because the modifier
            // is the first argument of the card call.
            a7_2.a(modifier, k0.f_2.a(16), background, 0L, 0.0F, 0.0F, null,
                    o1.e_2.e(-1930498436, new SubtitleLambda(value, label), composer), composer,
                    dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchComposeLambda(changed, 21, label, value, modifier);
        }
    }

    /**
     * Full-width card, radius 24, on color c, holding a settings.StatsOverviewBody for the
     * overview.
     */
    public static final void showStatLine(ListeningOverview overview, e1.j0_2 composer, int changed) {
        composer.e0(169424506);
        int dirty = (composer.h(overview) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a7_2.a(d0.n1_2.f(u1.n_2.b, 1.0F), k0.f_2.a(24), ((a1.y0_2) composer.j(a1.z0_2.a)).c, 0L, 0.0F, 0.0F,
                    null, o1.e_2.e(800633855, new settings.StatsOverviewBody(overview), composer), composer, 12582918, 120);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new settings.StatsOverviewBody(overview, changed);
        }
    }

    /**
     * Horizontally scrolling row, spacing 8, with one pill per StatsRange constant in enum order.
     * The selected one is filled with color a and the rest with G; tapping a pill hands that
     * option to onRangeChange.
     */
    public static final void showRangeTabs(StatsRange selected, ye.c_2 onRangeChange, e1.j0_2 composer, int changed) {
        composer.e0(-721758069);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onRangeChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.q_2 rowModifier = x.n_2.t(d0.n1_2.f(u1.n_2.b, 1.0F), x.n_2.s(composer), false);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            composer.c0(-2090019196);
            // The constants are walked in declaration order, so their order in StatsRange is the
            // order of the tabs.
            kotlin.enums.EnumEntries entries = StatsRange.entries;
            entries.getClass();
            ke.c_2 iterator = new ke.c_2(entries);
            while (iterator.hasNext()) {
                StatsRange option = (StatsRange) iterator.next();
                // Identity comparison works because enum constants are singletons.
                boolean isSelected = option == selected;
                k0.e_2 shape = k0.f_2.a(999);
                long color;
                if (isSelected) {
                    composer.c0(-247684621);
                    color = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                } else {
                    composer.c0(-247683360);
                    color = ((a1.y0_2) composer.j(a1.z0_2.a)).G;
                }
                composer.p(false);
                // (dirty & 0x70) == 32 means onRangeChange reported a change. Together with the
                // option's ordinal check, it decides whether this pill's cached TaskDispatcher is
                // rebuilt.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == e1.n_2.a) {
                    cachedClick = new TaskDispatcher(12, onRangeChange, option);
                    composer.n0(cachedClick);
                }
                a7_2.b((ye.a_2) cachedClick, null, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                        o1.e_2.e(1177329825, new app.ui.PlayerUiLambda(4, option, isSelected), composer), composer, 0,
                        998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(selected, onRangeChange, changed, 4);
        }
    }

    /**
     * Shows rank as text 28 wide, colored by place. The heavier font weight overrides typography
     * entry h.
     */
    public static final void showRankBadge(int rank, e1.j0_2 composer, int changed) {
        composer.e0(-1734609753);
        int dirty = changed | (composer.d(rank) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // Rank 1 uses color a, 2 uses j and 3 uses f. Every other rank, including 0 or
            // negative values, falls back to s.
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        composer.c0(-512653993);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.c0(-512655664);
                        color = ((a1.y0_2) composer.j(a1.z0_2.a)).f;
                        composer.p(false);
                    }
                } else {
                    composer.c0(-512657201);
                    color = ((a1.y0_2) composer.j(a1.z0_2.a)).j;
                    composer.p(false);
                }
            } else {
                composer.c0(-512658706);
                color = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                composer.p(false);
            }
            String text = String.valueOf(rank);
            f3.o0_2 textStyle = f3.o0_2.a(((t7_2) composer.j(u7_2.a)).h, 0L, 0L, j3.v_2.A, null, 0L, 0, 0L, null,
                    16777211);
            m7_2.b(text, d0.n1_2.q(u1.n_2.b, 28), color, 0L, null, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 48, 0, 130040);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionContent(rank, changed);
        }
    }

    /**
     * Full-width row, spacing 8, centered vertically: an optional 20-sized icon tinted with a, the
     * title taking the remaining width, an optional subtitle, then optional trailing content.
     */
    public static final void showSectionHeader(String title, String subtitle, h2.f_2 icon, ye.e_2 trailing,
            e1.j0_2 composer, int changed) {
        composer.e0(-528325552);
        int dirty;
        // Each of subtitle, icon and trailing is checked only when the caller's mask leaves its
        // slot empty (0x30, 0x180, 0xc00). title is never checked here and relies on the caller's
        // bits.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(subtitle) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(trailing) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 rowModifier = d0.n1_2.f(base, 1.0F);
            u1.h_2 centerVertically = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            if (icon != null) {
                composer.c0(-680236959);
                long tint = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                // dirtyAll >> 6 & 0xe forwards the icon's 256/128 bits as 4/2 to the icon call's
                // first slot.
                a1.f3_2.b(icon, null, d0.n1_2.m(base, 20), tint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            } else {
                composer.c0(-720557202);
            }
            composer.p(false);
            e1.t2_2 localTypography = u7_2.a;
            f3.o0_2 titleStyle = ((t7_2) composer.j(localTypography)).h;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the title take all free width, so the subtitle and
            // trailing content sit at the row's end.
            m7_2.b(title, new d0.u0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131068);
            // The subtitle is drawn only when it is non-null and hf.j_2.J0(subtitle) returns
            // false. Both branches still close a group with p(false).
            if (subtitle != null && !hf.j_2.J0(subtitle)) {
                composer.c0(-679820040);
                f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).n;
                m7_2.b(subtitle, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.c0(-720557202);
                composer.p(false);
            }
            if (trailing != null) {
                composer.c0(-679603412);
                // dirtyAll >> 9 & 0xe forwards the trailing lambda's 2048/1024 bits as 4/2, the
                // first-slot position the lambda expects.
                trailing.invoke(composer, dirtyAll >> 9 & 0xe);
            } else {
                composer.c0(-720557202);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(title, subtitle, icon, trailing, changed, 7);
        }
    }

    /**
     * Top-level statistics list. It fills the available space with 16 side padding, 8 top padding,
     * 32 + bottomPadding at the bottom, and 20 between items. A LazyListBuilder2 holding the
     * snapshot, all callbacks and three expand flags adds the list items.
     */
    public static final void showChartPanel(ListeningStatsSnapshot snapshot, ye.c_2 onRangeChange,
            ye.c_2 onSongClick, ye.c_2 onAlbumClick, ye.c_2 onArtistClick, ye.a_2 onExport, ye.a_2 onImport,
            ye.a_2 onClear, float bottomPadding, e1.j0_2 composer, int changed) {
        ze.l.f(onRangeChange, "onRangeChange");
        ze.l.f(onSongClick, "onSongClick");
        ze.l.f(onAlbumClick, "onAlbumClick");
        ze.l.f(onArtistClick, "onArtistClick");
        ze.l.f(onExport, "onExport");
        ze.l.f(onImport, "onImport");
        ze.l.f(onClear, "onClear");
        composer.e0(527326468);
        // Nine parameters fill nine bit pairs, from 4/2 for snapshot up to 67108864/33554432 for
        // bottomPadding. 0x2492493 masks one bit of each, and 38347922 is the sum of all the
        // second values.
        int dirty = changed | (composer.h(snapshot) ? 4 : 2) | (composer.h(onRangeChange) ? 32 : 16)
                | (composer.h(onSongClick) ? 256 : 128) | (composer.h(onAlbumClick) ? 2048 : 1024)
                | (composer.h(onArtistClick) ? 16384 : 8192) | (composer.h(onExport) ? 131072 : 65536)
                | (composer.h(onImport) ? 1048576 : 524288) | (composer.h(onClear) ? 8388608 : 4194304)
                | (composer.c(bottomPadding) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The album, artist and song expand flags each start out false and are created only
            // when their slot is empty. All three then persist across runs.
            Object cachedAlbums = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (cachedAlbums == empty) {
                cachedAlbums = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedAlbums);
            }
            e1.e1_2 albumsExpanded = (e1.e1_2) cachedAlbums;
            Object cachedArtists = composer.P();
            if (cachedArtists == empty) {
                cachedArtists = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedArtists);
            }
            e1.e1_2 artistsExpanded = (e1.e1_2) cachedArtists;
            Object cachedSongs = composer.P();
            if (cachedSongs == empty) {
                cachedSongs = e1.t_2.B(Boolean.FALSE);
                composer.n0(cachedSongs);
            }
            e1.e1_2 songsExpanded = (e1.e1_2) cachedSongs;
            u1.q_2 listModifier = d0.n1_2.d(u1.n_2.b, 1.0F);
            float horizontal = 16;
            // Example: bottomPadding 80 gives a bottom padding of 112, so the last item can scroll
            // clear of an overlay of that height.
            d0.f1_2 contentPadding = new d0.f1_2(horizontal, 8, horizontal, 32 + bottomPadding);
            d0.g_2 spacing = d0.i_2.g(20);
            // Each (dirty & mask) == value test is true when that callback reported a change, for
            // example (dirty & 0x70) == 32 for onRangeChange. bottomPadding is left out because it
            // only feeds contentPadding, not the content builder.
            boolean contentChanged = composer.h(snapshot) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00000) == 8388608;
            Object cachedContent = composer.P();
            // Rebuilding the builder when a callback changes keeps items from calling outdated
            // callbacks. The expand flags are the same state objects every time, so the expanded
            // state survives a rebuild.
            if (contentChanged || cachedContent == empty) {
                LazyListBuilder2 content = new LazyListBuilder2(snapshot, onRangeChange, onAlbumClick, albumsExpanded,
                        onArtistClick, artistsExpanded, songsExpanded, onSongClick, onExport, onImport, onClear);
                composer.n0(content);
                cachedContent = content;
            }
            ki.d_2.c(listModifier, null, contentPadding, spacing, null, null, false, null, ye.c_2.of((kotlin.jvm.functions.Function1) cachedContent),
                    composer, 24582, 490);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartPanelLambda(snapshot, onRangeChange, onSongClick, onAlbumClick, onArtistClick, onExport,
                    onImport, onClear, bottomPadding, changed);
        }
    }

    /**
     * Top-album section. An empty list shows a placeholder header and a hint. Otherwise a header
     * shows the album count, and the albums appear either as a full ranked column or, when
     * collapsed, in a lazy list.
     */
    public static final void showTopAlbums(List albums, boolean expanded, ye.a_2 onToggleExpanded,
            ye.c_2 onAlbumClick, e1.j0_2 composer, int changed) {
        u1.g_2 start = u1.b_2.F;
        composer.e0(1988196792);
        int dirty = changed | (composer.h(albums) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onAlbumClick) ? 2048 : 1024);
        e1.w1_2 scope;
        ActionInvoker restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The empty branch builds its own column and installs the restart lambda before
            // returning early, so the shared exit at the end never runs for an empty list.
            boolean isEmpty = albums.isEmpty();
            u1.n_2 base = u1.n_2.b;
            if (isEmpty) {
                composer.c0(-1523164305);
                d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                e1.r1_2 locals = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, base);
                u2.g_2.r.getClass();
                u2.z_2 constructor = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, columnPolicy, u2.f_2.e);
                e1.t_2.J(composer, locals, u2.f_2.d);
                e1.t_2.J(composer, hashCode, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materialized, u2.f_2.c);
                // The empty header reads "暂无" (none) with the album icon and no trailing content.
                // 3126 is the flag mask used with these fixed arguments.
                showSectionHeader("Top 专辑", "暂无", a.a_2.t(), null, composer, 3126);
                showHintText("听更多专辑就会出现在这里", composer, 6);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionInvoker(albums, expanded, onToggleExpanded, onAlbumClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-1544682614);
            composer.p(false);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, base);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 attach = u2.f_2.g;
            e1.t_2.F(composer, attach);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            String countLabel = GeneralUtils.prefixInt(" 张", albums.size());
            h2.f_2 icon = a.a_2.t();
            o1.d_2 trailing;
            // The expand toggle appears only for more than 8 albums. With 8 or fewer, the header
            // has no trailing content, whatever expanded is.
            if (albums.size() > 8) {
                composer.c0(810479154);
                trailing = o1.e_2.e(-1455277065, new StorageAccessSettingItem(expanded, onToggleExpanded, 3), composer);
                composer.p(false);
            } else {
                composer.c0(810579407);
                composer.p(false);
                trailing = null;
            }
            showSectionHeader("Top 专辑", countLabel, icon, trailing, composer, 6);
            e1.g_2 empty = e1.n_2.a;
            // Expanded shows every album as a ranked card in a column, spacing 8. Collapsed hands
            // the whole list to a LazyListContent instead.
            if (expanded) {
                composer.c0(810628729);
                d0.y_2 listPolicy = d0.x_2.a(d0.i_2.g(8), start, composer, 6);
                int listHashCode = Long.hashCode(composer.T);
                e1.r1_2 listLocals = composer.l();
                u1.q_2 listMaterialized = u1.a_2.c(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, listPolicy, setPolicy);
                e1.t_2.J(composer, listLocals, setLocals);
                g_2.x(listHashCode, composer, setHash, composer, attach);
                e1.t_2.J(composer, listMaterialized, setModifier);
                composer.c0(1786257442);
                Iterator iterator = albums.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Ranks start at 1. index goes negative only on int overflow, and that case
                    // calls a.a_2.c0 and then throws.
                    int rank = index + 1;
                    if (index < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                    ListenedAlbum album = (ListenedAlbum) item;
                    // (dirty & 0x1c00) == 2048 is onAlbumClick's changed bit. It and the album's
                    // own check decide whether this row's TaskDispatcher is rebuilt.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(album);
                    Object cachedClick = composer.P();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new TaskDispatcher(13, onAlbumClick, album);
                        composer.n0(cachedClick);
                    }
                    showRankedSongItem(rank, album, (ye.a_2) cachedClick, composer, 0);
                    index = rank;
                }
                GeneralUtils.setFlags((app.data.query.Composer) composer, false, true, false);
            } else {
                composer.c0(811024351);
                d0.g_2 spacing = d0.i_2.g(12);
                d0.f1_2 contentPadding = d0.c_2.b(2, 2);
                // The lazy content is rebuilt when the album list or onAlbumClick reports a
                // change. Spacing 12 and padding 2 apply only in this collapsed form.
                boolean contentChanged = composer.h(albums) | (dirty & 0x1c00) == 2048;
                Object cachedContent = composer.P();
                if (contentChanged || cachedContent == empty) {
                    cachedContent = new LazyListContent(albums, onAlbumClick, 9);
                    composer.n0(cachedContent);
                }
                ki.d_2.d(null, null, contentPadding, spacing, null, null, false, null, ye.c_2.of((kotlin.jvm.functions.Function1) cachedContent),
                        composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Restart lambdas use distinct trailing ints: 0 for the empty exit and 1 here for albums,
        // 2 and 3 for the artist method's exits.
        restart = new ActionInvoker(albums, expanded, onToggleExpanded, onAlbumClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Top-artist section with the same empty branch and header as the album section. In both
     * states the artists go in a ranked column, spacing 8; collapsed passes only the first eight
     * through ke.n_2.N0.
     */
    public static final void showTopArtists(List artists, boolean expanded, ye.a_2 onToggleExpanded,
            ye.c_2 onArtistClick, e1.j0_2 composer, int changed) {
        u1.g_2 start = u1.b_2.F;
        composer.e0(1803979186);
        int dirty = changed | (composer.h(artists) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onArtistClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isEmpty = artists.isEmpty();
            u1.n_2 base = u1.n_2.b;
            if (isEmpty) {
                composer.c0(-581655372);
                d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                e1.r1_2 locals = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, base);
                u2.g_2.r.getClass();
                u2.z_2 constructor = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, columnPolicy, u2.f_2.e);
                e1.t_2.J(composer, locals, u2.f_2.d);
                e1.t_2.J(composer, hashCode, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materialized, u2.f_2.c);
                showSectionHeader("Top 歌手", "暂无", y0.e_2.c(), null, composer, 3126);
                showHintText("听更多歌手就会出现在这里", composer, 6);
                composer.p(true);
                composer.p(false);
                e1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionInvoker(artists, expanded, onToggleExpanded, onArtistClick, changed, 2);
                    return;
                }
                return;
            }
            composer.c0(-610274448);
            composer.p(false);
            // The cut to eight matches the toggle rule below, which shows the toggle only for more
            // than 8 artists. With 8 or fewer, both states render the same rows.
            Iterable visibleArtists = expanded ? artists : ke.n_2.N0(artists, 8);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, base);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            u2.e_2 setPolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 attach = u2.f_2.g;
            e1.t_2.F(composer, attach);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            String countLabel = GeneralUtils.prefixInt(" 位", artists.size());
            h2.f_2 icon = y0.e_2.c();
            o1.d_2 trailing;
            if (artists.size() > 8) {
                composer.c0(-1253726140);
                trailing = o1.e_2.e(-1864495277, new StorageAccessSettingItem(expanded, onToggleExpanded, 4), composer);
                composer.p(false);
            } else {
                composer.c0(-1253625887);
                composer.p(false);
                trailing = null;
            }
            showSectionHeader("Top 歌手", countLabel, icon, trailing, composer, 6);
            d0.y_2 listPolicy = d0.x_2.a(d0.i_2.g(8), start, composer, 6);
            int listHashCode = Long.hashCode(composer.T);
            e1.r1_2 listLocals = composer.l();
            u1.q_2 listMaterialized = u1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, listPolicy, setPolicy);
            e1.t_2.J(composer, listLocals, setLocals);
            g_2.x(listHashCode, composer, setHash, composer, attach);
            e1.t_2.J(composer, listMaterialized, setModifier);
            composer.c0(857655635);
            int index = 0;
            for (Object item : visibleArtists) {
                int rank = index + 1;
                if (index < 0) {
                    a.a_2.c0();
                    throw null;
                }
                ListenedArtist artist = (ListenedArtist) item;
                // (dirty & 0x1c00) == 2048 means onArtistClick changed. Each row's TaskDispatcher
                // is then rebuilt, even when the artist itself did not change.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean clickChanged = composer.h(artist) | callbackChanged;
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == e1.n_2.a) {
                    cachedClick = new TaskDispatcher(14, onArtistClick, artist);
                    composer.n0(cachedClick);
                }
                showRankedArtistItem(rank, artist, (ye.a_2) cachedClick, composer, 0);
                index = rank;
            }
            GeneralUtils.setFlags((app.data.query.Composer) composer, false, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionInvoker(artists, expanded, onToggleExpanded, onArtistClick, changed, 3);
        }
    }

    /**
     * Formats played milliseconds as a short Chinese duration: hours and minutes, minutes only, or
     * seconds only, whichever is the largest non-zero unit.
     */
    public static final String formatDuration(long millis) {
        // Zero and negative inputs return "0 分" (minutes). A positive value under one second still
        // reaches the seconds branch and gives "0 秒".
        if (millis <= 0L) {
            return "0 分";
        }
        // Every step uses integer division and truncates. Example: 3,725,000 ms gives 3725
        // seconds, 1 hour and 2 minutes, so "1 小时 2 分"; the 5 leftover seconds are dropped.
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        if (hours > 0L) {
            return hours + " 小时 " + minutes + " 分";
        }
        if (minutes > 0L) {
            return minutes + " 分";
        }
        // Reached only when under a minute: 59,999 ms gives "59 秒".
        return seconds + " 秒";
    }

    /**
     * Turns an epoch-millisecond timestamp into a relative label: "刚刚", minutes, hours or days
     * ago. Anything a week old or more becomes a yyyy-MM-dd date in the default locale and time
     * zone.
     */
    public static final String formatRelativeTime(long timestamp) {
        long elapsed = 0L;
        // Timestamps of zero or less count as unknown and return "未知" before the clock is read.
        if (timestamp <= 0L) {
            return "未知";
        }
        long difference = System.currentTimeMillis() - timestamp;
        // A timestamp in the future gives a negative difference. elapsed then stays 0 and the
        // result is "刚刚".
        if (difference >= 0L) {
            elapsed = difference;
        }
        long hourMillis = 60 * 60000L;
        long dayMillis = 24 * hourMillis;
        if (elapsed < 60000L) {
            return "刚刚";
        }
        if (elapsed < hourMillis) {
            // Example: elapsed 5,400,000 ms (90 minutes) passes this check and returns "1 小时前"
            // from the next one. 3,540,000 ms returns "59 分钟前" here.
            return elapsed / 60000L + " 分钟前";
        }
        if (elapsed < dayMillis) {
            return elapsed / hourMillis + " 小时前";
        }
        // Day counts truncate: 6 days 23 hours still reads "6 天前", and exactly 7 days falls
        // through to the date format.
        if (elapsed < 7 * dayMillis) {
            return elapsed / dayMillis + " 天前";
        }
        // A new SimpleDateFormat is built on every call, so no formatter instance is shared
        // between callers or threads.
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timestamp));
        ze.l.c(formatted);
        return formatted;
    }
}
