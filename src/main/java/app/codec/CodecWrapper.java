/*
 * A single class that plays several unrelated roles, picked by the constructor used and recorded
 * in kind. The roles include a MediaCodec adapter, a lock-file holder, a sort-request queue, a
 * node dispatch queue, a saved-state registry bridge, a toolbar requester, an extractor loader and
 * a composition-session view. Every role keeps its data in the two untyped fields target and
 * state, and each method casts them to its own types. A method only works on an instance built by
 * the matching constructor; otherwise the casts throw ClassCastException or the dereferences fail.
 * Some roles keep cross-call state in these fields, such as the open lock channel, the in-flight
 * sort request and the reusable dispatch array.
 */
package app.codec;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.lifecycle.u_2;

import app.adapter.CodecAdapter;
import app.callback.Callback;
import app.calendar.CalendarState;
import app.checks.NullChecks;
import app.collect.FrozenList;
import app.collect.FrozenListIterator;
import app.collection.CollectionSort;
import app.collection.SortMessage;
import app.collection.SortRequest;
import app.common.FlagHolder;
import app.common.RegistryController;
import app.compat.StateHolder;
import app.coroutine.CoroutineJob;
import coroutines.CoroutineLauncher;
import app.coroutine.StartMode;
import app.crypto.CryptoData;
import app.data.CursorUtil;
import app.data.query.ComposeUtils;
import app.data.query.LazyValue;
import app.data.query.SortDirection;
import app.defaults.DefaultSpecs;
import androidx.media3.extractor.Extractor;
import app.guard.Guard;
import app.ids.RequestIds;
import app.layout.BiasAlignment;
import app.layout.PendingComposition;
import app.layout.PlayerLayout;
import app.layout.PlayerSession;
import app.layout.PlayerState;
import app.matrix.Matrix3;
import app.matrix.MatrixHolder;
import app.media.CallbackRunnable;
import app.media.MediaSource;
import app.media.PageMath;
import app.misc.Defaults;
import app.misc.Listener;
import app.misc.SourceProvider;
import kotlinx.coroutines.Unconfined;
import app.node.ModifierNode;
import app.observe.ReadObserver;
import app.player.tasks.SuspendingTask;
import app.playback.PlaybackResult;
import app.playback2.DispatchHolder;
import app.playback2.PlaybackEntry;
import app.precondition.StateErrors;
import app.state.SavedStateOwner;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;
import app.sync.SyncLock;
import app.text.Hashing;
import app.toolbar.ToolbarNode;
import app.toolbar.ToolbarState;
import app.toolbar.provider.ToolbarLocals;
import app.toolbar.provider.ToolbarProvider;
import app.trace.TraceSection;
import app.trace.Tracer;
import app.ui.HomeSections;
import app.util.NodeVector;
import app.work.ColorRole;
import app.work.ControlSlot;
import app.work.DrawNode;
import app.work.Section;
import app.work.SessionState;
import app.work.WorkerUtils;
import app.wrapper.WrapperCache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CodecWrapper implements PendingComposition, CodecAdapter {
    /**
     * Role tag written by every constructor; only toString reads it, and only value 15 changes its
     * output.
     */
    public final int kind;
    /**
     * Role-specific payload: the loudness holder for the codec adapter, the open FileChannel for
     * the lock file, the in-flight request for the sort queue, and the scratch array for the
     * dispatch queue.
     */
    public Object state;
    public Object target;

    /**
     * Stores both references without checking them against the kind, so the caller must pass types
     * that match the methods it will call.
     */
    public CodecWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.state = obj2;
    }

    /**
     * Drops both references; afterwards any method that dereferences target or state fails.
     */
    public void clearRefs() {
        this.target = null;
        this.state = null;
    }

    public boolean isFlagEnabled(int i) {
        return ((FlagHolder) this.target).flags.get(i);
    }

    /**
     * The empty synchronized block waits until no other thread holds the callback's monitor, and
     * creates a happens-before edge with that thread's last release. When the four-argument
     * constructor received a null pageMath, target is null and nothing is posted.
     */
    public void postCallback(Callback callback) {
        synchronized (callback) {
        }
        Handler handler = (Handler) this.target;
        if (handler != null) {
            handler.post(new CallbackRunnable(this, callback, 0));
        }
    }

    /**
     * Opens and locks the file only once; state holds the channel, so later calls return at once
     * while the lock is held. For example, new CodecWrapper("cache/db") locks "cache/db.lck",
     * creating the cache directory first if needed.
     */
    public void acquireFileLock() throws IOException {
        String str = (String) this.target;
        if (((FileChannel) this.state) == null) {
            try {
                File file = new File(str);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.state = channel;
                if (channel != null) {
                    // FileChannel.lock blocks until this process gets an exclusive lock on the
                    // whole file.
                    channel.lock();
                }
            } catch (Throwable th) {
                // Closes any half-opened channel and clears state, so a later call starts over
                // instead of believing the lock is held.
                FileChannel fileChannel = (FileChannel) this.state;
                if (fileChannel != null) {
                    fileChannel.close();
                }
                this.state = null;
                throw new IllegalStateException("Unable to lock file: '" + str + "'.", th);
            }
        }
    }

    /**
     * Clears the in-flight marker so the next submit starts a new sort. The set is copied and
     * emptied before any callback runs, so requests a callback submits are not failed in this
     * pass. Each request fails with code 1 when z is true and code 3 otherwise.
     */
    public void failAll(Exception exc, boolean z) {
        this.state = null;
        HashSet hashSet = (HashSet) this.target;
        FrozenList pending = FrozenList.copyOf(hashSet);
        hashSet.clear();
        FrozenListIterator listIterator = pending.listIterator(0);
        while (listIterator.hasNext()) {
            SortRequest sortRequest = (SortRequest) listIterator.next();
            sortRequest.getClass();
            sortRequest.fail(exc, z ? 1 : 3);
        }
    }

    /**
     * Stops the codec before release on API 30 to 32. The finally block still unregisters it from
     * the loudness holder on API 35+ and releases it when stop throws.
     */
    @Override
    public void release() {
        StateHolder stateHolder = (StateHolder) this.state;
        MediaCodec mediaCodec = (MediaCodec) this.target;
        try {
            int i = Build.VERSION.SDK_INT;
            if (i >= 30 && i < 33) {
                mediaCodec.stop();
            }
        } finally {
            if (Build.VERSION.SDK_INT >= 35 && stateHolder != null) {
                stateHolder.removeCodec(mediaCodec);
            }
            mediaCodec.release();
        }
    }

    // Sorts and empties the queue, then dispatches the pending slots from last to first.
    public void drainQueue() {
        NodeVector nodeVector = (NodeVector) this.target;
        nodeVector.sortWith(Section.order);
        int i = nodeVector.size;
        ControlSlot[] controlSlotArr = (ControlSlot[]) this.state;
        // Reuses the array left from the last drain when it is big enough; otherwise it allocates
        // max(16, size), e.g. 20 queued slots give a 20-entry array.
        if (controlSlotArr == null || controlSlotArr.length < i) {
            controlSlotArr = new ControlSlot[Math.max(16, i)];
        }
        // While the loop runs, state is null, so a reentrant drainQueue allocates its own array
        // instead of overwriting this one.
        this.state = null;
        for (int i2 = 0; i2 < i; i2++) {
            ((Object[]) controlSlotArr)[i2] = nodeVector.content[i2];
        }
        // The queue is emptied before dispatching, so slots queued by a dispatch wait for the next
        // drain rather than being lost by this clear.
        nodeVector.clear();
        for (int i3 = i - 1; -1 < i3; i3--) {
            ControlSlot controlSlot = controlSlotArr[i3];
            NullChecks.checkNotNull(controlSlot);
            if (controlSlot.pendingDispatch) {
                dispatchNodes(controlSlot);
            }
            // Clears each entry after use so the cached array keeps no slot alive between drains.
            controlSlotArr[i3] = null;
        }
        this.state = controlSlotArr;
    }

    /**
     * Must run before the owner reaches STARTED, and only once per controller; otherwise it
     * throws. It attaches the controller first if needed.
     */
    public void restoreState(Bundle bundle) {
        RegistryController registryController = (RegistryController) this.target;
        u_2 owner = (SavedStateOwner) registryController.owner;
        if (!registryController.attached) {
            registryController.performAttach();
        }
        if (owner.i().c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.i().c);
        }
        if (registryController.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // Keeps only the nested bundle under the registry key; a null bundle or one without the
        // key leaves restoredState null.
        registryController.restoredState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : DefaultSpecs.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        registryController.restored = true;
    }

    public void saveState(Bundle bundle) {
        RegistryController registryController = (RegistryController) this.target;
        // Starts from the restored bundle, so saved entries whose providers have not registered
        // again are carried forward. A provider with the same key overwrites its restored entry.
        Bundle saved = CursorUtil.bundleOf(Arrays.copyOf(new CalendarState[0], 0));
        Bundle bundle2 = (Bundle) registryController.restoredState;
        if (bundle2 != null) {
            saved.putAll(bundle2);
        }
        // Holds the registry lock while iterating, so providers cannot be added or removed
        // mid-save.
        synchronized (((SyncLock) registryController.lock)) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registryController.providers).entrySet()) {
                String str = (String) entry.getKey();
                Bundle providerBundle = ((SavedStateProvider) entry.getValue()).saveState();
                NullChecks.checkValue(str, "key");
                saved.putBundle(str, providerBundle);
            }
        }
        // An empty result writes nothing, leaving the outer bundle without the registry key.
        if (saved.isEmpty()) {
            return;
        }
        bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved);
    }

    /**
     * Every request joins the pending set, but only the first one, arriving while state is null,
     * starts a sort. Later requests ride along until failAll clears state.
     */
    public void submit(final SortRequest sortRequest) {
        ((HashSet) this.target).add(sortRequest);
        if (((SortRequest) this.state) != null) {
            return;
        }
        this.state = sortRequest;
        CollectionSort collectionSort = sortRequest.owner.newSort();
        sortRequest.sort = collectionSort;
        final Handler handler = sortRequest.handler;
        String label = PlaybackResult.label;
        // Both getClass calls throw NullPointerException if the sort or the handler is null,
        // before any message is sent.
        collectionSort.getClass();
        handler.getClass();
        // Message what=1 carries a fresh id from the shared counter, the boot-relative time from
        // elapsedRealtime and the new sort.
        handler.obtainMessage(1, new SortMessage(RequestIds.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), collectionSort))
                .sendToTarget();
    }

    public void requestToolbar() {
        // state is Uninitialized only after the single-int constructor's default branch and until
        // something else replaces it.
        if ((ToolbarState) this.state == ToolbarState.Uninitialized) {
            StateErrors.raise("ToolbarRequester is not initialized.");
        }
        ToolbarNode toolbarNode = (ToolbarNode) this.target;
        if (toolbarNode != null && toolbarNode.attached) {
            CoroutineJob job = toolbarNode.job;
            // Starts at most one toolbar job at a time: a job that is still active suppresses a
            // new launch. The launch also needs the node attached and a provider present in its
            // locals.
            if (job == null || !job.isActive()) {
                ToolbarProvider provider = (ToolbarProvider) WorkerUtils.readLocal(toolbarNode, ToolbarLocals.localProvider);
                if (provider != null) {
                    toolbarNode.job = CoroutineLauncher.launch(toolbarNode.scope(), null, StartMode.UNDISPATCHED, new SuspendingTask(toolbarNode, provider, null, 7), 1);
                }
            }
        }
    }

    @Override
    public boolean isSourceReady() {
        SortDirection sortDirection;
        PlayerLayout playerLayoutCurrentSession = currentSession();
        // Reports ready when there is no current layout, no pending composition, or the
        // composition is complete.
        return (playerLayoutCurrentSession == null || (sortDirection = playerLayoutCurrentSession.composition) == null) || sortDirection.isComplete();
    }

    @Override
    public boolean canAccept(HomeSections homeSections) {
        ReadObserver readObserver = null;
        PlayerLayout playerLayoutCurrentSession = currentSession();
        SortDirection sortDirection = playerLayoutCurrentSession != null ? playerLayoutCurrentSession.composition : null;
        // Same short-circuit as isSourceReady; only an incomplete composition is resumed.
        if (sortDirection == null || sortDirection.isComplete()) {
            return true;
        }
        TraceSection section = Tracer.current();
        if (section != null) {
            readObserver = section.observer();
        }
        // The resume runs inside the current trace section, and the finally block restores the
        // previous section even if resume throws.
        TraceSection previous = Tracer.enter(section);
        try {
            return sortDirection.resume(homeSections);
        } finally {
            Tracer.exit(section, previous, readObserver);
        }
    }

    public Extractor createExtractor(Object... objArr) {
        Constructor constructor;
        // state records that the extension class was missing, so once loadConstructor throws
        // ClassNotFoundException every later call returns null without retrying.
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.state;
        synchronized (atomicBoolean) {
            if (((AtomicBoolean) this.state).get()) {
                constructor = null;
            } else {
                try {
                    // The lookup runs under the flag's monitor so only one thread loads the class
                    // at a time. Any other failure is rethrown and leaves the flag false, so the
                    // next call tries again.
                    constructor = ((MediaSource) this.target).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.state).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            // Instantiation happens outside the lock, so concurrent callers build extractors in
            // parallel.
            return (Extractor) constructor.newInstance(objArr);
        } catch (Exception e2) {
            throw new IllegalStateException("Unexpected error creating extractor", e2);
        }
    }

    @Override
    public void cancel() {
        PlayerLayout playerLayout = currentSession();
        // Cancels the slot keyed by state only while its layout still has a composition.
        if ((playerLayout != null ? playerLayout.composition : null) != null) {
            PlayerSession.cancelSlot((PlayerSession) this.target, this.state);
        }
    }

    @Override
    public PlayerState apply() {
        PlayerLayout playerLayoutCurrentSession = currentSession();
        PlayerSession playerSession = (PlayerSession) this.target;
        // Composes any current layout first, so createState sees the composed result; with no
        // layout it creates state directly.
        if (playerLayoutCurrentSession != null) {
            playerSession.compose(playerLayoutCurrentSession, false);
        }
        return playerSession.createState(this.state);
    }

    @Override
    public void setParameters2(Bundle bundle) {
        ((MediaCodec) this.target).setParameters(bundle);
    }

    @Override
    public void queueSecureInput(int i, CryptoData cryptoData, long j) {
        ((MediaCodec) this.target).queueSecureInputBuffer(i, 0, cryptoData.cryptoInfo, j, 0);
    }

    @Override
    public void queueInput(int i, int i2, int i3, long j) {
        ((MediaCodec) this.target).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void releaseOutput(int i) {
        ((MediaCodec) this.target).releaseOutputBuffer(i, false);
    }

    @Override
    public int dequeueInputIndex() {
        // A zero timeout returns immediately with -1 (INFO_TRY_AGAIN_LATER) when no input buffer
        // is free.
        return ((MediaCodec) this.target).dequeueInputBuffer(0L);
    }

    @Override
    public int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo) {
        int iDequeueOutputBuffer;
        do {
            // Loops past -3 (INFO_OUTPUT_BUFFERS_CHANGED), which needs no action with
            // getOutputBuffer. Any other status, including -1 for no output, is returned.
            iDequeueOutputBuffer = ((MediaCodec) this.target).dequeueOutputBuffer(bufferInfo, 0L);
        } while (iDequeueOutputBuffer == -3);
        return iDequeueOutputBuffer;
    }

    @Override
    public ByteBuffer getOutputBuffer2(int i) {
        return ((MediaCodec) this.target).getOutputBuffer(i);
    }

    @Override
    public ByteBuffer getInputBuffer2(int i) {
        return ((MediaCodec) this.target).getInputBuffer(i);
    }

    @Override
    public MediaFormat getOutputFormat2() {
        return ((MediaCodec) this.target).getOutputFormat();
    }

    @Override
    public void subscribeVendorParameters(ArrayList arrayList) {
        ((MediaCodec) this.target).subscribeToVendorParameters(arrayList);
    }

    @Override
    public void unsubscribeVendorParameters(ArrayList arrayList) {
        ((MediaCodec) this.target).unsubscribeFromVendorParameters(arrayList);
    }

    @Override
    public void flush() {
        ((MediaCodec) this.target).flush();
    }

    public BiasAlignment getResolved() {
        // state is the holder that ComposeUtils.stateOf built in the ControlSlot constructor.
        LazyValue lazyValue = (LazyValue) this.state;
        return (BiasAlignment) lazyValue.getValue();
    }

    // For an idle, placed slot, notifies every node of kind 256 in its chain, then recurses into the children.
    public static void dispatchNodes(ControlSlot controlSlot) {
        // Detached slots are skipped entirely, including their children and the pendingDispatch
        // reset.
        if (controlSlot.attachCount > 0) {
            SessionState sessionState2 = controlSlot.delegate.state;
            SessionState sessionState3 = SessionState.Idle;
            if (sessionState2 == sessionState3 && !controlSlot.isMeasurePending() && !controlSlot.isLayoutPending() && !controlSlot.deactivated && controlSlot.isPlaced()) {
                ModifierNode modifierNode = (ModifierNode) controlSlot.chain.head;
                // childKinds summarizes the node and everything after it, so a clear 256 bit means
                // nothing in the chain needs notifying.
                if ((modifierNode.childKinds & 256) != 0) {
                    for (; modifierNode != null; modifierNode = modifierNode.child) {
                        if ((modifierNode.kinds & 256) != 0) {
                            ModifierNode node = modifierNode;
                            NodeVector nodeVector = null;
                            // Walks one node and its delegates depth-first, using nodeVector as a
                            // lazily created stack.
                            while (node != null) {
                                if (node instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) node;
                                    drawNode.onPositioned(WorkerUtils.requireCoordinator(drawNode, 256));
                                } else if ((node.kinds & 256) != 0 && (node instanceof ColorRole)) {
                                    int i = 0;
                                    // One matching delegate replaces node directly. With more, all
                                    // are pushed and popped last-first. For delegates d1, d2 and
                                    // d3: d1 is pushed when d2 is found, then d2 and d3 are
                                    // pushed, and the pops visit d3, d2, d1.
                                    for (ModifierNode modifierNode2 = ((ColorRole) node).firstDelegate; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                        if ((modifierNode2.kinds & 256) != 0) {
                                            i++;
                                            if (i == 1) {
                                                node = modifierNode2;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (node != null) {
                                                    nodeVector.add(node);
                                                    node = null;
                                                }
                                                nodeVector.add(modifierNode2);
                                            }
                                        }
                                    }
                                    // Exactly one match means node is already that delegate, so
                                    // the loop continues without popping.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                node = WorkerUtils.pop(nodeVector);
                            }
                        }
                        // Stops as soon as no later node carries kind 256.
                        if ((modifierNode.childKinds & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared for every attached slot, even one skipped for being busy or unplaced, and
            // each child is then visited recursively.
            controlSlot.pendingDispatch = false;
            NodeVector children = controlSlot.children();
            Object[] objArr = children.content;
            int i2 = children.size;
            for (int i3 = 0; i3 < i2; i3++) {
                dispatchNodes((ControlSlot) objArr[i3]);
            }
        }
    }

    public PlayerLayout currentSession() {
        PlayerSession playerSession = (PlayerSession) this.target;
        // state is the slot key; a missing slot or missing layout both give null, which callers
        // treat as no session.
        ControlSlot controlSlot = (ControlSlot) playerSession.nodesBySlot.get(this.state);
        if (controlSlot != null) {
            return (PlayerLayout) playerSession.layouts.get(controlSlot);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                MatrixHolder matrixHolder = (MatrixHolder) this.target;
                String str = "[ ";
                if (matrixHolder != null) {
                    // For kind 15 with a MatrixHolder in target, appends its nine values in index
                    // order, e.g. "[ 1.0 0.0 … 1.0 ] " followed by the holder's own toString.
                    for (int i = 0; i < 9; i++) {
                        str = Hashing.builder(str).append(((MatrixHolder) this.target).values[i]).append(" ").toString();
                    }
                }
                return str + "] " + (MatrixHolder) this.target;
            default:
                return super.toString();
        }
    }

    public CodecWrapper(String str) {
        this.kind = 0;
        // Lock-file role for acquireFileLock; state stays null until the lock is taken.
        this.target = str.concat(".lck");
    }

    public CodecWrapper(int i) {
        this.kind = i;
        // Kind 6 builds the set used by submit and failAll, 13 the queue drainQueue empties, and
        // 14 a reference list with its queue. Kinds 17 and 18 build paired containers, and any
        // other kind marks the toolbar requester uninitialized.
        switch (i) {
            case 6:
                this.target = new HashSet();
                break;
            case 13:
                this.target = new NodeVector(new ControlSlot[16]);
                break;
            case 14:
                this.target = new NodeVector(new Reference[16]);
                this.state = new ReferenceQueue();
                break;
            case 17:
                this.target = new WrapperCache(0);
                this.state = new WrapperCache(0);
                break;
            case 18:
                this.target = new LinkedHashMap();
                this.state = new LinkedHashMap();
                break;
            default:
                this.state = ToolbarState.Uninitialized;
                break;
        }
    }

    public CodecWrapper(MediaCodec mediaCodec, StateHolder stateHolder) {
        this.kind = 9;
        this.target = mediaCodec;
        this.state = stateHolder;
        // Only on API 35+ with a holder: the codec is recorded in the holder's set after the
        // controller accepts it, or directly when there is no controller. checkState fails if the
        // codec was already recorded. release removes it again.
        if (Build.VERSION.SDK_INT >= 35) {
            if (stateHolder == null) {
                return;
            }
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) stateHolder.third;
            if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
                Guard.checkState(((HashSet) stateHolder.first).add(mediaCodec));
            }
        }
    }

    public CodecWrapper(FlagHolder flagHolder, SparseArray sparseArray) {
        this.kind = 3;
        this.target = flagHolder;
        SparseArray sparseArray2 = new SparseArray(flagHolder.flags.size());
        // Copies, for each flag key in order, the matching entry from the given array; a key with
        // no entry makes getClass throw NullPointerException.
        for (int i = 0; i < flagHolder.flags.size(); i++) {
            int key = flagHolder.flagAt(i);
            PlaybackEntry playbackEntry = (PlaybackEntry) sparseArray.get(key);
            playbackEntry.getClass();
            sparseArray2.append(key, playbackEntry);
        }
        this.state = sparseArray2;
    }

    public CodecWrapper(Matrix3 matrix) {
        this.kind = 15;
        this.state = matrix;
    }

    public CodecWrapper(int i, boolean z) {
        // Leaves target and state null.
        this.kind = i;
    }

    public CodecWrapper(MediaSource mediaSource) {
        this.kind = 16;
        this.target = mediaSource;
        // The flag starts false, so the first createExtractor attempts the class load.
        this.state = new AtomicBoolean(false);
    }

    public CodecWrapper(SourceProvider sourceProvider, Listener listener) {
        this.kind = 11;
        Defaults defaults = Defaults.INSTANCE;
        Unconfined unconfined = Unconfined.INSTANCE;
        this.target = sourceProvider;
        this.state = listener;
    }

    public CodecWrapper(ControlSlot controlSlot, BiasAlignment biasAlignment) {
        this.kind = 12;
        this.target = controlSlot;
        this.state = ComposeUtils.stateOf(biasAlignment);
    }

    public CodecWrapper(RegistryController registryController) {
        this.kind = 10;
        this.target = registryController;
        // state gets a DispatchHolder bound to the same registry controller.
        this.state = new DispatchHolder(6, registryController);
    }

    public CodecWrapper(Handler handler, PageMath pageMath) {
        this.kind = 4;
        // The handler is kept only when pageMath is non-null, and getClass rejects a null handler
        // in that case. Otherwise target is null and postCallback does nothing.
        if (pageMath != null) {
            handler.getClass();
        } else {
            handler = null;
        }
        this.target = handler;
        this.state = pageMath;
    }
}
