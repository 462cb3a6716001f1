/*
 * Four small coroutine bodies share this class, chosen by caseIndex, each reacting to one value on
 * behalf of MainViewModel. create clones the lambda with the same index and view model and stores
 * the incoming value in value, and invoke does that and immediately runs invokeSuspend with Unit.
 * Case 0 drops a cover candidate or pending cover write tied to a different song id, and case 1
 * publishes a library display config when two checks pass. Case 2 passes a library snapshot to
 * lyricsRequests, and case 3 closes a trace session with the snapshot's song count.
 */
package app.library;

import app.library2.LibrarySnapshot;
import app.music.LibraryDisplayConfig;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the argument given to create, and invokeSuspend reads it back first.
     */
    public Object value;
    public final int caseIndex;
    public final MainViewModel viewModel;

    public SettingsSuspendLambda(int i, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any index other than 0–2 becomes 3 in the copy, which runs the same default branch in
        // invokeSuspend.
        switch (this.caseIndex) {
            case 0:
                SettingsSuspendLambda settingsSuspendLambda = new SettingsSuspendLambda(0, this.viewModel, continuation);
                settingsSuspendLambda.value = obj;
                return settingsSuspendLambda;
            case 1:
                SettingsSuspendLambda settingsSuspendLambda2 = new SettingsSuspendLambda(1, this.viewModel, continuation);
                settingsSuspendLambda2.value = obj;
                return settingsSuspendLambda2;
            case 2:
                SettingsSuspendLambda settingsSuspendLambda3 = new SettingsSuspendLambda(2, this.viewModel, continuation);
                settingsSuspendLambda3.value = obj;
                return settingsSuspendLambda3;
            default:
                SettingsSuspendLambda settingsSuspendLambda4 = new SettingsSuspendLambda(3, this.viewModel, continuation);
                settingsSuspendLambda4.value = obj;
                return settingsSuspendLambda4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((SettingsSuspendLambda) create((Long) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsSuspendLambda) create((LibraryDisplayConfig) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SettingsSuspendLambda) create((LibrarySnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsSuspendLambda) create((LibrarySnapshot) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                Long l = (Long) obj2;
                e9.a_2.m0(obj);
                nf.t0_2 mutableStateFlow = mainViewModel.coverCandidate;
                LyricsData value = (LyricsData) mutableStateFlow.getValue();
                if (value != null) {
                    long j = value.song.id;
                    // A null id counts as a mismatch, so a null value triggers j(null) on any
                    // present candidate; only an equal song id keeps it.
                    if (l == null || j != l.longValue()) {
                        mutableStateFlow.j(null);
                    }
                }
                PendingCoverWrite pendingCoverWrite = mainViewModel.pendingCoverWrite;
                if (pendingCoverWrite != null) {
                    long j2 = pendingCoverWrite.song.id;
                    // The same rule applies to the pending write: it is kept only when its song id
                    // equals the incoming id.
                    if (l == null || j2 != l.longValue()) {
                        mainViewModel.pendingCoverWrite = null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                LibraryDisplayConfig libraryDisplayConfig = (LibraryDisplayConfig) obj2;
                e9.a_2.m0(obj);
                nf.t0_2 mutableStateFlow2 = mainViewModel.libraryDisplayConfig;
                // Both tests must hold: lastPlaybackSaveMs at least stateVersion, and ze.l.b on
                // the current and new config returning false. For example, with stateVersion 5 and
                // lastPlaybackSaveMs 4, the config is ignored.
                if (mainViewModel.lastPlaybackSaveMs >= mainViewModel.stateVersion && !ze.l.b(mutableStateFlow2.getValue(), libraryDisplayConfig)) {
                    mutableStateFlow2.j(libraryDisplayConfig);
                }
                return Unit.INSTANCE;
            case 2:
                LibrarySnapshot librarySnapshot = (LibrarySnapshot) obj2;
                e9.a_2.m0(obj);
                mainViewModel.lyricsRequests.f(librarySnapshot);
                return Unit.INSTANCE;
            default:
                LibrarySnapshot librarySnapshot2 = (LibrarySnapshot) obj2;
                e9.a_2.m0(obj);
                PageMath pageMath = mainViewModel.lyricsTraceSession;
                // A null session means there is nothing to end, and nulling it after end keeps a
                // later snapshot from ending the same session twice.
                if (pageMath != null) {
                    HomeCallbacks.end(pageMath, "曲库数据库已加载：" + librarySnapshot2.songs.size() + " 首");
                    mainViewModel.lyricsTraceSession = null;
                }
                return Unit.INSTANCE;
        }
    }
}
