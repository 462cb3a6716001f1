/*
 * Dispatches one three-argument call on tag to one of eighteen small behaviours, each reading the
 * single captured object as its own type. Several tags emit composable content such as title bars,
 * text and info rows after the usual changed-flag test. Two build remembered drag modifiers, two
 * release a lock, one updates a text selection and returns a Boolean, and one measures a child and
 * publishes a centre alignment line. Every branch casts without checks, so the caller must pair
 * each tag with a captured object of the expected type; the second constructor fixes tag 12 for a
 * Mutex.
 */
package app.ui;

import android.content.Context;

import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;
import kotlin.Pair;
import kotlin.Unit;
import collections.Maps;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import foundation.PaddingKt;
import layout.PopupScope;
import function.ComposableContent;
import function.Function0;
import function.Function1;
import function.Function2;
import geometry.Offset;
import androidx.compose.foundation.gestures.Orientation;
import graphics.StatsIcon;
import handles.HandleState;
import icons.CommunityIcon;
import icons.VerifiedUserIcon;
import ui.text.dispatch.LambdaDispatcher;
import input.TextFieldValue;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import app.library.CoverSource;
import app.library.LibraryScreenKt;
import app.music.ExportSettings;
import app.music.LicenseState;
import app.music.MusicSource;
import app.music.PlaybackStats;
import app.music.Playlist;
import graphics.Color;
import graphics.SolidColor;
import app.library2.PathBuilder;
import platform.Locals;
import pointer.GestureLambda;
import pointer.LyricStateSnapshot;
import rows.RowContentLambda;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.MutableState;
import app.ui2.LibraryScreens;
import screens.SearchState;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.SectionAction;
import app.player.ui.TaskDispatcher;
import sync.Mutex;
import sync.OwnedContinuation;
import sync.Semaphore;
import textfield.HandleDragLambda;
import textfield.TextFieldState;
import textfield.TrackPlayer;
import textinput.SelectionController;
import app.serializers.TextRanges;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.SizeValue;
import util.Helpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.List;

