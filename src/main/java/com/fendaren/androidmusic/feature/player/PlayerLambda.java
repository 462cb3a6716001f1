/*
 * Bundles thirty separate two-argument callbacks into one Function2, with the branch chosen by
 * classId and a single captured target shared by that branch. Most branches are composable bodies
 * that take a Composer and an int of changed flags, then either draw a label, icon or row or skip
 * the group. Others compute layout offsets, test rectangles, search for delimiters, filter values,
 * or act as snapshot apply observers that forward change sets to listeners under a lock. A few
 * only re-enter another composable with forced flags. A caller must pair each classId with a
 * target of the type that branch casts to, and must pass obj and obj2 of the types that branch
 * expects.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import android.graphics.RectF;

import com.fendaren.androidmusic.FloatingLyricsService;
import com.fendaren.androidmusic.MainActivity;
import artwork.IconSource;
import async.DispatcherSet;
import async.Launcher;
import async.PendingResume;
import async.ResumableContinuation;
import app.aurora.AuroraFloatingChromeColors;
import app.aurora.AuroraSongInfoField;
import app.aurora.PlayerUiKt;
import channels.Listener;
import checks.Preconditions;
import collect.CollectionsKt;
import drawing.RectHolder;
import errors.NoWhenBranchError;
import export.ExportModel;
import filters.LongFilter;
import filters.LongFilters;
import filters.StateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import geometry.Offset;
import geometry.Rect;
import app.scope.DragListener;
import app.scope.ListenerRegistry;
import gestures.ScopeContent;
import glyphs.CursorUtils;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import host.CompatHost;
import icons.DateIcons;
import icons.Icons;
import app.music.ui.MusicListComposables;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.WeightModifier;
import app.library.AppWorkUiState;
import app.library.BootTimer;
import app.library.FloatingLyricsState;
import app.library.LibraryScreenKt;
import app.library.MainViewModel;
import app.library.SharedDependencies;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.ResumableTask;
import material.Surface;
import app.ui.SwitchLambda;
import app.ui.Text;
import app.ui.Typography;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.HorizontalArrangement;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import app.music.ExportSettings;
import app.music.FloatingLyricsConfig;
import app.music.PlaylistSort;
import app.music.SongSortOrder;
import node.ComposeNodeAssertion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeCompanion;
import observe.ObservableSet;
import pointer.LyricStateSnapshot;
import ranges.IntRange2;
import ranges.Progression;
import runtime.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import runtime.ListenerPhase;
import runtime.ListenerState;
import app.data.query.MutableFloat;
import app.data.query.RecomposeScope;
import runtime.SnapshotWatcher;
import runtime.StateRegistry;
import runtime.Subscriber;
import runtime.Unsubscriber;
import scatter.EmptyObjectSet;
import scatter.ObjectMap;
import scatter.ObjectSet;
import scheduling.DefaultContext;
import scheduling.WorkerDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.CoverStyle;
import app.ui2.HomeSection;
import selection.SelectionHandle;
import snapshot.Filterable;
import snapshot.Token;
import strings.StringExtensions;
import strings.StringUtils;
import textformat.StringConcat;
import app.serializers.TextStyle;
import typecheck.Dispatcher;
import units.DpOffset;
import units.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import vector.VectorIcon;
import app.work2.StringResources;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * An instance holds no state beyond its two final fields, so it can be invoked repeatedly; what
 * each call does is fixed at construction by classId.
 */
public final class PlayerLambda implements Function2 {
    /**
     * Branch selector read by invoke: ids 27 and 28 route to the helper methods, and any id
     * outside 0..28 falls through to the playlist-sort label branch.
     */
    public final int classId;
    /**
     * Captured value for the chosen branch, whose required type differs per branch (PlayerState
     * for id 0, a List of String for id 19, char[] for id 20); a mismatch surfaces as a
     * ClassCastException when invoke casts it.
     */
    public final Object target;

