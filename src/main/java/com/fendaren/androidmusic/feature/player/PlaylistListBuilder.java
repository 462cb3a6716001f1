/*
 * Packs three one-argument callbacks into one Function1, chosen by the tag set by the constructor
 * used. Tags 0 and 2 receive a LazyListScope and add items: tag 0 adds three fixed items for a
 * reverb configuration, and tag 2 adds one item per selected tag. Tag 1 receives layout
 * coordinates and stores them on the search view state. When the flag is true, it also refreshes
 * toolbar and handle visibility, reports the focused rect and, behind several guards, pushes a
 * layout update to the current platform session.
 */
package com.fendaren.androidmusic.feature.player;

import app.compose.lambda.TrackedLambda;
import app.data.query.ComposableKey2;
import app.data.query.MutableState2;
import app.font.LazyListScope;
import app.geometry.Bounds;
import app.layout.LayoutCoords;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ui.DateListItemContent;
import app.music.ui.ListItemMapper;
import app.platform.SearchState;
import app.platform.Typed;
import app.scope.DialogState;
import app.scope.SearchHelper;
import app.scope.SearchMode;
import app.scope.SearchViewState;
import app.serializers.LayoutResult;
import app.serializers.Typography2;
import app.textselect.Alignments2;
import app.textselect.SelectionHelpers;
import app.ui2.MenuItemContent;
import app.util.Arguments;
import app.util.MutableState;
import app.util.PlayerSuspendContinuation7;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class PlaylistListBuilder implements Function1 {
    /**
     * 0 is the reverb list, 1 the coordinates callback, and any other value the tag list.
     */
    public final int tag;
    /**
     * Slot contents differ per tag; each constructor shows where its arguments go, and invoke
     * casts them back.
     */
    public final Object primary;
    public final Object secondary;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Tag 0: onSave goes to fourthArg, capabilities to thirdArg, onDiscard to fifthArg and
     * onCancel to secondary.
     */
    public PlaylistListBuilder(ReverbConfig config, Function1 onSave, boolean confirmDeleteDialog, ReverbCapabilities capabilities, Function1 onDiscard, Function1 onCancel) {
        this.tag = 0;
        this.primary = config;
        this.fourthArg = onSave;
        this.flag = confirmDeleteDialog;
        this.thirdArg = capabilities;
        this.fifthArg = onDiscard;
        this.secondary = onCancel;
    }

    /**
     * Tag 1: searchBarVisible and args are read back as MutableState and Arguments when layout is
     * reported.
     */
    public PlaylistListBuilder(SearchViewState state, boolean active, Typed searchState, Alignments2 scope, MutableState searchBarVisible, Arguments args) {
        this.tag = 1;
        this.primary = state;
        this.flag = active;
        this.fourthArg = searchState;
        this.fifthArg = scope;
        this.secondary = searchBarVisible;
        this.thirdArg = args;
    }

    /**
     * Tag 2 keeps each argument in slot order, with the dialog flag in flag.
     */
    public PlaylistListBuilder(List searchSelectedTags, Map searchSortAlbums, Long songsTotal, boolean playlistOptionDialog, Function1 onShowTagPicker, Function1 onShowSortSheet) {
        this.tag = 2;
        this.primary = searchSelectedTags;
        this.secondary = searchSortAlbums;
        this.thirdArg = songsTotal;
        this.flag = playlistOptionDialog;
        this.fourthArg = onShowTagPicker;
        this.fifthArg = onShowSortSheet;
    }

    @Override
    public final Object invoke(Object lazy) {
        switch (this.tag) {
            case 0: {
                ReverbConfig config = (ReverbConfig) this.primary;
                Function1 onSave = (Function1) this.fourthArg;
                ReverbCapabilities capabilities = (ReverbCapabilities) this.thirdArg;
                Function1 onDiscard = (Function1) this.fifthArg;
                Function1 onCancel = (Function1) this.secondary;
                LazyListScope scope = (LazyListScope) lazy;
                // The argument must be a non-null LazyListScope; a null throws here.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                boolean confirmDeleteDialog = this.flag;
                // Items are added in a fixed order: header, presets, then footer, each wrapped in
                // a TrackedLambda with its own constant key. confirmDeleteDialog is passed to all
                // three.
                PlayerContentLambda5 header = new PlayerContentLambda5(config, confirmDeleteDialog, onSave, capabilities, 1);
                LazyListScope.item(scope, null, new TrackedLambda(-1364332104, header, true), 3);
                PresetItemContent presets = new PresetItemContent(config, confirmDeleteDialog, ye.c_2.of(onDiscard), 0);
                LazyListScope.item(scope, null, new TrackedLambda(1813181423, presets, true), 3);
                PresetItemContent footer = new PresetItemContent(config, ye.c_2.of(onCancel), confirmDeleteDialog);
                LazyListScope.item(scope, null, new TrackedLambda(-1649720080, footer, true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                SearchViewState state2 = (SearchViewState) this.primary;
                MutableState2 downloadLog2 = state2.showCursorHandle;
                // The new coordinates are stored on the state and, when a dialog state exists,
                // also as its inner coordinates, before any flag check.
                LayoutCoords coordinates = state2.coordinates = (LayoutCoords) lazy;
                DialogState dialogstate = state2.dialogState();
                if (dialogstate != null) {
                    dialogstate.innerCoordinates = coordinates;
                }
                // All further updates run only when the flag was true at construction.
                if (this.flag) {
                    Typed coreRef = (Typed) this.fourthArg;
                    Alignments2 scoreShort = (Alignments2) this.fifthArg;
                    if (state2.mode() == SearchMode.Selection) {
                        // In Selection mode the toolbar is shown only when it was requested and
                        // the search field is focused. Both handle flags are then recomputed, and
                        // the cursor-handle state records whether the selection is collapsed.
                        if (((Boolean) state2.toolbarRequested.getValue()).booleanValue() && ((Boolean) ((SearchState) coreRef).focused.getValue()).booleanValue()) {
                            scoreShort.showToolbar();
                        } else {
                            scoreShort.hideToolbar();
                        }
                        boolean valueOf2 = SelectionHelpers.isHandleVisible(scoreShort, true);
                        state2.showStartHandle.setValue(valueOf2);
                        boolean valueOf = SelectionHelpers.isHandleVisible(scoreShort, false);
                        state2.showEndHandle.setValue(valueOf);
                        downloadLog2.setValue(Typography2.isCollapsed(((MutableState) this.secondary).selection));
                    } else if (state2.mode() == SearchMode.Cursor) {
                        downloadLog2.setValue(SelectionHelpers.isHandleVisible(scoreShort, true));
                    }
                    // Runs in every mode once the flag is true.
                    SearchHelper.notifyFocusedRect(state2, (MutableState) this.secondary, (Arguments) this.thirdArg);
                    DialogState fragmentIndex = state2.dialogState();
                    if (fragmentIndex != null) {
                        // The layout reaches the platform only with a session, focus, attached
                        // inner coordinates and non-null outer coordinates.
                        PlayerSuspendContinuation7 additionalBaseApkFile = state2.session;
                        if (additionalBaseApkFile != null && state2.hasFocus()) {
                            LayoutCoords alignmentList = fragmentIndex.innerCoordinates;
                            if (alignmentList != null && alignmentList.isAttached()) {
                                LayoutCoords erlangBehaviourModule = fragmentIndex.outerCoordinates;
                                if (erlangBehaviourModule != null) {
                                    LayoutResult eventListener = fragmentIndex.layoutResult;
                                    ComposableKey2 context = new ComposableKey2(2, alignmentList);
                                    Bounds scarIntValue2 = SelectionHelpers.visibleBounds(alignmentList);
                                    Bounds optionalStringValue = alignmentList.boundsOf(erlangBehaviourModule, false);
                                    // Only the session that is still current receives the layout update
                                    if (Intrinsics.areEqual(additionalBaseApkFile.service.currentSession.get(), additionalBaseApkFile)) {
                                        additionalBaseApkFile.platformService.updateLayout((MutableState) this.secondary, (Arguments) this.thirdArg, eventListener, context, scarIntValue2, optionalStringValue);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List searchSelectedTags = (List) this.primary;
                Map searchSortAlbums = (Map) this.secondary;
                Long songsTotal = (Long) this.thirdArg;
                Function1 onShowTagPicker = (Function1) this.fourthArg;
                Function1 onShowSortSheet = (Function1) this.fifthArg;
                LazyListScope scope = (LazyListScope) lazy;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MenuItemContent getDataEntry = new MenuItemContent(22, (byte) 0);
                // The item count is the list size, and the key mapper and the content type getter
                // read from the same list.
                int size = searchSelectedTags.size();
                ListItemMapper keyMapper = new ListItemMapper(3, searchSelectedTags, getDataEntry);
                ListItemGetter typeGetter = new ListItemGetter(15, searchSelectedTags);
                // The tag list is passed twice, along with the sort map, the total and both
                // callbacks.
                DateListItemContent listListener = new DateListItemContent(searchSelectedTags, searchSortAlbums, searchSelectedTags, songsTotal, this.flag, ye.c_2.of(onShowTagPicker), ye.c_2.of(onShowSortSheet));
                scope.items(size, keyMapper, typeGetter, new TrackedLambda(2039820996, listListener, true));
                return Unit.INSTANCE;
            }
        }
    }
}
