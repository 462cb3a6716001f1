/*
 * Captures every input of LibraryComponentsKt.LibraryScreen and replays them when invoked with a
 * composer, so the screen can be drawn again from this one object. invoke takes nothing from p2
 * beyond casting it, recomputes the changed value and the six flag words through t_2.L, passes
 * each callback through the ye wrapper that matches its arity, and casts three fields to the types
 * LibraryScreen expects. Fields are forwarded by position, so the order of fields, constructor
 * parameters and call arguments must stay aligned.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import app.music.BottomBarItem;
import app.music.BottomBarStyle2;
import app.music.LibraryDisplayConfig;
import app.music.LiquidGlass2Config;
import app.music.MusicSource;
import app.music.NavStyle;
import app.music.ScanProgress;
import app.music.SongTagEditUiState;
import bc.b_2;
import app.data.query.j0_2;
import e1.s2_2;
import app.data.query.t_2;
import kotlin.Unit;
import java.util.List;
import java.util.Set;
import u1.q_2;
import ye.Function0;
import ye.Function1;
import ye.Function2;
import ye.f_2;
import ye.g_2;

public final class ScreenLambda implements Function2 {
    /**
     * The ten lists and expandedKeys are held as given and reach LibraryScreen as its first eleven
     * arguments, with no copying or null checks here.
     */
    public final List headers;
    public final List footers;
    public final List rows;
    public final List tags;
    public final List labels;
    public final List icons;
    public final Set expandedKeys;
    public final List extras;
    public final List notes;
    public final List badges;
    /**
     * Forwarded unchanged; selectedId is a boxed Long and so may be null.
     */
    public final MusicSource sortOrder;
    public final Long selectedId;
    public final boolean isEditable;
    public final ScanProgress layoutMode;
    public final boolean isLoading;
    public final boolean isEnabled;
    /**
     * Callbacks keep their declared arity; at invoke time Function0 fields go through ye.a_2.of,
     * Function1 through ye.c_2.of and Function2 through ye.e_2.of, so changing a field's arity
     * means changing its wrapper in the call too.
     */
    public final Function2 onRefresh;
    public final Function2 onDismiss;
    public final Function1 onSelect;
    public final Function2 onOpen;
    public final Function2 onClose;
    public final Function2 onSave;
    public final Function2 onDelete;
    public final Function1 onChange;
    public final Function2 onEnter;
    public final Function1 onPlay;
    public final Function2 onPause;
    public final Function1 onSeek;
    public final Function1 onVolume;
    /**
     * playbackState is a SongTagEditUiState and is passed straight through between onVolume and
     * onFilter.
     */
    public final SongTagEditUiState playbackState;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onSearch;
    public final Function1 onScroll;
    /**
     * onBack, onLongPress, onCancel and onConfirm are the four Function0 callbacks, each wrapped
     * by ye.a_2.of.
     */
    public final Function0 onBack;
    public final Function1 onItem;
    public final Function1 onGroup;
    public final Function2 onHeader;
    public final Function1 onFocus;
    public final Function1 onHover;
    public final Function0 onLongPress;
    public final Function1 onSwipe;
    public final Function1 onDrag;
    public final Function1 onDrop;
    public final Function1 onResize;
    public final Function1 onToggle;
    public final Function1 onCheck;
    public final Function1 onExpand;
    /**
     * onReorder is an f_2 and, unlike the Function0, Function1 and Function2 callbacks, is
     * forwarded without a wrapper.
     */
    public final f_2 onReorder;
    public final Function1 onInput;
    public final Function1 onTextChange;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onRetry;
    public final NavStyle contentPadding;
    public final Set selection;
    public final List history;
    public final BottomBarItem theme;
    /**
     * Declared as BottomBarStyle2, but invoke casts it to app.music.BottomBarStyle, so the stored
     * instance must also be of that type or the call throws ClassCastException.
     */
    public final BottomBarStyle2 typography;
    /**
     * Likewise cast to app.music.LibraryViewState in invoke, although declared as
     * LibraryDisplayConfig.
     */
    public final LibraryDisplayConfig shape;
    public final Function1 onLayout;
    public final Function2 onMeasure;
    public final Function1 onPageChange;
    public final Function1 onTabChange;
    /**
     * The three floats and colorScheme keep their constructor values; no unit conversion happens
     * here.
     */
    public final float cornerRadius;
    public final float elevation;
    public final s2_2 colorScheme;
    public final float spacing;
    public final Function1 onPadding;
    public final q_2 layoutModifier;
    public final AuroraBackdropState imageSource;
    /**
     * Cast to bc.BackdropSource before the call, so the b_2 passed in must be one.
     */
    public final b_2 dataSource;
    public final Function2 onRetryAll;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Cast to app.music.LiquidGlass2Config, the type it is already declared as.
     */
    public final LiquidGlass2Config listState;
    /**
     * onEvent, a g_2, is passed as is, like onReorder.
     */
    public final g_2 onEvent;
    /**
     * Each flag word is run through t_2.L on every invoke rather than once at construction, so the
     * stored values stay as given.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flags4;
    public final int flags5;
    public final int flags6;

    /**
     * Only assigns fields; nothing is validated, so nulls or wrong runtime types surface only when
     * invoke runs.
     */
    public ScreenLambda(List headers, List footers, List rows, List tags, List labels, List icons, Set expandedKeys, List extras, List notes, List badges, MusicSource sortOrder, Long selectedId, boolean isEditable, ScanProgress layoutMode, boolean isLoading, boolean isEnabled, Function2 onRefresh, Function2 onDismiss, Function1 onSelect, Function2 onOpen, Function2 onClose, Function2 onSave, Function2 onDelete, Function1 onChange, Function2 onEnter, Function1 onPlay, Function2 onPause, Function1 onSeek, Function1 onVolume, SongTagEditUiState playbackState, Function1 onFilter, Function1 onSort, Function1 onSearch, Function1 onScroll, Function0 onBack, Function1 onItem, Function1 onGroup, Function2 onHeader, Function1 onFocus, Function1 onHover, Function0 onLongPress, Function1 onSwipe, Function1 onDrag, Function1 onDrop, Function1 onResize, Function1 onToggle, Function1 onCheck, Function1 onExpand, f_2 onReorder, Function1 onInput, Function1 onTextChange, Function1 onSubmit, Function0 onCancel, Function0 onConfirm, Function1 onRetry, NavStyle contentPadding, Set selection, List history, BottomBarItem theme, BottomBarStyle2 typography, LibraryDisplayConfig shape, Function1 onLayout, Function2 onMeasure, Function1 onPageChange, Function1 onTabChange, float cornerRadius, float elevation, s2_2 colorScheme, float spacing, Function1 onPadding, q_2 layoutModifier, AuroraBackdropState imageSource, b_2 dataSource, Function2 onRetryAll, boolean showHeader, boolean showFooter, LiquidGlass2Config listState, g_2 onEvent, int changed, int flags1, int flags2, int flags3, int flags4, int flags5, int flags6) {
        this.headers = headers;
        this.footers = footers;
        this.rows = rows;
        this.tags = tags;
        this.labels = labels;
        this.icons = icons;
        this.expandedKeys = expandedKeys;
        this.extras = extras;
        this.notes = notes;
        this.badges = badges;
        this.sortOrder = sortOrder;
        this.selectedId = selectedId;
        this.isEditable = isEditable;
        this.layoutMode = layoutMode;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.onEnter = onEnter;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.playbackState = playbackState;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onSearch = onSearch;
        this.onScroll = onScroll;
        this.onBack = onBack;
        this.onItem = onItem;
        this.onGroup = onGroup;
        this.onHeader = onHeader;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onResize = onResize;
        this.onToggle = onToggle;
        this.onCheck = onCheck;
        this.onExpand = onExpand;
        this.onReorder = onReorder;
        this.onInput = onInput;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.contentPadding = contentPadding;
        this.selection = selection;
        this.history = history;
        this.theme = theme;
        this.typography = typography;
        this.shape = shape;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.onPageChange = onPageChange;
        this.onTabChange = onTabChange;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.colorScheme = colorScheme;
        this.spacing = spacing;
        this.onPadding = onPadding;
        this.layoutModifier = layoutModifier;
        this.imageSource = imageSource;
        this.dataSource = dataSource;
        this.onRetryAll = onRetryAll;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.listState = listState;
        this.onEvent = onEvent;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
        this.flags5 = flags5;
        this.flags6 = flags6;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the j0_2 composer; p2 must be an Integer for the cast to succeed, but its
        // value is discarded.
        j0_2 composer = (j0_2) p1;
        ((Integer)p2).intValue();
        // The changed value handed on is always t_2.L(1), whatever p2 holds.
        int updatedChanged = t_2.L(1);
        int updatedFlags1 = t_2.L(this.flags1);
        int updatedFlags2 = t_2.L(this.flags2);
        int updatedFlags3 = t_2.L(this.flags3);
        int updatedFlags4 = t_2.L(this.flags4);
        int updatedFlags5 = t_2.L(this.flags5);
        int updatedFlags6 = t_2.L(this.flags6);
        // Arguments follow LibraryScreen's parameter order exactly; composer comes after onEvent,
        // followed by the changed value and the six updated flag words.
        LibraryComponentsKt.LibraryScreen(this.headers, this.footers, this.rows, this.tags, this.labels, this.icons, this.expandedKeys, this.extras, this.notes, this.badges, this.sortOrder, this.selectedId, this.isEditable, this.layoutMode, this.isLoading, this.isEnabled, ye.e_2.of(this.onRefresh), ye.e_2.of(this.onDismiss), ye.c_2.of(this.onSelect), ye.e_2.of(this.onOpen), ye.e_2.of(this.onClose), ye.e_2.of(this.onSave), ye.e_2.of(this.onDelete), ye.c_2.of(this.onChange), ye.e_2.of(this.onEnter), ye.c_2.of(this.onPlay), ye.e_2.of(this.onPause), ye.c_2.of(this.onSeek), ye.c_2.of(this.onVolume), this.playbackState, ye.c_2.of(this.onFilter), ye.c_2.of(this.onSort), ye.c_2.of(this.onSearch), ye.c_2.of(this.onScroll), ye.a_2.of(this.onBack), ye.c_2.of(this.onItem), ye.c_2.of(this.onGroup), ye.e_2.of(this.onHeader), ye.c_2.of(this.onFocus), ye.c_2.of(this.onHover), ye.a_2.of(this.onLongPress), ye.c_2.of(this.onSwipe), ye.c_2.of(this.onDrag), ye.c_2.of(this.onDrop), ye.c_2.of(this.onResize), ye.c_2.of(this.onToggle), ye.c_2.of(this.onCheck), ye.c_2.of(this.onExpand), this.onReorder, ye.c_2.of(this.onInput), ye.c_2.of(this.onTextChange), ye.c_2.of(this.onSubmit), ye.a_2.of(this.onCancel), ye.a_2.of(this.onConfirm), ye.c_2.of(this.onRetry), this.contentPadding, this.selection, this.history, this.theme, (app.music.BottomBarStyle) this.typography, (app.music.LibraryViewState) this.shape, ye.c_2.of(this.onLayout), ye.e_2.of(this.onMeasure), ye.c_2.of(this.onPageChange), ye.c_2.of(this.onTabChange), this.cornerRadius, this.elevation, this.colorScheme, this.spacing, ye.c_2.of(this.onPadding), this.layoutModifier, this.imageSource, (bc.BackdropSource) this.dataSource, ye.e_2.of(this.onRetryAll), this.showHeader, this.showFooter, (app.music.LiquidGlass2Config) this.listState, this.onEvent, composer, updatedChanged, updatedFlags1, updatedFlags2, updatedFlags3, updatedFlags4, updatedFlags5, updatedFlags6);
        return Unit.INSTANCE;
    }
}