    public PlayerLambda(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * Composable body for id 27: resolves the section's title resource through the composer and
     * draws it as plain text, or skips the group when the flags allow.
     */
    private final Object invokeSectionTitle(Object obj, Object obj2) {
        HomeSection homeSection = (HomeSection) this.target;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed is passed as the force flag, and a low bit pair equal to 2 marks
        // unchanged inputs. For example, changed = 2 passes (0, false) and lets the composer skip,
        // while changed = 1 or 3 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.draw(StringResources.stringResource(homeSection.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // Skipping through skipToGroupEnd keeps the composer's slot position in step with the
            // previous composition, so later groups still line up.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for id 28: uses the same skip logic as the section title and draws the label
     * that MusicListComposables derives for the captured song sort order.
     */
    private final Object invokeSongSortLabel(Object obj, Object obj2) {
        SongSortOrder songSortOrder = (SongSortOrder) this.target;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.draw(MusicListComposables.songSortLabel(songSortOrder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts target, obj and obj2 to its own expected types; nothing is validated
        // before the switch, so a wrong argument type fails inside the branch.
        switch (this.classId) {
            case 0: {
                // Id 0: draws the captured player state's text field as a plain label with every
                // styling argument left at its default.
                PlayerState playerState = (PlayerState) this.target;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.draw(playerState.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Id 1: draws the collapse icon tinted with the scheme's ink colour at 82% alpha,
                // with the string literal as its content description.
                Landscape2ColorScheme song2 = (Landscape2ColorScheme) this.target;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ArtworkImage.draw(DateIcons.collapse(), "收起播放页", null, ColorUtils2.withAlpha(0.82f, song2.ink), composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Id 2: alignment callback that maps a container size to an offset. Only the
                // horizontal position is computed, from the width held in the upper 32 bits of the
                // packed IntSize.
                HorizontalArrangement arrangement = (HorizontalArrangement) this.target;
                IntSize intSize = (IntSize) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // x in the high 32 bits, y = 0
                long packed = (long) arrangement.align(0, (int) (intSize.packedValue >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                // Example: if align returns 150 for a width of 300, the packed long is 150L << 32,
                // which reads back as x = 150, y = 0.
                return new DpOffset(packed);
            }
            case 3: {
                // Id 3: vertical counterpart of id 2. The height is read from the low 32 bits and
                // the aligned value is stored in the low word with x fixed at zero; the layout
                // direction is not passed to align.
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.target;
                IntSize intSize2 = (IntSize) obj;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // x = 0, y in the low 32 bits
                long packed = (long) 0 << 32 | horizontalAlignment.align(0, (int) (intSize2.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new DpOffset(packed);
            }
            case 4: {
                // Id 4: passes the whole packed size and the layout direction to a two-dimensional
                // align and wraps its packed result unchanged.
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.target;
                IntSize intSize3 = (IntSize) obj;
                LayoutDirection layoutDirection3 = (LayoutDirection) obj2;
                long aligned = verticalAlignment.align(0L, intSize3.packedValue, layoutDirection3);
                return new DpOffset(aligned);
            }
            case 5: {
                // Id 5: observer dispatch for CompatHost. obj must be a non-null Integer, since
                // getClass throws on null, but its value is not read. obj2 is tested against three
                // roles independently, so an object implementing several of them gets every
                // matching action.
                CompatHost compatHost = (CompatHost) this.target;
                ((Integer) obj).getClass();
                if (obj2 instanceof Subscriber) {
                    Subscriber subscriber = (Subscriber) obj2;
                    ObjectSet objectSet = compatHost.subscribers;
                    // The subscriber set is created on the first subscription and stored back on
                    // the host, so later calls add to the same set.
                    if (objectSet == null) {
                        ObjectSet objectSet2 = EmptyObjectSet.instance;
                        objectSet = new ObjectSet();
                        compatHost.subscribers = objectSet;
                    }
                    objectSet.include(subscriber);
                    // The subscriber is added to the host's set before it is registered with the
                    // observer, so the set already holds it when the observer first sees it.
                    compatHost.observer.register(subscriber);
                }
                if (obj2 instanceof Unsubscriber) {
                    // Unsubscribers are handed to the host's own remove logic rather than being
                    // taken out of the subscriber set here.
                    compatHost.remove((Unsubscriber) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                // Id 7: snapshot apply observer for StateRegistry. Under registry.lock it hands
                // the changed set to a callback for every observer key, then wakes every pending
                // listener once and empties the pending set.
                StateRegistry registry = (StateRegistry) this.target;
                Set set = (Set) obj;
                Token token = (Token) obj2;
                synchronized (registry.lock) {
                    ObjectMap objectMap = (ObjectMap) registry.observers;
                    // SwitchLambda variant 15 captures the changed set and the registry, and the
                    // scan below invokes it once with each key of the observers map.
                    SwitchLambda switchLambda = new SwitchLambda(15, set, registry);
                    Dispatcher.checkArity(1, switchLambda);
                    Object[] objArr = objectMap.keys;
                    long[] jArr = objectMap.metadata;
                    // length is the index of the last metadata word to visit: a metadata array of
                    // length 3 gives length 1, so words 0 and 1 are scanned, and an array shorter
                    // than 2 skips the scan.
                    int length = jArr.length - 2;
                    // visit every occupied slot of the hash table
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j10 = jArr[i4];
                            if ((~j10 << 7 & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Slots per word are 8 for every word before the last and 7 for
                                // the last one, because ~(i4 - length) >>> 31 is 1 only when i4 ==
                                // length. With length 1, word 0 scans 8 slots and word 1 scans 7.
                                int i5 = 8 - (~(i4 - length) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // Each slot owns one byte of the metadata word, lowest byte
                                    // first, and the word is shifted right by 8 per slot. A byte
                                    // under 128 marks a live entry, whose key sits at index word *
                                    // 8 + slot.
                                    if ((j10 & 0xffL) < 128L) {
                                        switchLambda.invoke(objArr[(i4 << 3) + i6]);
                                    }
                                    j10 >>= 8;
                                }
                                // Only the final word yields fewer than 8 slots, so reaching such
                                // a word ends the scan.
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                    // The pending listener set is walked in the same way, and each live listener
                    // receives Unit through trySend. The set is cleared afterwards while the lock
                    // is still held, so any code that also locks registry.lock sees either the
                    // listener still pending or already signalled and removed.
                    ObjectSet objectSet3 = (ObjectSet) registry.pendingListeners;
                    Object[] objArr2 = objectSet3.elements;
                    long[] jArr2 = objectSet3.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i7 = 0;
                        while (true) {
                            long j11 = jArr2[i7];
                            if ((~j11 << 7 & j11 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i8 = 8 - (~(i7 - length2) >>> 31);
                                for (int i9 = 0; i9 < i8; i9++) {
                                    if ((j11 & 0xffL) < 128L) {
                                        ((Listener) objArr2[(i7 << 3) + i9]).trySend(Unit.INSTANCE);
                                    }
                                    j11 >>= 8;
                                }
                                if (i8 != 8) {
                                    break;
                                }
                            }
                            if (i7 == length2) {
                                break;
                            }
                            i7++;
                        }
                    }
                    ((ObjectSet) registry.pendingListeners).clear();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Id 8: apply observer for ListenerState. It records the relevant changed objects
                // and resumes a suspended waiter, but only while the phase is Idle or later in
                // ListenerPhase order.
                ListenerState listenerState = (ListenerState) this.target;
                Set set2 = (Set) obj;
                Token token = (Token) obj2;
                PendingResume pending;
                synchronized (listenerState.stateLock) {
                    // Enum compareTo follows declaration order, so a phase declared before Idle
                    // drops the notification and leaves pending null.
                    if (((ListenerPhase) listenerState.phase.getValue()).compareTo(ListenerPhase.Idle) >= 0) {
                        ObjectSet objectSet4 = (ObjectSet) listenerState.changes;
                        // For an ObservableSet, its backing ObjectSet is walked with the slot scan
                        // instead of a Java iterator; any other Set type uses the for-each loop
                        // below.
                        if (set2 instanceof ObservableSet) {
                            ObjectSet objectSet5 = ((ObservableSet) set2).backing;
                            Object[] objArr3 = objectSet5.elements;
                            long[] jArr3 = objectSet5.metadata;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i10 = 0;
                                while (true) {
                                    long j12 = jArr3[i10];
                                    if ((~j12 << 7 & j12 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i11 = 8 - (~(i10 - length3) >>> 31);
                                        for (int i12 = 0; i12 < i11; i12++) {
                                            if ((j12 & 0xffL) < 128L) {
                                                Object obj3 = objArr3[(i10 << 3) + i12];
                                                // A Filterable object is kept only when isReadIn(1)
                                                // returns true, while any other object is always
                                                // added to listenerState.changes.
                                                if (!(obj3 instanceof Filterable) || ((Filterable) obj3).isReadIn(1)) {
                                                    objectSet4.add(obj3);
                                                }
                                            }
                                            j12 >>= 8;
                                        }
                                        if (i11 != 8) {
                                            break;
                                        }
                                    }
                                    if (i10 == length3) {
                                        break;
                                    }
                                    i10++;
                                }
                            }
                        } else {
                            for (Object obj4 : set2) {
                                if (!(obj4 instanceof Filterable) || ((Filterable) obj4).isReadIn(1)) {
                                    objectSet4.add(obj4);
                                }
                            }
                        }
                        // The waiter is taken while stateLock is held but resumed only after the
                        // synchronized block ends, so the resumed code never runs under stateLock.
                        pending = (PendingResume) listenerState.takeContinuation();
                    } else {
                        pending = null;
                    }
                }
                if (pending != null) {
                    Unit unit = Unit.INSTANCE;
                    ((ResumableContinuation) pending).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Id 9: apply observer for SnapshotWatcher. Under watcher.lock it decides whether
                // the changed set touches anything watched; if so, it signals the watcher's
                // listener once after the lock is released.
                SnapshotWatcher watcher = (SnapshotWatcher) this.target;
                Set set3 = (Set) obj;
                Token token2 = (Token) obj2;
                Listener listener;
                synchronized (watcher.lock) {
                    ObjectSet objectSet6 = (ObjectSet) watcher.watched;
                    found: {
                        // With no watched set, the test falls back to whether the changed set
                        // shares any element with watcher.keys.
                        if (objectSet6 == null) {
                            listener = CollectionsKt.containsAny((Iterable) set3, watcher.keys) ? (Listener) watcher.listener : null;
                        } else {
                            Object[] objArr4 = objectSet6.elements;
                            long[] jArr4 = objectSet6.metadata;
                            int length4 = jArr4.length - 2;
                            if (length4 >= 0) {
                                int i13 = 0;
                                while (true) {
                                    long j13 = jArr4[i13];
                                    if ((~j13 << 7 & j13 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i14 = 8 - (~(i13 - length4) >>> 31);
                                        for (int i15 = 0; i15 < i14; i15++) {
                                            // The first watched element found in the changed set
                                            // selects the listener and leaves the labelled block
                                            // at once. Finishing the scan without a hit leaves
                                            // listener null, as does an empty metadata array.
                                            if ((j13 & 0xffL) < 128L && set3.contains(objArr4[(i13 << 3) + i15])) {
                                                listener = (Listener) watcher.listener;
                                                break found;
                                            }
                                            j13 >>= 8;
                                        }
                                        if (i14 != 8) {
                                            break;
                                        }
                                    }
                                    if (i13 == length4) {
                                        break;
                                    }
                                    i13++;
                                }
                                listener = null;
                            } else {
                                listener = null;
                            }
                        }
                    }
                }
                // trySend runs outside the synchronized block, so watcher.lock is never held while
                // the listener is signalled.
                if (listener != null) {
                    listener.trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Id 10: rectangle predicate over two android RectF values converted to Rect.
                // Variant 23 of the holder tests whether they overlap; any other variant tests
                // whether the second rectangle contains the first one's centre.
                RectHolder rectHolder = (RectHolder) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Rect rect = ColorUtils.toRect(rectF);
                Rect rect2 = ColorUtils.toRect(rectF2);
                boolean result;
                switch (rectHolder.variant) {
                    case 23:
                        result = rect.overlaps(rect2);
                        break;
                    default:
                        // Example: a first rect of (0,0)-(10,10) has centre (5,5); against a
                        // second rect of (4,4)-(20,20) the default variant returns true, and
                        // variant 23 also returns true because the two rects overlap.
                        result = rect2.contains(rect.center());
                        break;
                }
                return result;
            }
            case 11: {
                // Id 11: both Integer arguments are null-checked through getClass and then written
                // into a copy of the current floating-lyrics config. The updated state is
                // published, and a task is launched on the service scope with the new config.
                FloatingLyricsService service = (FloatingLyricsService) this.target;
                Integer num = (Integer) obj;
                num.getClass();
                Integer num2 = (Integer) obj2;
                num2.getClass();
                int stable = FloatingLyricsService.$stable;
                // The current state is read from floatingLyricsFlow, while the updated copy is
                // written to floatingLyricsAlias.
                FloatingLyricsState floatingLyricsState = (FloatingLyricsState) SharedDependencies.floatingLyricsFlow.getValue();
                FloatingLyricsConfig floatingLyricsConfigCopy = FloatingLyricsConfig.copy(floatingLyricsState.config, null, null, 0L, 0L, 0.0f, 0.0f, false, false, false, num, num2, false, 2559);
                FloatingLyricsState floatingLyricsStateCopy = FloatingLyricsState.copy(floatingLyricsState, false, floatingLyricsConfigCopy, 511);
                MutableStateFlow stateFlow = SharedDependencies.floatingLyricsAlias;
                stateFlow.getClass();
                stateFlow.setValue(floatingLyricsStateCopy);
                CoroutineScope serviceScope = service.scope;
                WorkerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                // The launched ResumableTask receives the service and the same config copy that
                // was just published, so the task and the state flow start from identical values.
                Launcher.launch(serviceScope, DefaultContext.instance, null, new ResumableTask(service, floatingLyricsConfigCopy, null, 15), 2);
                return Unit.INSTANCE;
            }
            case 12: {
                // Id 12: root content of MainActivity. It logs a boot event, then renders the
                // library screen with the MainViewModel obtained through
                // viewModelDelegate.getValue().
                MainActivity activity = (MainActivity) this.target;
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                int stable = MainActivity.$stable;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The log call sits inside the shouldExecute branch, so it fires on every
                    // composition that runs this body, not on skipped ones.
                    BootTimer.logEvent("setContent composition START (first frame)");
                    LibraryScreenKt.render((MainViewModel) activity.viewModelDelegate.getValue(), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Id 13: export callback. checkNotNullParameter rejects a null song list or format
                // with an exception, then the list is exported under the fixed collection title
                // literal.
                ExportModel exportModel = (ExportModel) this.target;
                List list = (List) obj;
                ExportSettings exportSettings = (ExportSettings) obj2;
                Intrinsics.checkNotNullParameter(list, "displaySongs");
                Intrinsics.checkNotNullParameter(exportSettings, "format");
                exportModel.export("收藏夹", list, exportSettings);
                return Unit.INSTANCE;
            }
            case 14: {
                // Id 14: tab row for a CoverStyle. It emits a full-width row with horizontal
                // padding 10, spaced between its children and centred vertically, holding an icon
                // and a label chosen by the style's ordinal.
                CoverStyle tabKind = (CoverStyle) this.target;
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier modifierU = PaddingKt.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 10, 0.0f, 2);
                    MeasurePolicy measurePolicyA = BoxLayoutFactory.rowPolicy(Alignments.spaceBetween, Alignment.centerVertically, composer5, 54);
                    int iHashCode = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocal compositionLocalL = composer5.currentLocals();
                    Modifier modifierC = ComposedModifier.materialize(composer5, modifierU);
                    NodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
                    // Node emission follows a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, the
                    // composition locals, the key hash, the assertion and finally the materialized
                    // modifier. The end(true) call after the children closes the node.
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, measurePolicyA, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer5, compositionLocalL, ComposeNodeFactories.setLocals);
                    ComposeUtils.set(composer5, iHashCode, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.applyAssertion(composer5, ComposeNodeFactories.assertion);
                    ComposeUtils.set(composer5, modifierC, ComposeNodeFactories.setModifier);
                    VectorIcon icon;
                    // Only ordinals 0 to 2 are mapped, and any other ordinal throws
                    // NoWhenBranchError. The same ordinal mapping chooses the content description
                    // and the visible label, so for every handled style the two strings are
                    // identical.
                    switch (tabKind.ordinal()) {
                        case 0:
                            icon = IconSource.coverWall();
                            break;
                        case 1:
                            icon = CursorUtils.pathTree();
                            break;
                        case 2:
                            icon = Icons.largeCard();
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    String str;
                    switch (tabKind.ordinal()) {
                        case 0:
                            str = "封面墙";
                            break;
                        case 1:
                            str = "路径树";
                            break;
                        case 2:
                            str = "大卡片";
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    ArtworkImage.draw(icon, str, ModifierFactory.size(modifierCompanion, 18), 0L, composer5, 384, 8);
                    String label;
                    switch (tabKind.ordinal()) {
                        case 0:
                            label = "封面墙";
                            break;
                        case 1:
                            label = "路径树";
                            break;
                        case 2:
                            label = "大卡片";
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    TextStyle labelStyle = ((Typography) composer5.consume(LocalTypography.current)).label;
                    // The label is padded 6 at its start, leaving a gap after the 18-size icon,
                    // and it uses the label style from LocalTypography.
                    Text.draw(label, PaddingKt.paddingStart(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer5, 48, 24960, 110588);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Id 15: row for one work item. Its width is capped at LibraryScreenKt.fullWidthDp
                // and padded 14 and 10, and it holds a small coloured square, a weighted text
                // column and an optional extra-count badge.
                AppWorkUiState uiState = (AppWorkUiState) this.target;
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Applier applier = composer6.applier;
                if (composer6.shouldExecute(forceFlag, shouldRun)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    Modifier modifierS = ModifierFactory.widthIn(modifierCompanion2, 0.0f, LibraryScreenKt.fullWidthDp, 1);
                    float f = 10;
                    Modifier modifierT = PaddingKt.paddingBoth(modifierS, 14, f);
                    HorizontalAlignment horizontalAlignment = Alignment.centerVertically;
                    // The row places its children 10 apart, the same value f that is used for the
                    // vertical padding.
                    MeasurePolicy measurePolicyA = BoxLayoutFactory.rowPolicy(Alignments.spacedBy(f), horizontalAlignment, composer6, 54);
                    int iHashCode2 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocal compositionLocalL2 = composer6.currentLocals();
                    Modifier modifierC2 = ComposedModifier.materialize(composer6, modifierT);
                    NodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposeUtils.set(composer6, measurePolicyA, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocals;
                    ComposeUtils.set(composer6, compositionLocalL2, composeNodeSetter2);
                    Integer numValueOf = iHashCode2;
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setKeyHash;
                    ComposeUtils.set(composer6, numValueOf, composeNodeSetter3);
                    ComposeNodeAssertion composeNodeAssertion = ComposeNodeFactories.assertion;
                    ComposeUtils.applyAssertion(composer6, composeNodeAssertion);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setModifier;
                    ComposeUtils.set(composer6, modifierC2, composeNodeSetter5);
                    Modifier modifierM = ModifierFactory.size(modifierCompanion2, 18);
                    CompositionLocal2 compositionLocal2 = LocalColors.defaultLocal;
                    long j14 = ((ColorScheme2) composer6.consume(compositionLocal2)).primary;
                    long j15 = ColorUtils2.withAlpha(0.16f, ((ColorScheme2) composer6.consume(compositionLocal2)).primary);
                    float f2 = 2;
                    // An 18-size Surface is drawn with the scheme's primary colour and the same
                    // colour at 16% alpha; f2 = 2 is passed here and reused below as the column
                    // spacing.
                    Surface.draw(modifierM, j14, f2, j15, 0, 0.0f, composer6, 390, 48);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes the text column take the space left in the row, so the
                    // square and the badge keep their own sizes.
                    WeightModifier weightModifier = new WeightModifier(1.0F, false);
                    ColumnMeasurePolicy columnMeasurePolicy = BoxLayout.columnPolicy(Alignments.spacedBy(f2), Alignment.start, composer6, 6);
                    int iHashCode3 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocal compositionLocalL3 = composer6.currentLocals();
                    Modifier modifierC3 = ComposedModifier.materialize(composer6, weightModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(composer6, columnMeasurePolicy, composeNodeSetter);
                    ComposeUtils.set(composer6, compositionLocalL3, composeNodeSetter2);
                    // For the column, the key hash and the assertion are applied through one
                    // combined helper rather than the two separate calls used for the row.
                    runtime.ComposeHelpers.setKeyHash(iHashCode3, composer6, composeNodeSetter3, composer6, composeNodeAssertion);
                    ComposeUtils.set(composer6, modifierC3, composeNodeSetter5);
                    // Field b supplies the title text and field f the item count, both read
                    // directly from the captured uiState.
                    String str2 = uiState.b;
                    int count = uiState.f;
                    CompositionLocal2 compositionLocal22 = LocalTypography.current;
                    TextStyle titleStyle = ((Typography) composer6.consume(compositionLocal22)).title;
                    Text.draw(str2, null, ((ColorScheme2) composer6.consume(compositionLocal2)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer6, 0, 24960, 110586);
                    String str3 = uiState.c;
                    // A null or blank subtitle is normalised to null so the group below takes its
                    // empty branch; for example, "   " draws nothing.
                    if (str3 == null || StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        // The empty and drawn branches use distinct replace-group keys, which
                        // keeps their slot contents separate when the subtitle appears or
                        // disappears. Each branch is closed by the end(false) that follows.
                        composer6.startReplaceGroup(-1606574697);
                    } else {
                        composer6.startReplaceGroup(-1606574696);
                        TextStyle bodyStyle = ((Typography) composer6.consume(compositionLocal22)).body;
                        Text.draw(str3, null, ((ColorScheme2) composer6.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer6, 0, 24960, 110586);
                    }
                    composer6.end(false);
                    // This end(true) closes the column node, and the matching end(true) after the
                    // badge closes the row node.
                    composer6.end(true);
                    // The badge shows how many items exist beyond the first: count 3 gives the
                    // text +2, while a count of 0 or 1 takes the empty replace group and draws
                    // nothing.
                    if (count > 1) {
                        composer6.startReplaceGroup(588448039);
                        String extra = StringConcat.join("+", count - 1);
                        TextStyle labelStyle = ((Typography) composer6.consume(compositionLocal22)).label;
                        Text.draw(extra, null, ((ColorScheme2) composer6.consume(compositionLocal2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer6, 0, 24576, 114682);
                    } else {
                        composer6.startReplaceGroup(510987254);
                    }
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Id 16: stores the first float into the MutableFloat. The second float is
                // unboxed, so a null there throws, and its value is not used.
                MutableFloat mutableFloat = (MutableFloat) this.target;
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                mutableFloat.setValue(floatValue);
                return Unit.INSTANCE;
            }
            case 17: {
                // Id 17: re-invokes AuroraBlobs with the captured colours and
                // updateChangedFlags(1), regardless of the incoming flags. Bit 0 is the bit this
                // class's skip checks pass to shouldExecute as the force flag.
                AuroraFloatingChromeColors chromeColors = (AuroraFloatingChromeColors) this.target;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUiKt.AuroraBlobs(chromeColors, composer7, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                // Id 18: same re-invoke pattern as id 17, applied to TrackInfoRow with the
                // captured song info field.
                AuroraSongInfoField songInfoField = (AuroraSongInfoField) this.target;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerUiKt.TrackInfoRow(songInfoField, composer8, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                // Id 19: delimiter finder for a delimited-range split over string delimiters.
                // Starting at the given index, it returns a Pair of match index and delimiter
                // length for the earliest position where any delimiter matches, or null when none
                // matches.
                List list2 = (List) this.target;
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int i = 0;
                Pair match;
                search: {
                    // With exactly one delimiter, the search is a plain indexOf from the start
                    // index and skips the position scan.
                    if (list2.size() == 1) {
                        String str4 = (String) CollectionsKt.single(list2);
                        int iH0 = StringUtils.indexOf(charSequence, str4, iIntValue, false, 4);
                        if (iH0 >= 0) {
                            Integer index = iH0;
                            match = new Pair(index, str4);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0 before the range of positions,
                        // running up to the text length, is built.
                        Progression progression = new IntRange2(i = iIntValue >= 0 ? iIntValue : i, charSequence.length(), 1);
                        int step = progression.step;
                        int last = progression.last;
                        // String input uses the String region match, and other CharSequences use
                        // the generic one. Both test the delimiters in list order, so when several
                        // match at one position the first listed one wins.
                        if (charSequence instanceof String) {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    Iterator it = list2.iterator();
                                    Object next;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        candidate = (String) next;
                                        text = (String) charSequence;
                                    } while (!StringExtensions.regionMatches(0, i, candidate.length(), candidate, text, false));
                                    // Example: with delimiters ["ab", "a"] on "xab" from index 0,
                                    // position 0 matches neither and position 1 matches "ab"
                                    // first, giving (1, 2).
                                    String str5 = (String) next;
                                    if (str5 != null) {
                                        Integer index = i;
                                        match = new Pair(index, str5);
                                        break search;
                                    }
                                    // After the range's last position is tested without a match,
                                    // the loop exits and match stays null.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && i <= last || step < 0 && last <= i) {
                            while (true) {
                                Iterator it2 = list2.iterator();
                                Object next2;
                                String candidate;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    candidate = (String) next2;
                                } while (!StringUtils.regionMatches(candidate, 0, charSequence, i, candidate.length(), false));
                                String str6 = (String) next2;
                                if (str6 != null) {
                                    Integer index = i;
                                    match = new Pair(index, str6);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                Pair result;
                // The matched delimiter string is replaced by its length, so callers receive
                // (index, length) rather than the delimiter itself.
                if (match != null) {
                    Object first = match.getFirst();
                    Integer length = ((String) match.getSecond()).length();
                    result = new Pair(first, length);
                } else {
                    result = null;
                }
                return result;
            }
            case 20: {
                // Id 20: single-character variant of id 19. It finds the first index at or after
                // the start that holds any of the captured chars and returns (index, 1), or null
                // when there is none.
                char[] chars = (char[]) this.target;
                CharSequence charSequence2 = (CharSequence) obj;
                int iIntValue2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                int iI0 = StringUtils.indexOfAny(charSequence2, chars, iIntValue2, false);
                Pair result;
                if (iI0 < 0) {
                    result = null;
                } else {
                    Integer index = iI0;
                    Integer length = 1;
                    result = new Pair(index, length);
                }
                return result;
            }
            case 21: {
                // Id 21: returns the boxed value when the filter accepts it and null otherwise;
                // the result depends only on the filter and the Long.
                LongFilter longFilter = (LongFilter) this.target;
                SelectionHandle selectionHandle = (SelectionHandle) obj;
                Long l = (Long) obj2;
                return LongFilters.accepts(longFilter, l.longValue()) ? l : null;
            }
            case 22: {
                // Id 22: the same forced re-invoke pattern as id 17, this time for
                // ScopeContent.render with the captured state holder.
                StateHolder stateHolder = (StateHolder) this.target;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScopeContent.render(stateHolder, composer9, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                // Id 23: forwards the packed drag offset to the captured listener; the lyric
                // snapshot argument does not affect the call.
                DragListener dragListener = (DragListener) this.target;
                LyricStateSnapshot lyricStateSnapshot = (LyricStateSnapshot) obj;
                dragListener.onDrag(((Offset) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 24: {
                // Id 24: forced re-invoke of the registry's own render method, which takes the
                // flags before the composer.
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                listenerRegistry.render(ComposeUtils.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            }
            case 25: {
                // Id 25: the same cover-style row as id 14, except that its horizontal padding is
                // 12 instead of 10.
                CoverStyle coverStyle = (CoverStyle) this.target;
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    Modifier modifierU2 = PaddingKt.paddingHorizontal(ModifierFactory.fillMaxWidth(modifierCompanion3, 1.0f), 12, 0.0f, 2);
                    MeasurePolicy measurePolicyA3 = BoxLayoutFactory.rowPolicy(Alignments.spaceBetween, Alignment.centerVertically, composer11, 54);
                    int iHashCode4 = Long.hashCode(composer11.compositeKeyHash);
                    CompositionLocal compositionLocalL4 = composer11.currentLocals();
                    Modifier modifierC4 = ComposedModifier.materialize(composer11, modifierU2);
                    NodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeFactories.constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeNodeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUtils.set(composer11, measurePolicyA3, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.set(composer11, compositionLocalL4, ComposeNodeFactories.setLocals);
                    ComposeUtils.set(composer11, iHashCode4, ComposeNodeFactories.setKeyHash);
                    ComposeUtils.applyAssertion(composer11, ComposeNodeFactories.assertion);
                    ComposeUtils.set(composer11, modifierC4, ComposeNodeFactories.setModifier);
                    VectorIcon icon;
                    switch (coverStyle.ordinal()) {
                        case 0:
                            icon = IconSource.coverWall();
                            break;
                        case 1:
                            icon = CursorUtils.pathTree();
                            break;
                        case 2:
                            icon = Icons.largeCard();
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    String str6;
                    switch (coverStyle.ordinal()) {
                        case 0:
                            str6 = "封面墙";
                            break;
                        case 1:
                            str6 = "路径树";
                            break;
                        case 2:
                            str6 = "大卡片";
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    ArtworkImage.draw(icon, str6, ModifierFactory.size(modifierCompanion3, 18), 0L, composer11, 384, 8);
                    String label;
                    switch (coverStyle.ordinal()) {
                        case 0:
                            label = "封面墙";
                            break;
                        case 1:
                            label = "路径树";
                            break;
                        case 2:
                            label = "大卡片";
                            break;
                        default:
                            throw new NoWhenBranchError();
                    }
                    TextStyle labelStyle = ((Typography) composer11.consume(LocalTypography.current)).label;
                    Text.draw(label, PaddingKt.paddingStart(modifierCompanion3, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer11, 48, 24960, 110588);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Id 26: rating filter label. An empty selection shows the fixed all-ratings
                // literal; otherwise the label is built by concatWithInt from the set size and the
                // two literals around it.
                Set set4 = (Set) this.target;
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.draw(set4.isEmpty() ? "全部评分" : GeneralUtils.concatWithInt(set4.size(), "已选 ", " 个评分"), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer12, 0, 24960, 241662);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                return invokeSectionTitle(obj, obj2);
            case 28:
                return invokeSongSortLabel(obj, obj2);
            default: {
                // Fallback for every classId not listed above: draws the playlist sort label. A
                // target that is not a PlaylistSort throws ClassCastException here.
                PlaylistSort playlistSortOrder = (PlaylistSort) this.target;
                Composer composer15 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Text.draw(MusicListComposables.playlistSortLabel(playlistSortOrder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor that takes the target first; ignoredFlag is neither stored nor read.
     */
    public PlayerLambda(Object target, int ignoredFlag, int classId) {
        this.classId = classId;
        this.target = target;
    }
}
