/*
 * Packs many small callbacks into one class: kind picks a case in run(), and target and argument
 * are cast to whatever that case needs. The cases include list pruning, image decoding, listener
 * and observer removal, opening a settings screen, state updates, applying text transforms,
 * opening links, and plain forwarding of argument to a Function1 target. a() and run() return the
 * same value. Most cases return Unit.INSTANCE, while a few return a Drawable, a new state holder,
 * a regex match or a StyledString. Any kind outside 0 to 28 falls to the default case, which
 * writes target, cast to String, into the MutableState argument.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import app.compat.Counter;
import app.constraints.NetworkConstraints;
import app.constraints.SharedNetworkCallback;
import kotlin.Unit;
import app.data.query.MutableState;
import app.data.query.ReadableState;
import app.data.query.RecomposeScope;
import app.data.query.ReleaseCallback;
import app.data.query.ValueCollector;
import app.decode.ImageSources;
import app.aurora.AuroraSongExtraAction;
import app.function.Function0;
import app.function.Function1;
import app.hashing.OpenHashSet;
import app.image.DecoderHeaderListener;
import app.image.DrawableDecoder;
import app.imagedecoder.DecoderSources;
import app.imagesource.ImageSourceHandle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.io.BufferedSource;
import app.layout.LayoutConstraint;
import app.layout.LayoutNode;
import app.library.ContentResolverHolder;
import app.library.CoverSource;
import app.library.ExternalSongEditorOption;
import app.library.LibraryItemAction;
import app.library.MediaStoreObserver;
import app.library2.LambdaDispatcher;
import app.media.MediaHolder;
import app.media3.Host;
import androidx.activity.result.ActivityResultLauncher;
import app.music.PlaybackBehavior;
import app.music.RemoteMusicFile;
import app.music.SongTagEditDraft;
import app.music.SongTagEditUiState;
import app.music.SortField;
import app.music.SortOrder;
import app.network.NetworkCallbackListener;
import app.network.NetworkTracker;
import app.platform.UriOpener;
import app.player.ui.FontStyleRef;
import app.player.ui.SettingsRoute;
import app.queue.QueueWindow;
import app.ranges.IntRange2;
import app.scope.ListenerRegistry;
import app.scope.TransformScope;
import app.serializers.AnnotationRange;
import app.serializers.LinkTarget;
import app.serializers.StyledString;
import app.serializers.TextRanges;
import app.serializers.UrlLink;
import app.state.DerivedValue;
import app.state.StateFlowHolder;
import kotlin.io.CloseableKt;
import kotlin.text.Regex;
import app.textinput.TextInputValue;
import app.tracking.ConnectivityMonitor;
import app.ui.screen.PlaybackQueue;
import app.ui.screen.QueueScreenState;
import app.ui.screen.QueueUiState;
import app.ui2.AlbumItem;
import app.ui2.CoverStyle;
import app.ui2.HomeSection;
import app.ui2.LibraryAdapter;
import app.work.Logger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

public final class TaskDispatcher implements ye.a_2 { // the app's Function0 (FrostedPlaylistMenu's extra entries cast it to ye.a_2)
    /**
     * Selects the case in run(). target and argument must have the types that case casts them to,
     * or run() throws a ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * owner is not stored. This form always builds kind 17, which opens a UrlLink held by target
     * through the UriOpener argument.
     */
    public TaskDispatcher(ListenerRegistry owner, AnnotationRange target, UriOpener argument) {
        this(17, target, argument);
    }

    @Override
    public Object a() {
        // Delegates to run(), so both interface entry points behave identically.
        return run();
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0: {
                EntryKey updatedKey = (EntryKey) target;
                EntryListState state = (EntryListState) argument;
                // Nothing happens when the updated key equals the state's current key. Otherwise,
                // entries matched by a LambdaDispatcher built from that key are removed, and the
                // scope is invalidated when one is present.
                if (!Intrinsics.areEqual(updatedKey, state.key)) {
                    CollectionsKt.removeAll(
                            state.entries,
                            (kotlin.jvm.functions.Function1) new app.ui.LambdaDispatcher(0, updatedKey));
                    RecomposeScope scope = state.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                DrawableDecoder decoder = (DrawableDecoder) target;
                ObjectRef headerRef = (ObjectRef) argument;
                // The handle is closed on every path: on success with no error, and on failure
                // with the thrown error before it is rethrown through sneakyThrow.
                ImageSourceHandle handle = ImageSources.open(decoder.input, decoder.settings);
                Drawable drawable;
                try {
                    ImageDecoder.Source source = DecoderSources.toImageSource(handle, decoder.options, true);
                    if (source == null) {
                        // No direct decoder source: copy the whole stream into a direct buffer.
                        BufferedSource bufferedSource = handle.source();
                        ByteBuffer buffer;
                        try {
                            // The buffer is sized from the byte count after request(), so the
                            // whole stream must be buffered before allocation.
                            bufferedSource.request(Long.MAX_VALUE);
                            buffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                            // Reads until the buffered bytes are exhausted. flip then sets the
                            // limit to the bytes written and the position to zero, so the decoder
                            // reads from the start.
                            while (!bufferedSource.buffer().exhausted()) {
                                bufferedSource.buffer().read(buffer);
                            }
                            ((Buffer) buffer).flip();
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(bufferedSource, error);
                            throw error;
                        }
                        // The buffered source is closed here only after a successful copy. On
                        // failure, closeFinally closes it with the error attached.
                        bufferedSource.close();
                        source = ImageDecoder.createSource(buffer);
                    }
                    drawable = ImageDecoder.decodeDrawable(source, new DecoderHeaderListener(decoder, headerRef, 0));
                } catch (Throwable error) {
                    CloseableKt.closeFinally(handle, error);
                    throw sneakyThrow(error);
                }
                CloseableKt.closeFinally(handle, null);

                return drawable;
            }
            case 2: {
                ((Host) target).onBack = (functions.Function0) argument;
                return Unit.INSTANCE;
            }
            case 3: {
                MediaHolder holder = (MediaHolder) target;
                ReleaseCallback listener = (ReleaseCallback) argument;
                // release is called only when the primary counter reads zero. Any other count
                // leaves the callback untouched.
                if (((Counter) holder.primary).get() == 0) {
                    listener.release();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                OpenHashSet set = (OpenHashSet) target;
                ValueCollector consumer = (ValueCollector) argument;
                // Walks an open-addressing set whose metadata packs one control byte per slot,
                // eight per long. Each element whose slot is full is handed to the collector.
                Object[] keys = set.elements;
                long[] controlBytes = set.metadata;
                // With a metadata array of length 1 or less, lastIndex is negative and nothing is
                // visited.
                int lastIndex = controlBytes.length - 2;
                if (lastIndex >= 0) {
                    for (int index = 0; index <= lastIndex; index++) {
                        long controlWord = controlBytes[index];
                        // Skip groups with no full slot; a control byte below 0x80 marks a full slot.
                        if ((~controlWord << 7 & controlWord & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for every group before lastIndex and to 7 at
                            // lastIndex. Before lastIndex, index - lastIndex is negative, its
                            // complement is non-negative, and the shift gives 0. At lastIndex, the
                            // complement of 0 is -1 and the shift gives 1. With metadata length 3,
                            // group 0 visits elements 0 to 7 and group 1 visits elements 8 to 14.
                            int occupiedSlots = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < occupiedSlots; slot++) {
                                if ((controlWord & 0xFF) < 128L) {
                                    // The element index is the group number times eight plus the
                                    // slot within the group.
                                    consumer.collect(keys[(index << 3) + slot]);
                                }
                                // Shifting brings the next slot's control byte into the low byte
                                // tested above.
                                controlWord >>= 8;
                            }
                            // A count below 8 occurs only on the last group, so the scan stops
                            // there.
                            if (occupiedSlots != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 5:
                ((ContentResolverHolder) target).resolver.unregisterContentObserver((MediaStoreObserver) argument);
                return Unit.INSTANCE;
            // Cases 6, 9, 10, 21 and 23 to 27 only pass argument, cast to that case's type, to the
            // Function1 target.
            case 6:
                ((Function1) target).invoke((LibraryItemAction) argument);
                return Unit.INSTANCE;
            case 7:
                // Haptic feedback is performed only while the current PlaybackBehavior has
                // skipSilence set.
                if (((PlaybackBehavior) ((MutableState) argument).getValue()).skipSilence) {
                    ((View) target).performHapticFeedback(1);
                }

                return Unit.INSTANCE;
            case 8: {
                ActivityResultLauncher fragment = (ActivityResultLauncher) target;
                Context context = (Context) argument;
                Intent intent;
                // Below API level 30, the app details screen is used directly. From 30 on, the
                // package-specific all-files-access screen is tried first, then the general
                // all-files-access screen, with app details as the last fallback when neither
                // resolves to an activity.
                if (Build.VERSION.SDK_INT < 30) {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                } else {
                    intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                        }
                    }
                }

                // Whichever intent survived the resolve checks is launched through the
                // ActivityResultLauncher target.
                fragment.launch(intent);
                return Unit.INSTANCE;
            }
            case 9:
                ((Function1) target).invoke((ExternalSongEditorOption) argument);
                return Unit.INSTANCE;
            case 10:
                ((Function1) target).invoke((CoverSource) argument);
                return Unit.INSTANCE;
            case 11:
                // Returns a new holder built from the layout node, an empty list and the given
                // constraint.
                return new StateFlowHolder(
                        (LayoutNode) target,
                        EmptyList.INSTANCE,
                        (LayoutConstraint) argument);
            case 12: {
                ReadableState queueSelection = (ReadableState) target;
                PlaybackQueue screenModel = (PlaybackQueue) argument;
                // Reads the current queue UI state once and pairs it with the list's currently
                // visible range, so the returned QueueScreenState reflects both as of this call.
                QueueUiState ui = (QueueUiState) queueSelection.getValue();
                QueueWindow initialIndex = new QueueWindow((IntRange2) ((DerivedValue) screenModel.listState.visibleRange).getValue(), ui);
                return new QueueScreenState(screenModel, ui, initialIndex);
            }
            // Passes the action's onClick, not the action itself, to target.
            case 13:
                ((Function1) target).invoke(((AuroraSongExtraAction) argument).onClick);
                return Unit.INSTANCE;
            case 14:
                // Searches from the start of the text. Kotlin's Regex.find returns the first
                // MatchResult, or null when nothing matches.
                return ((Regex) target).find((CharSequence) argument, 0);
            case 15: {
                TextInputValue source = (TextInputValue) target;
                MutableState sampledState = (MutableState) argument;
                // The state is written only when the selection or composition differs from the
                // sampled value. A change in the text alone does not cause a write.
                if (!TextRanges.equal(source.selection, ((TextInputValue) sampledState.getValue()).selection)
                        || !Intrinsics.areEqual(source.composition, ((TextInputValue) sampledState.getValue()).composition)) {
                    sampledState.setValue(source);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ListenerRegistry helper = (ListenerRegistry) target;
                StyledString tree = (StyledString) argument;
                // A null registry returns the incoming tree unchanged.
                if (helper == null) {
                    return tree;
                }
                StyledString currentTree = helper.current;
                StyledString targetTree;
                // With no transforms, the current tree is kept. Otherwise every transform runs in
                // list order on one TransformScope seeded with the current tree, and the scope's
                // result becomes the new tree.
                if (helper.transforms.isEmpty()) {
                    targetTree = currentTree;
                } else {
                    TransformScope collectNode = new TransformScope(currentTree);
                    int size = helper.transforms.size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) helper.transforms.get(index)).invoke(collectNode);
                    }

                    targetTree = collectNode.result;
                }

                // The result is stored even when null, and a null result makes the call return the
                // incoming tree instead.
                helper.current = targetTree;
                if (targetTree == null) {
                    targetTree = tree;
                }

                return targetTree;
            }
            case 17: {
                AnnotationRange favoritesController = (AnnotationRange) target;
                UriOpener coroutineContext = (UriOpener) argument;
                LinkTarget linkTarget = (LinkTarget) favoritesController.item;
                // Only UrlLink targets are opened; any other LinkTarget does nothing.
                if (linkTarget instanceof UrlLink) {
                    try {
                        coroutineContext.open(((UrlLink) linkTarget).url);
                    } catch (IllegalArgumentException exception) {
                        // Links that cannot be opened are ignored.
                    }
                }

                return Unit.INSTANCE;
            }
            case 18:
                // Removal and the empty check share the lock. The caller that empties the map
                // unregisters the shared callback and clears its capabilities, state and
                // registered flag.
                synchronized (SharedNetworkCallback.lock) {
                    Map mergedMap = SharedNetworkCallback.requests;
                    mergedMap.remove((LambdaDispatcher) target);
                    if (mergedMap.isEmpty()) {
                        Logger.getInstance().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                        ((ConnectivityManager) argument).unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.capabilities = null;
                        SharedNetworkCallback.state = null;
                        SharedNetworkCallback.registered = false;
                    }
                }

                return Unit.INSTANCE;
            case 19: {
                NetworkTracker responseParams = (NetworkTracker) target;
                NetworkCallbackListener parseResult = (NetworkCallbackListener) argument;
                ConnectivityMonitor callback = responseParams.monitor;
                synchronized (callback.lock) {
                    // stopTracking runs only when this listener was present and its removal left
                    // the set empty. Removing an absent listener therefore never stops tracking.
                    if (callback.listeners.remove(parseResult) && callback.listeners.isEmpty()) {
                        callback.stopTracking();
                    }
                }

                return Unit.INSTANCE;
            }
            // Forwards the album's id to the adapter's play-click callback.
            case 20:
                ((LibraryAdapter) target).callbacks.onAlbumPlayClick.invoke(((AlbumItem) argument).albumId);
                return Unit.INSTANCE;
            case 21:
                ((Function1) target).invoke((CoverStyle) argument);
                return Unit.INSTANCE;
            case 22:
                // The argument action runs only while no save is in progress.
                if (!((SongTagEditUiState) target).isSaving) {
                    ((Function0) argument).run();
                }

                return Unit.INSTANCE;
            case 23:
                ((Function1) target).invoke((SongTagEditDraft) argument);
                return Unit.INSTANCE;
            case 24:
                ((Function1) target).invoke((SortField) argument);
                return Unit.INSTANCE;
            case 25:
                ((Function1) target).invoke((SortOrder) argument);
                return Unit.INSTANCE;
            case 26:
                ((Function1) target).invoke((HomeSection) argument);
                return Unit.INSTANCE;
            case 27:
                ((Function1) target).invoke((RemoteMusicFile) argument);
                return Unit.INSTANCE;
            // Stores into argument a copy of the route made by SettingsRoute.copy with null,
            // FontStyleRef.LYRICS_FONT_STYLE and 3.
            case 28:
                ((MutableState) argument).setValue(
                        SettingsRoute.copy(
                                (SettingsRoute) target,
                                null,
                                FontStyleRef.LYRICS_FONT_STYLE,
                                3));
                return Unit.INSTANCE;
            default:
                ((MutableState) argument).setValue((String) target);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