/** 按 tag 分派的三参数 lambda，captured 为捕获的对象。 */
public final class UiLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; values 0 to 16 have their own cases and any other value falls
     * to the default.
     */
    public final int tag;
    /**
     * Cast in each branch to the type that branch needs; a mismatch with tag throws
     * ClassCastException.
     */
    public final Object captured;
    public UiLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {

        // Shared by the branches that widen their incoming changed flags before testing them.
        int $dirty1;
        final Unit unit = Unit.INSTANCE;
        final Object scope = captured;
        switch (tag) {
            case 0 -> {
                OrientedLayoutState layoutState = (OrientedLayoutState) scope;
                MeasureScope measureScope = (MeasureScope) a;
                // c carries the Constraints whose packed value is used to measure the child once.
                Placeable placeable = ((Measurable) b).measure(((Constraints) c).value);
                // If Dp.isEqual reports the two NaN values equal, the line sits at half the
                // placeable's width for vertical orientation or half its height otherwise (a 40 by
                // 20 horizontal placeable gives 10); else NaN is rounded to pixels.
                int linePosition = Dp.isEqual(Float.NaN, Float.NaN)
                        ? layoutState.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                        : measureScope.roundToPx(Float.NaN);
                Integer integer = linePosition;
                // The layout keeps the placeable's size, publishes the computed position as the
                // CENTER anchor line and places the child with PlaceLambda.
                return measureScope.layout(placeable.width, placeable.height,
                        Maps.mapOf(new Pair(AnchorLines.CENTER, integer)), new PlaceLambda(placeable, 0));
            }
            case 1 -> {
                ComposableContent el = (ComposableContent) scope;
                Playlist p = (Playlist) a;
                List displaySongs = (List) b;
                ExportSettings f = (ExportSettings) c;
                // Forwards the playlist's id rather than the Playlist itself, with songs and
                // export settings unchanged.
                el.invoke(p.id, displaySongs, f);
                return unit;
            }
            case 2 -> {
                AuroraBackdropState rf = (AuroraBackdropState) scope;
                SnackbarData snackbarData = (SnackbarData) a;
                $dirty1 = (Integer) c;
                Composer triComposer = (Composer) b;
                // When neither bit of mask 6 is set, the change state of snackbarData is unknown,
                // so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if (($dirty1 & 6) == 0)
                    $dirty1 |= triComposer.changed(snackbarData) ? 4 : 2;
                // The body is skipped only when dirty & 0x13 equals 18, meaning bits 1 and 4 are
                // set and bit 0 is clear: 0x12 skips, 0x14 runs.
                if (triComposer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
                    // Only the first-parameter bits, mask 14, are forwarded.
                    LibraryScreenKt.SongTitleText(snackbarData, rf, null, triComposer, $dirty1 & 14);
                    return unit;
                } else {
                    triComposer.skipToGroupEnd();
                    return unit;
                }
            }
            case 3 -> {
                CoverSource tb = (CoverSource) scope;
                final Composer dp = (Composer) b;
                int ap = (Integer) c;
                // Here the mask is 0x11: flags 16 skip the body, while 17 runs because bit 0 is
                // set.
                if (dp.shouldExecute(ap & 1, (ap & 0x11) != 16) == false) {
                    dp.skipToGroupEnd();
                    return unit;
                } else {
                    TextComponent.Text(tb.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, dp, 0, 24960, 241662);
                    return unit;
                }
            }
            case 4 -> {
                final LambdaDispatcher md = (LambdaDispatcher) scope;
                final Throwable error = (Throwable) a;
                // Hands the Throwable from the first argument to the dispatcher; b and c are
                // ignored.
                md.onError(error);
                return unit;
            }

            case 5 -> {
                final ComposableKey content = (ComposableKey) scope;
                final PopupScope rvRootScope = (PopupScope) a;
                final Composer composer = (Composer) b;
                final int ud = (Integer) c;
                $dirty1 = ud;
                if (($dirty1 & 6) == 0) {
                    $dirty1 =
                            $dirty1 | (composer.changed(rvRootScope) ? 4 : 2);
                }
                final boolean shouldExecute = composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18);
                if (!shouldExecute) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Passes the scope on with its first-parameter bits kept by mask 14 and the
                    // constant 48 ORed in.
                    content.invoke(rvRootScope, composer, $dirty1 & 14 | 48);
                    return unit;
                }
            }
            case 6 -> {
                final SearchState musicServiceInjector = (SearchState) scope;
                final Composer composer = (Composer) b;
                final int composerChangedFlags = (Integer) c;
                if (composer.shouldExecute(composerChangedFlags & 1, (composerChangedFlags & 0x11) != 16)) {
                    // Shows a fixed no-match message with the search state's icon.
                    PlayerUiKt.InfoRow(54, 4, composer, musicServiceInjector.icon, "没有匹配结果", "换个关键词再试一次。", null);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            case 7 -> {
                final MusicSource iagEntry = (MusicSource) scope;
                final Composer composerDescriptor = (Composer) b;
                final int composerFlags = (Integer) c;
                boolean isEnabled = (composerFlags & 0x11) != 16;
                if (composerDescriptor.shouldExecute(composerFlags & 1, isEnabled)) {
                    String sourceBrandLabel = "正在从 ";
                    String sourceLabel = iagEntry.getDisplayName();
                    Modifier padding = PaddingKt.padding(ModifierCompanion.INSTANCE, 20, 8);
                    // The title is the source's display name concatenated between two fixed
                    // fragments, with padding 20 and 8.
                    LibraryScreens.sectionTitle(Helpers.concat(sourceBrandLabel, sourceLabel, " 获取内容。"), padding, composerDescriptor, 390);
                    return unit;
                } else {
                    composerDescriptor.skipToGroupEnd();
                    return unit;
                }
            }


            case 8 -> {
                Function2 sortContent = (Function2) scope;
                final Composer composerDescriptor = (Composer) b;
                final int composerFlags = (Integer) c;
                if (composerDescriptor.shouldExecute(composerFlags & 1, (composerFlags & 0x11) != 16)) {
                    // The captured content gets the same composer and 0 as its changed flags, so
                    // its own skip logic decides what runs.
                    sortContent.invoke(composerDescriptor, 0);
                    return unit;
                } else {
                    composerDescriptor.skipToGroupEnd();
                    return unit;
                }
            }
            case 9 -> {
                final LicenseState chipliteSettings = (LicenseState) scope;
                final Composer composer = (Composer) b;
                final int composerChangedFlags = (Integer) c;
                boolean shouldExecute = (composerChangedFlags & 0x11) != 16;
                if (composer.shouldExecute(composerChangedFlags & 1, shouldExecute)) {
                    ImageVector highPrivilegeIcon = VerifiedUserIcon.cached;
                    // The vector is built only while VerifiedUserIcon.cached is null and is then
                    // stored there, so later compositions reuse it instead of rebuilding the path.
                    if (highPrivilegeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerifiedUser", 24.000000f, 24.000000f, 24.000000f, 24.000000f, 0L, 0, false, 96);
                        SolidColor red = new SolidColor(Color.BLACK);
                        // Each moveTo ... close run describes one closed subpath; both go into one
                        // path filled with the SolidColor made from Color.BLACK.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(11.190000f, 1.360000f);
                        pathBuilder.relativeLineTo(-7.000000f, 3.110000f);
                        pathBuilder.cubicTo(3.470000f, 4.790000f, 3.000000f, 5.510000f, 3.000000f, 6.300000f);
                        pathBuilder.lineTo(3.000000f, 11.000000f);
                        pathBuilder.relativeCubicTo(0.000000f, 5.550000f, 3.840000f, 10.740000f, 9.000000f, 12.000000f);
                        pathBuilder.relativeCubicTo(5.160000f, -1.260000f, 9.000000f, -6.450000f, 9.000000f, -12.000000f);
                        pathBuilder.lineTo(21.000000f, 6.300000f);
                        pathBuilder.relativeCubicTo(0.000000f, -0.790000f, -0.470000f, -1.510000f, -1.190000f, -1.830000f);
                        pathBuilder.relativeLineTo(-7.000000f, -3.110000f);
                        pathBuilder.relativeCubicTo(-0.510000f, -0.230000f, -1.110000f, -0.230000f, -1.620000f, 0.000000f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.290000f, 16.290000f);
                        pathBuilder.lineTo(6.700000f, 13.700000f);
                        pathBuilder.relativeCubicTo(-0.390000f, -0.390000f, -0.390000f, -1.020000f, 0.000000f, -1.410000f);
                        pathBuilder.relativeCubicTo(0.390000f, -0.390000f, 1.020000f, -0.390000f, 1.410000f, 0.000000f);
                        pathBuilder.lineTo(10.000000f, 14.170000f);
                        pathBuilder.relativeLineTo(5.880000f, -5.880000f);
                        pathBuilder.relativeCubicTo(0.390000f, -0.390000f, 1.020000f, -0.390000f, 1.410000f, 0.000000f);
                        pathBuilder.relativeCubicTo(0.390000f, 0.390000f, 0.390000f, 1.020000f, 0.000000f, 1.410000f);
                        pathBuilder.relativeLineTo(-6.590000f, 6.590000f);
                        pathBuilder.relativeCubicTo(-0.380000f, 0.390000f, -1.020000f, 0.390000f, -1.410000f, 0.000000f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (List) pathBuilder.getItems(), red);
                        highPrivilegeIcon = builder.build();
                        VerifiedUserIcon.cached = highPrivilegeIcon;
                    }
                    // The title bar gets the icon, ACCENT_COLOR and a keyed lambda that renders
                    // the license content through RowContentLambda tag 3.
                    BackgroundSettingsScreen.renderTitleBar("高级版授权", null, (vector.Album) highPrivilegeIcon, BackgroundSettingsScreen.ACCENT_COLOR, ComposableLambdas.composableLambda(1190561490, new RowContentLambda(3, chipliteSettings), composer), composer, 27654);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }


            }


            case 10 -> {
                final PlaybackStats store = (PlaybackStats) scope;
                final Composer composingContext = (Composer) b;
                final int composerFlags = (Integer) c;
                final boolean shouldExecute = (composerFlags & 0x11) != 16;
                if (composingContext.shouldExecute(composerFlags & 1, shouldExecute)) {
                    ImageVector titleIcon = StatsIcon.get();
                    String titleText = "播放数据";
                    // The action slot is a keyed composable lambda wrapping a SectionAction for
                    // the stats store.
                    ComposableKey actionComposable = ComposableLambdas.composableLambda(1067995632, new SectionAction(store), composingContext);
                    int renderTitleFlags = 27654;
                    BackgroundSettingsScreen.renderTitleBar(titleText, null, (vector.Album) titleIcon, BackgroundSettingsScreen.colorPrimary, actionComposable, composingContext, renderTitleFlags);
                    return unit;
                } else {
                    composingContext.skipToGroupEnd();
                    return unit;
                }
            }
            case 11 -> {
                    final Context cpd2 = (Context) scope;
                    final Composer composer = (Composer) b;
                    final int $changed = (Integer) c;
                    if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        String LABEL_COMMUNITY = "社区";
                        ImageVector removeTaskTrigger = CommunityIcon.get();
                        // The region content is RowContentLambda tag 4 over the captured Context,
                        // wrapped as a keyed composable lambda.
                        ComposableKey regionContent = ComposableLambdas.composableLambda(-1674812359, new RowContentLambda(4, cpd2), composer);

                        BackgroundSettingsScreen.renderTitleBar(LABEL_COMMUNITY, null, (vector.Album) removeTaskTrigger, BackgroundSettingsScreen.colorPrimary, regionContent, composer, 27654);
                        return unit;
                    } else {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }

            case 12 -> {
                final Mutex mutexToken = (Mutex) scope;
                // The owner is cleared before unlock, so no owner is left recorded once the mutex
                // is released.
                Mutex.OWNER.set(mutexToken, null);
                mutexToken.unlock(null);
                return unit;
            }

            case 13 -> {
                final Semaphore semaphore = (Semaphore) scope;
                // Releases one permit; a, b and c are ignored.
                semaphore.release();
                return unit;
            }

            case 14 -> {
                final SelectionController workerServiceRaw = (SelectionController) scope;
                // a and b are the new selection start and end; c says whether they are already in
                // original-text positions.
                int firstArugment = (Integer) a;
                int beginOffset = (Integer) b;
                final boolean debounce = (Boolean) c;
                boolean handled = true;
                // When c is false, both offsets are mapped from transformed to original positions.
                // When c is true they are used as given.
                if (!debounce) {
                    firstArugment = workerServiceRaw.offsetMapping.transformedToOriginal(firstArugment);
                }
                if (!debounce) {
                    beginOffset = workerServiceRaw.offsetMapping.transformedToOriginal(beginOffset);
                }
                if (workerServiceRaw.enabled) {
                    long selection = workerServiceRaw.value.selection;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32; start 3 and end 7 give (3L<<32)|7, so new offsets 3 and 7 match,
                    // nothing changes and false is returned.
                    if (firstArugment != (int) (selection >> 32) || beginOffset != (int) (selection & 0xffffffffL)) {
                        // Both offsets must lie within 0 through the text length; with length 5,
                        // offsets 2 and 6 fail, so the cursor and handles are hidden and false is
                        // returned.
                        if (Math.min(firstArugment, beginOffset) >= 0
                                && Math.max(firstArugment, beginOffset) <= workerServiceRaw.value.annotatedString.text.length()) {
                            // A non-empty range from transformed offsets marks the field as
                            // selecting; a collapsed range or offsets given as original positions
                            // hide the cursor and handles instead.
                            if (!debounce && firstArugment != beginOffset) {
                                workerServiceRaw.fieldState.setSelecting(true);
                            } else {
                                TextFieldState selection0 = workerServiceRaw.fieldState;
                                selection0.setShowCursor(false);
                                selection0.setHandleState(HandleState.None);
                            }
                            // The new value keeps the annotated text and replaces only the
                            // selection before going to the session's change callback.
                            workerServiceRaw.session.onValueChange.invoke(new TextFieldValue(workerServiceRaw.value.annotatedString, TextRanges.of(firstArugment, beginOffset), null));
                        } else {
                            TextFieldState pt = workerServiceRaw.fieldState;
                            pt.setShowCursor(false);
                            pt.setHandleState(HandleState.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // True only when an in-range selection differing from the current one was sent.
                return handled;
            }
            case 15 -> {
                final TrackPlayer tmpDirect = (TrackPlayer) scope;
                Modifier currentToken = (Modifier) a;
                final Composer slot = (Composer) b;
                // The keyed replace group wraps three remembered slots that are read in a fixed
                // order on every pass, so adding or reordering remember calls would read the wrong
                // slot.
                slot.startReplaceGroup(-1914520728);
                Density arroeld = (Density) slot.consume(Locals.DENSITY);
                Object taskRunnner = slot.rememberedValue();
                // The first pass stores a mutable size state starting at SizeValue(0); the task
                // and the drag callback below share this one state.
                if (taskRunnner == ComposerEmpty.VALUE) {
                    taskRunnner = ComposeUtils.mutableStateOf(new SizeValue(0L));
                    slot.updateRememberedValue(taskRunnner);
                }
                MutableState transientRetryMounts = (MutableState) taskRunnner;
                boolean itemUnstableItemRow = slot.changedInstance(tmpDirect);
                Object dredgeScanToken = slot.rememberedValue();
                // The task is rebuilt when the captured player instance changes, so it never holds
                // an older player.
                if ((itemUnstableItemRow) || (dredgeScanToken == ComposerEmpty.VALUE)) {
                    dredgeScanToken = new TaskDispatcher(24, tmpDirect, transientRetryMounts);
                    slot.updateRememberedValue(dredgeScanToken);
                }
                Function0 func = (Function0) dredgeScanToken;
                boolean densityChanged = slot.changed(arroeld);
                Object dragCallback = slot.rememberedValue();
                // The drag callback is rebuilt when density changes, since it is built with that
                // density; it uses mode 0 here and 2 in the next branch.
                if (densityChanged || dragCallback == ComposerEmpty.VALUE) {
                    dragCallback = new HandleDragLambda(arroeld, transientRetryMounts, 0);
                    slot.updateRememberedValue(dragCallback);
                }
                Function1 function11 = (Function1) dragCallback;
                // The result composes a GestureLambda, tag 13, built from the task and the drag
                // callback onto the incoming modifier.
                Modifier result = ComposedModifier.composed(currentToken, new GestureLambda(13, func, function11));
                slot.end(false);
                return result;
            }
            case 16 -> {
                // Same remembered-slot scheme as tag 15, but over a TextFieldState, with
                // TaskDispatcher 26 and HandleDragLambda mode 2 under its own group key.
                final TextFieldState selection11 = (TextFieldState) scope;
                Modifier currentToken = (Modifier) a;
                final Composer slot = (Composer) b;
                slot.startReplaceGroup(1980580247);
                Density arroeld11 = (Density) slot.consume(Locals.DENSITY);
                Object taskRunnner = slot.rememberedValue();
                if (taskRunnner == ComposerEmpty.VALUE) {
                    taskRunnner = ComposeUtils.mutableStateOf(new SizeValue(0L));

                    slot.updateRememberedValue(taskRunnner);
                }
                MutableState transientRetryMounts = (MutableState) taskRunnner;
                final boolean itemUnstableItemRow = slot.changedInstance(selection11);
                Object dredgeScanToken = slot.rememberedValue();
                if ((itemUnstableItemRow) || (dredgeScanToken == ComposerEmpty.VALUE)) {
                    dredgeScanToken = new TaskDispatcher(26, selection11, transientRetryMounts);
                    slot.updateRememberedValue(dredgeScanToken);
                }
                Function0 fgeneral = (Function0) dredgeScanToken;
                boolean densityChanged = slot.changed(arroeld11);
                Object dragCallback = slot.rememberedValue();
                if (densityChanged || dragCallback == ComposerEmpty.VALUE) {
                    dragCallback = new HandleDragLambda(arroeld11, transientRetryMounts, 2);
                    slot.updateRememberedValue(dragCallback);
                }
                Function1 function111 = (Function1) dragCallback;
                Modifier result = ComposedModifier.composed(currentToken, new GestureLambda(13, fgeneral, function111));
                slot.end(false);
                return result;
            }
            default -> {
                final Function1 positionCallback = (Function1) scope;
                // Only b is read: its packed position becomes an Offset handed to the callback,
                // while a and c are ignored.
                final LyricStateSnapshot p22 = (LyricStateSnapshot) b;
                long l2 = p22.position;
                final Offset b2 = new Offset(l2);
                positionCallback.invoke(b2);
                return unit;
            }

        }

    }

    /**
     * Fixes tag 12, so invoke clears the owner and unlocks this mutex.
     */
    public UiLambda(Mutex mutex, OwnedContinuation owner) {
        this.tag = 12;
        this.captured = mutex;
    }
}
