/*
 * Implements a zero-argument callable whose method a() picks one of many actions by the kind field
 * and returns that action's result. The receiver lives in the inherited field u_3 and is cast
 * differently per branch. Kinds 0 to 23 act on a MainViewModel: they update its state holders,
 * persist configuration, post toast messages, or hand a task object to kf.b0_2.y with its
 * viewModelScope. Kind 24 tears down a MediaRepository, and kinds 25 to 27 and the default branch
 * serve other receivers, including a View and a focus-state pass over two node sets. The second
 * constructor derives the function name and signature from the kind.
 */
package app.library;

import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.connection.ConnectionResource;
import app.connection.ConnectionManager;
import app.music.AppUpdateRelease;
import app.music.AppUpdateUiState;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.PlayerUtils;
import app.music.ReverbConfig;
import app.music.ScanFilterConfig;
import app.music.SleepTimer;
import app.music.SongTagEditUiState;
import app.music.ThemeConfig;
import app.connection.MediaRepository;
import app.transport.CloseableResource;
import com.fendaren.androidmusic.feature.player.PlayerActionLambda4;
import java.io.Closeable;
import java.util.List;

/**
 * 按 kind 分派的无参函数引用，多数指向 MainViewModel 的操作。
 */
public final class ActionFunction extends ze.i_2 implements ye.a_2 {
    /**
     * Selects the branch in a(); it is fixed at construction, so one instance always runs the same
     * action.
     */
    public final int kind;

