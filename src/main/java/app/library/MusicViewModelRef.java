/*
 * Callable references of arity two that dispatch on variant to one of several actions on the
 * stored receiver. Variants 0 to 10 treat the receiver as a MainViewModel: they set song ratings,
 * add songs to playlists, toggle home sections, adjust equalizer bands and presets, and edit the
 * hidden bottom bar items. Variants 11 and 12 run a block against a RoomDatabase receiver. Variant
 * 13 keeps a pin handle in step with focus on a FocusTrackingNode, and every higher value handles
 * focus changes on a FocusableElementNode. The name and signature passed to the superclass come
 * from referenceName and referenceSignature only when the MainViewModel constructor is used.
 */
package app.library;

import actions.CaptureTask;
import app.music.ThemeConfig;
import app.music.BottomBarItem;
import app.music.LibraryHomeSection;
import app.music.Playlist;
import app.music.Song2;
import app.ui.LaunchBlock;
import app.ui.SettingsTransform;
import async.Launcher;
import collections.CapacityUtils;
import collections.SetUtils;
import effects.CaptureAction;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.foundation.FocusedBoundsObserverNode;
import focusable.FocusableElementNode;
import androidx.room.RoomDatabase;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.PinHandle;
import modifier.NodeCoordinator;
import modifier.NodeUtils;
import pinning.FocusTrackingNode;
import runner.TaskRunner;
import runtime.ActionHandler;
import runtime.ObjectHolder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MusicViewModelRef extends ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke and must match the receiver type, since each branch casts
     * receiver without checking it.
     */
    public final int variant;

    /**
     * General constructor for any receiver. Variants 11 and above need it, because their branches
     * cast the receiver to RoomDatabase or to a node type.
     */
    public MusicViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            // Variants 0, 2, 4 and 6 behave identically, as do 1, 3 and 5; only the variant number
            // differs.
            case 0:
                {
                    Song2 song = (Song2) o1;
                    // rating is not null-checked and is passed on as an Integer object, so a null
                    // rating reaches setSongRating as null.
                    Integer rating = (Integer) o2;
                    Intrinsics.checkNotNullParameter(song, "p0");
                    // The receiver is cast without a check, so a wrong receiver type fails here
                    // with a ClassCastException.
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    viewModel.setSongRating(song, rating);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Playlist playlist = (Playlist) o1;
                    Song2 song = (Song2) o2;
                    // Both arguments are checked to be non-null before the call; a null throws
                    // before the view model is touched.
                    Intrinsics.checkNotNullParameter(playlist, "p0");
                    Intrinsics.checkNotNullParameter(song, "p1");
                    ((MainViewModel) this.receiver).addSongToPlaylist(playlist, song);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Song2 song = (Song2) o1;
                    Integer rating = (Integer) o2;
                    Intrinsics.checkNotNullParameter(song, "p0");
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    viewModel.setSongRating(song, rating);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Playlist playlist = (Playlist) o1;
                    Song2 song = (Song2) o2;
                    Intrinsics.checkNotNullParameter(playlist, "p0");
                    Intrinsics.checkNotNullParameter(song, "p1");
                    ((MainViewModel) this.receiver).addSongToPlaylist(playlist, song);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Song2 song = (Song2) o1;
                    Integer rating = (Integer) o2;
                    Intrinsics.checkNotNullParameter(song, "p0");
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    viewModel.setSongRating(song, rating);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Playlist playlist = (Playlist) o1;
                    Song2 song = (Song2) o2;
                    Intrinsics.checkNotNullParameter(playlist, "p0");
                    Intrinsics.checkNotNullParameter(song, "p1");
                    ((MainViewModel) this.receiver).addSongToPlaylist(playlist, song);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Song2 song = (Song2) o1;
                    Integer rating = (Integer) o2;
                    Intrinsics.checkNotNullParameter(song, "p0");
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    viewModel.setSongRating(song, rating);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LibraryHomeSection section = (LibraryHomeSection) o1;
                    // Unboxing the Boolean throws if the second argument is null.
                    boolean visible = (Boolean) o2;
                    Intrinsics.checkNotNullParameter(section, "p0");
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    // Hands a SettingsTransform built from 3, the section and the flag to
                    // updateDisplayConfig instead of calling a setter directly.
                    viewModel.updateDisplayConfig(new SettingsTransform(3, section, visible));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Accepts any Number and truncates it with intValue, so a Long or Double
                    // argument is narrowed rather than rejected.
                    int band = ((Number) o1).intValue();
                    int level = ((Number) o2).intValue();
                    ((MainViewModel) this.receiver).setEqualizerBandLevel(band, level);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String presetName = (String) o1;
                    String newName = (String) o2;
                    // Both preset names must be non-null; they are passed to renameEqualizerPreset
                    // unchanged.
                    Intrinsics.checkNotNullParameter(presetName, "p0");
                    Intrinsics.checkNotNullParameter(newName, "p1");
                    ((MainViewModel) this.receiver).renameEqualizerPreset(presetName, newName);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    BottomBarItem item = (BottomBarItem) o1;
                    boolean hidden = (Boolean) o2;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    MainViewModel viewModel = (MainViewModel) this.receiver;
                    // Reads the current theme config once, and the new hidden set is derived from
                    // this snapshot.
                    ThemeConfig value = (ThemeConfig) viewModel.themeConfig.getValue();
                    LinkedHashSet set;
                    // Worked example with hidden set {A} and start item S: hiding B gives {A, B},
                    // hiding S gives {A}, and showing A gives an empty set.
                    if (hidden) {
                        BottomBarItem startItem = value.startupBottomBarItem;
                        Set hiddenItems = value.hiddenBottomBarItems;
                        // the start item can never be hidden, so it is taken out instead
                        if (item == startItem) {
                            set = (LinkedHashSet) SetUtils.minus(hiddenItems, item);
                        } else {
                            Intrinsics.checkNotNullParameter(hiddenItems, "<this>");
                            // Sized for one more entry. Copying first leaves the stored set
                            // untouched, and the new item goes last in insertion order.
                            set = new LinkedHashSet<>(CapacityUtils.capacityFor(hiddenItems.size() + 1));
                            set.addAll((Collection) hiddenItems);
                            // Adding an item that is already hidden leaves the set's contents
                            // unchanged.
                            set.add(item);
                        }
                    } else {
                        // Showing an item removes it whether or not it is the start item.
                        set = (LinkedHashSet) SetUtils.minus(value.hiddenBottomBarItems, item);
                    }
                    // Persists a copy of the snapshot that carries the new set, through
                    // persistMainConfig rather than by writing themeConfig directly.
                    viewModel.persistMainConfig(ThemeConfig.copy$default(value, null, false, 0L, null, null, null, null, null, false,
                            null, null, null, null, null, false, false, false, false, null, null, false, false, false,
                            null, null, null, false, set, null, null, null, null, null, -134217729, 1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The block and the continuation come in as the two arguments, and the
                    // receiver supplies the database.
                    Function1 block = (Function1) o1;
                    Continuation continuation = (Continuation) o2;
                    // Returns the result of TaskRunner.run directly instead of Unit, so the caller
                    // receives whatever the suspending run yields.
                    return TaskRunner.run((RoomDatabase) this.receiver, continuation, block);
                }
            case 12:
                {
                    Function1 block = (Function1) o1;
                    Continuation continuation = (Continuation) o2;
                    return TaskRunner.run((RoomDatabase) this.receiver, continuation, block);
                }
            case 13:
                {
                    FocusState previous = (FocusState) o1;
                    FocusState current = (FocusState) o2;
                    FocusTrackingNode node = (FocusTrackingNode) this.receiver;
                    // Does nothing unless the node is attached and the focus flag actually changed
                    // between previous and current.
                    if (node.attached) {
                        boolean focused = ((FocusStateImpl) current).isFocused();
                        if (focused != ((FocusStateImpl) previous).isFocused()) {
                            PinHandle pinned = null;
                            // On gaining focus, a handle is acquired only if the observer produced
                            // one; otherwise pinHandle is set to null.
                            if (focused) {
                                ObjectHolder holder = new ObjectHolder();
                                // the observer stores the handle to pin into the holder
                                NodeUtils.observeReads(node, new CaptureAction(4, holder, node));
                                PinHandle handle = (PinHandle) holder.value;
                                if (handle != null) {
                                    handle.acquire();
                                    pinned = handle;
                                }
                                node.pinHandle = pinned;
                            } else {
                                // On losing focus, the handle acquired earlier is released and
                                // cleared, so each acquire made here is paired with a release.
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FocusState previous = (FocusState) o1;
                    FocusState current = (FocusState) o2;
                    FocusableElementNode node = (FocusableElementNode) this.receiver;
                    if (node.attached) {
                        boolean focused = ((FocusStateImpl) current).isFocused();
                        if (focused != ((FocusStateImpl) previous).isFocused()) {
                            // The node's own callback learns of the new state before any pinning,
                            // dispatch or interaction takes place.
                            Function1 onFocusChange = node.onFocusChange;
                            if (onFocusChange != null) {
                                onFocusChange.invoke(focused);
                            }
                            FocusedBoundsObserverNode.TraverseKey key = FocusedBoundsObserverNode.TraverseKey;
                            if (focused) {
                                // Starts a LaunchBlock for the node in the node's own coroutine
                                // scope; it is not awaited here.
                                Launcher.launch(node.coroutineScope(), null, null, new LaunchBlock(node, null, 20), 3);
                                ObjectHolder holder = new ObjectHolder();
                                // the observer stores the handle to pin into the holder
                                NodeUtils.observeReads(node, new CaptureTask(28, holder, node));
                                // The capture works as in variant 13: the handle is acquired only
                                // when the observer stored one.
                                PinHandle handle = (PinHandle) holder.value;
                                if (handle != null) {
                                    handle.acquire();
                                } else {
                                    handle = null;
                                }
                                node.pinHandle = handle;
                                NodeCoordinator coordinator = node.coordinator;
                                // Dispatches to TraverseKey only when the coordinator exists and
                                // both its node and this node are attached.
                                if (coordinator != null && coordinator.getNode().attached && node.attached) {
                                    NodeUtils.dispatchTo(node, key);
                                }
                            } else {
                                PinHandle handle = node.pinHandle;
                                if (handle != null) {
                                    handle.release();
                                }
                                node.pinHandle = null;
                                // Release and dispatch mirror the focus branch, but here only the
                                // node's own attachment is rechecked.
                                if (node.attached) {
                                    NodeUtils.dispatchTo(node, key);
                                }
                            }
                            // Runs after either branch, so every real focus change invalidates the
                            // node.
                            NodeUtils.invalidate(node);
                            MutableInteractionSource source = node.interactionSource;
                            if (source != null) {
                                // Keeps at most one outstanding Focus interaction: a Focus left
                                // over from before is closed with a matching Unfocus before a new
                                // Focus is emitted and remembered.
                                if (focused) {
                                    FocusInteraction.Focus event = node.focusInteraction;
                                    if (event != null) {
                                        node.emitInteraction(source, new FocusInteraction.Unfocus(event));
                                        node.focusInteraction = null;
                                    }
                                    FocusInteraction.Focus newEvent = new FocusInteraction.Focus();
                                    node.emitInteraction(source, newEvent);
                                    node.focusInteraction = newEvent;
                                } else {
                                    // Losing focus closes the remembered Focus, if any, and clears
                                    // it so that it is not closed twice.
                                    FocusInteraction.Focus event = node.focusInteraction;
                                    if (event != null) {
                                        node.emitInteraction(source, new FocusInteraction.Unfocus(event));
                                        node.focusInteraction = null;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Binds a MainViewModel with arity 2 and zero flags, filling in the name and signature from
     * the variant; only variants 0 to 10 suit this receiver.
     */
    public MusicViewModelRef(MainViewModel viewModel, int variant) {
        super(2, viewModel, MainViewModel.class, referenceName(variant), referenceSignature(variant), 0, 0);
        this.variant = variant;
    }

    // name of the view model method that the given variant refers to
    private static String referenceName(int variant) {
        // Any variant not listed, including 0, 2, 4, 6 and 11 and above, falls through to
        // setSongRating.
        switch (variant) {
            case 1:
            case 3:
            case 5:
                return "addSongToPlaylist";
            case 7:
                return "setLibraryHomeSectionVisible";
            case 8:
                return "setEqualizerBandLevel";
            case 9:
                return "renameEqualizerPreset";
            case 10:
                return "setBottomBarItemHidden";
            default:
                return "setSongRating";
        }
    }

    // JVM signature of the view model method that the given variant refers to
    private static String referenceSignature(int variant) {
        // Variants grouped here must stay grouped the same way in referenceName, so that a
        // reference's name and signature agree.
        switch (variant) {
            case 1:
            case 3:
            case 5:
                return "addSongToPlaylist(Lcom/fendaren/androidmusic/core/model/Playlist;Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 7:
                return "setLibraryHomeSectionVisible(Lcom/fendaren/androidmusic/core/model/LibraryHomeSection;Z)V";
            case 8:
                return "setEqualizerBandLevel(II)V";
            case 9:
                return "renameEqualizerPreset(Ljava/lang/String;Ljava/lang/String;)V";
            case 10:
                return "setBottomBarItemHidden(Lcom/fendaren/androidmusic/core/model/BottomBarItem;Z)V";
            default:
                return "setSongRating(Lcom/fendaren/androidmusic/core/model/Song;Ljava/lang/Integer;)V";
        }
    }
}