    /**
     * Passes the seven metadata values straight to the superclass unchanged. The receiver given
     * here is what a() later casts, so it must match the type that kind expects.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for every kind except 25, 26 and 27, which return the
     * receiver-specific value. Any Throwable from a branch leaves through the catch at the bottom,
     * rethrown unwrapped.
     */
    @Override
    public final Object a() {
        // 关闭连接时可能抛出受检异常，原样向上抛出
        try {
            switch (this.kind) {
                case 0:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        // The release is read once from the current update state. When it is null
                        // nothing is started, and the call still returns Unit.
                        AppUpdateRelease release = ((AppUpdateUiState) viewModel.appUpdateState.getValue()).release;
                        if (release != null) {
                            kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new AppUpdateCoroutine(viewModel, release, null, 4), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        // Kinds 1, 6, 8, 9 and 14 follow the same pattern and differ only in the
                        // int passed to SettingsCoroutine (2, 25, 26, 1 and 0).
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SettingsCoroutine(2, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        nf.t0_2 songTagEditState = ((MainViewModel) this.u_3).songTagEditState;
                        // While a save is in progress the edit state is left untouched, so this
                        // call cannot replace the state a save is working with.
                        if (!((SongTagEditUiState) songTagEditState.getValue()).isSaving) {
                            songTagEditState.k(null, new SongTagEditUiState(null, null, 31));
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        // The sleep-timer job is wrapped by kf.l1_2.of, and h(null) runs only when
                        // a wrapper comes back, so a missing job is not an error.
                        kf.l1_2 sleepTimerJob = kf.l1_2.of(viewModel.sleepTimerJob);
                        if (sleepTimerJob != null) {
                            sleepTimerJob.h(null);
                        }
                        // The field is cleared after h has been called on the old job. The timer
                        // state is then replaced with a fresh SleepTimer and a fixed toast message
                        // is posted, in that order.
                        viewModel.sleepTimerJob = null;
                        nf.t0_2 sleepTimer = viewModel.sleepTimerState;
                        SleepTimer emptyTimer = new SleepTimer();
                        sleepTimer.getClass();
                        sleepTimer.k(null, emptyTimer);
                        nf.t0_2 toastMessages = viewModel.toastMessages;
                        toastMessages.getClass();
                        toastMessages.k(null, "\u5df2\u5173\u95ed\u7761\u7720\u5b9a\u65f6\u5668");
                        return kotlin.Unit.INSTANCE;
                    }
                // Kinds 4 and 20 run identical code, as do kinds 5 and 21.
                case 4:
                    ((MainViewModel) this.u_3).resetEqualizer();
                    return kotlin.Unit.INSTANCE;
                case 5:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        // Calling getClass() on the receiver throws NullPointerException if it is
                        // null, before anything is scheduled or persisted; the same idiom appears
                        // before each state holder use below.
                        viewModel.getClass();
                        viewModel.persistEffectSettings(new ReverbConfig(7));
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SettingsCoroutine(25, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    ((MainViewModel) this.u_3).coverCandidate.j(null);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SettingsCoroutine(26, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SettingsCoroutine(1, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        // Kinds 10 and 11 start a LicenseTask only while licenseBusy is false, so
                        // repeated taps during a license operation are dropped. They differ only
                        // in the int passed, 15 and 10.
                        if (!(Boolean) viewModel.licenseBusy.getValue()) {
                            kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new LicenseTask(viewModel, null, 15), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        if (!(Boolean) viewModel.licenseBusy.getValue()) {
                            kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                    new LicenseTask(viewModel, null, 10), 3);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        // Kinds 12 and 15 pass PlayerActionLambda4 with 3 and 2, and kind 13
                        // passes BackgroundTaskCoroutine with 29.
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new PlayerActionLambda4(3, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new BackgroundTaskCoroutine(29, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 14:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SettingsCoroutine(0, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 15:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new PlayerActionLambda4(2, viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 16:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        // A default ScanFilterConfig is persisted first, then the fixed toast
                        // message is posted.
                        viewModel.persistScanFilter(new ScanFilterConfig());
                        nf.t0_2 toastMessages = viewModel.toastMessages;
                        toastMessages.getClass();
                        toastMessages.k(null, "\u626b\u63cf\u5c4f\u853d\u89c4\u5219\u5df2\u91cd\u7f6e");
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        kf.l1_2 job = kf.l1_2.of(viewModel.scanJob);
                        // An inactive job counts the same as no job. For example, a scanJob left
                        // over from a finished scan makes this branch post the toast and log
                        // "scan.cancel.ignored".
                        if (job == null || !job.isActive()) {
                            job = null;
                        }
                        if (job == null) {
                            nf.t0_2 toastMessages = viewModel.toastMessages;
                            toastMessages.getClass();
                            toastMessages.k(null, "\u5f53\u524d\u6ca1\u6709\u6b63\u5728\u8fdb\u884c\u7684\u626b\u63cf");
                            viewModel.logAppEvent("scan.cancel.ignored", "activeScan=false", null);
                        } else {
                            // The cancel request is logged before h(null) is called on the active
                            // job.
                            viewModel.logAppEvent("scan.cancel.requested", null, null);
                            job.h(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        nf.t0_2 toastMessages = viewModel.toastMessages;
                        kf.l1_2 job = kf.l1_2.of(viewModel.scanJob);
                        // This check mirrors kind 17: an active scanJob blocks a second scan, and
                        // the attempt is logged as "scan.saf_rescan.ignored".
                        if (job != null && job.isActive()) {
                            toastMessages.getClass();
                            toastMessages.k(null, "\u5df2\u6709\u626b\u63cf\u4efb\u52a1\u6b63\u5728\u8fdb\u884c");
                            viewModel.logAppEvent("scan.saf_rescan.ignored", "activeScan=true", null);
                        } else {
                            // The folder list is taken from the current value of
                            // scanFoldersFlow.t. An empty list posts a toast and starts nothing,
                            // so scanJob keeps its old value.
                            List list = (List) viewModel.scanFoldersFlow.t.getValue();
                            if (list.isEmpty()) {
                                toastMessages.getClass();
                                toastMessages.k(null, "\u8fd8\u6ca1\u6709\u5df2\u6388\u6743\u7684\u6587\u4ef6\u5939");
                            } else {
                                // Storing the returned value in scanJob is what lets kind 17 and
                                // this branch's own guard see the new scan on later calls.
                                viewModel.scanJob = kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                        null, null, new SafRescanCoroutine(list, viewModel, null), 3);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 19:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        kf.b0_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                                new EnhanceLowResCoversCoroutine(viewModel, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 20:
                    ((MainViewModel) this.u_3).resetEqualizer();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        viewModel.persistEffectSettings(new ReverbConfig(7));
                        return kotlin.Unit.INSTANCE;
                    }
                case 22:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        // The current theme supplies the immersive background style and tone.
                        // These are kept, while the rest of the player layout comes from
                        // PlayerUtils.createDefaultPlayerLayout().
                        ThemeConfig value = (ThemeConfig) viewModel.themeConfig.t.getValue();
                        DiyPlayerConfig defaultConfig = PlayerUtils.createDefaultPlayerLayout();
                        DiyPlayerBackgroundConfig background = value.diyPlayerConfig.background;
                        BackgroundFlowMode flowMode = value.playerImmersiveBackgroundStyle;
                        BackgroundTone tone = value.playerBackgroundTone;
                        // Throws NullPointerException if the current DIY background is null, so
                        // nothing is persisted in that case.
                        background.getClass();
                        // The copy replaces only the DIY player configuration with the default
                        // layout and a background rebuilt from the kept style and tone. The other
                        // arguments are left as null, false or 0 placeholders, and
                        // persistMainConfig receives the whole result.
                        viewModel.persistMainConfig(ThemeConfig.copy$default(value, null, false, 0L, null, null, null, null,
                                null, false, null, null, null,
                                DiyPlayerConfig.copy$default(defaultConfig, null, null, null, 0.0F, null, null,
                                        DiyPlayerBackgroundConfig.create(flowMode, tone), 63),
                                null, false, false, false, false, null, null, false, false, false, null, null, null, false,
                                null, null, null, null, null, null, -4097, 1));
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        MainViewModel viewModel = (MainViewModel) this.u_3;
                        viewModel.getClass();
                        // The reset is logged before a fresh ThemeConfig is persisted and the
                        // toast is posted.
                        viewModel.logAppEvent("theme.reset", null, null);
                        viewModel.persistMainConfig(new ThemeConfig());
                        nf.t0_2 toastMessages = viewModel.toastMessages;
                        toastMessages.getClass();
                        toastMessages.k(null, "\u4e3b\u9898\u8bbe\u7f6e\u5df2\u91cd\u7f6e");
                        return kotlin.Unit.INSTANCE;
                    }
                case 24:
                    {
                        // This is the only branch whose receiver is a MediaRepository, so the
                        // caller must have built this instance with one.
                        MediaRepository repository = (MediaRepository) this.u_3;
                        pf.d_2 coroutineScope = repository.coroutineScope;
                        // A null scope reaches ze.l.l and then throw null, so the method exits by
                        // exception, and neither resetState nor any close runs.
                        if (coroutineScope == null) {
                            ze.l.l("coroutineScope");
                            throw null;
                        }
                        // Steps run in a fixed order: the scope is passed to kf.b0_2.i, then state
                        // is reset, then the connection is closed, then the transport.
                        kf.b0_2.i(coroutineScope, null);
                        repository.resetState();
                        ConnectionManager connectionManager = repository.connectionManager;
                        if (connectionManager == null) {
                            ze.l.l("connectionManager");
                            throw null;
                        }
                        ((ConnectionResource) connectionManager.connection).close();
                        Closeable transport = (CloseableResource) connectionManager.transport;
                        // The transport is optional; only a non-null one is closed, while the
                        // connection manager itself must be non-null or the method throws as
                        // above.
                        if (transport != null) {
                            transport.close();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    // Returns whatever Q() yields on the receiver instead of Unit.
                    return ((s0.d_2) this.u_3).Q();
                case 26:
                    {
                        View view = (View) this.u_3;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // The two version checks are independent. On API 30 and above both run,
                        // while on API 29 only the session lookup runs.
                        if (sdkInt >= 30) {
                            l4.a_2.g(view);
                        }
                        if (sdkInt >= 29) {
                            ContentCaptureSession session = c9.w_2.a(view);
                            if (session != null) {
                                return new u0.l(session, view);
                            }
                        }
                        // Reached on API levels below 29, or when no session is found, so callers
                        // must handle a null result.
                        return null;
                    }
                case 27:
                    // Returns the result of b1 on the receiver's O field.
                    return z1.b0_2.b1(((x.j0_2) this.u_3).O);
                default:
                    {
                        // The default branch handles every kind not listed above. Its receiver
                        // holds two node sets, c and d, plus an owner object, and all of these are
                        // read once up front.
                        z1.i_2 manager = (z1.i_2) this.u_3;
                        s.g0_2 invalidatedNodes = manager.c;
                        s.g0_2 targetNodes = manager.d;
                        z1.o_2 owner = manager.a;
                        z1.b0_2 activeNode = owner.g();
                        if (activeNode == null) {
                            // 遍历集合中所有已占用的槽位，把焦点目标置为 Inactive
                            Object[] elements = targetNodes.b;
                            long[] metadata = targetNodes.a;
                            // Each long in metadata covers eight one-byte slots. The loop walks
                            // groups up to lastIndex, which is two less than the array length.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // The mask picks out the high bit of each byte. A group where
                                    // every byte matches the test is skipped without visiting its
                                    // slots.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groupIndex below lastIndex, the difference is
                                        // negative, its complement is non-negative, and the shift
                                        // gives 0, so slotCount is 8. At groupIndex equal to
                                        // lastIndex the complement is -1, the shift gives 1, and
                                        // slotCount is 7. For example, with a metadata length of
                                        // 3, lastIndex is 1, so group 0 scans 8 slots and group 1
                                        // scans 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks a slot whose element is used.
                                            // Its index is groupIndex times 8 plus slot, so slot 2
                                            // of group 1 reads elements[10], and the group is
                                            // shifted right 8 bits to bring the next byte down.
                                            if ((group & 0xffL) < 128L) {
                                                ((z1.g_2) elements[(groupIndex << 3) + slot]).u0(z1.z_2.Inactive);
                                            }
                                            group >>= 8;
                                        }
                                        // A group with fewer than 8 slots is the last one, so the
                                        // scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else if (activeNode.G) {
                            // This branch runs only when activeNode.G is true; otherwise neither
                            // pass runs and the sets are only cleared below. Z0 is called before
                            // Y0 is read, and only for a node found in the invalidated set.
                            if (invalidatedNodes.c(activeNode)) {
                                activeNode.Z0();
                            }
                            z1.z_2 activeState = activeNode.Y0();
                            // When the node's t is not attached, r2.a_2.c receives the message,
                            // and the walk below still starts from activeNode.t.
                            if (!activeNode.t.G) {
                                r2.a_2.c("visitAncestors called on an unattached node");
                            }
                            u1.p_2 node = activeNode.t;
                            u2.g0_2 layoutNode = u2.k_2.w(activeNode);
                            // Counts nodes with bit 0x400 met so far on the walk upward, starting
                            // from the active node.
                            int focusTargetCount = 0;
                            while (layoutNode != null) {
                                // Bits 0x1400 combine 0x1000 and 0x400. A layout node whose chain
                                // head lacks both bits is skipped without visiting its node list.
                                if ((((u1.p_2) layoutNode.Z.g).w & 0x1400) != 0) {
                                    for (; node != null; node = node.x_3) {
                                        int kindSet = node.v_3;
                                        if ((kindSet & 0x1400) != 0) {
                                            // Only the 0x400 bit increments the count. For
                                            // example, a node with kindSet 0x1000 passes the outer
                                            // test but leaves the count unchanged.
                                            if ((kindSet & 0x400) != 0) {
                                                focusTargetCount++;
                                            }
                                            if (node instanceof z1.g_2 && targetNodes.c(node)) {
                                                // A count of 1 means no earlier node with 0x400 was
                                                // seen, so that target gets the active node's own
                                                // state; any later target gets ActiveParent. For
                                                // example, the active node gets activeState and a
                                                // target two levels up gets ActiveParent. After its
                                                // state is set, l is called on the node with
                                                // targetNodes.
                                                if (focusTargetCount <= 1) {
                                                    ((z1.g_2) node).u0(activeState);
                                                } else {
                                                    ((z1.g_2) node).u0(z1.z_2.ActiveParent);
                                                }
                                                targetNodes.l(node);
                                            }
                                        }
                                    }
                                }
                                // Moves to the layout node from w() and continues from the f field
                                // of its chain. When either is null, node becomes null and the
                                // inner loop is skipped.
                                layoutNode = layoutNode.w();
                                if (layoutNode != null) {
                                    i6.c0_2 nodeChain = layoutNode.Z;
                                    if (nodeChain != null) {
                                        node = (u2.x1_2) nodeChain.f;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // 剩余未处理的焦点目标置为 Inactive
                            Object[] elements = targetNodes.b;
                            long[] metadata = targetNodes.a;
                            // This repeats the slot scan used in the branch with no active node,
                            // applied to targetNodes after the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                ((z1.g_2) elements[(groupIndex << 3) + slot]).u0(z1.z_2.Inactive);
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                        // Checked after both passes. d() is called on the owner when it has no
                        // active node or its c field reports Inactive.
                        if (owner.g() == null || owner.c.Y0() == z1.z_2.Inactive) {
                            owner.d();
                        }
                        // Both sets have b() called on them and the flag e is set to false on
                        // every path, so the next call starts from these values.
                        invalidatedNodes.b();
                        targetNodes.b();
                        manager.e = false;
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The cast inside sneakyThrow lets checked exceptions, such as an IOException from
            // close in kind 24, leave a() without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a kind to its function name. Kinds 5 to 23 have their own cases, and every other value
     * falls to the default "resetEqualizer". For example, 17 gives "cancelScan" and 4 gives
     * "resetEqualizer".
     */
    private static String functionName(int i) {
        switch (i) {
            case 5:
                return "resetReverb";
            case 7:
                return "dismissPendingLowResCoverCandidate";
            case 10:
                return "refreshAppLicense";
            case 11:
                return "clearAppLicense";
            case 12:
                return "exportDiagnostics";
            case 13:
                return "checkAppUpdateManually";
            case 14:
                return "clearAppUpdateReminderPrefs";
            case 15:
                return "clearListeningStats";
            case 16:
                return "resetScanFilterConfig";
            case 17:
                return "cancelScan";
            case 18:
                return "rescanSafFolders";
            case 19:
                return "enhanceLowResCoversInLibrary";
            case 20:
                return "resetEqualizer";
            case 21:
                return "resetReverb";
            case 22:
                return "resetDiyPlayerConfig";
            case 23:
                return "resetThemeConfig";
            default:
                return "resetEqualizer";
        }
    }

    /**
     * Builds the metadata from the kind alone, with arity 0 and the signature formed as name plus
     * "()V". For example, kind 18 yields "rescanSafFolders" and "rescanSafFolders()V".
     */
    public ActionFunction(MainViewModel receiver, int i) {
        super(0, receiver, MainViewModel.class, functionName(i), functionName(i) + "()V", 0, 0);
        this.kind = i;
    }

    /**
     * The type parameter is erased, so the cast to T checks nothing and the original Throwable is
     * thrown as is. The RuntimeException return type only lets callers write throw in front of the
     * call; no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
