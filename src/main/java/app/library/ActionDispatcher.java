/*
 * Routes one callback into MainViewModel work, and the kind fixed at construction picks the
 * branch. Kind 0 takes a Playlist and launches an ActionCoroutine. Kinds 1 and 2 take the
 * ActivityResult of a permission request, and any other kind takes a list of songs and launches a
 * LowResCoverBatchJob. The permission branches act on a request the view model stored beforehand
 * (coverState, pendingCoverWrite or pendingDelete) and clear that field when they act on it.
 * Coroutine work runs in the view model's scope, and invoke always returns Unit.
 */
package app.library;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelKt;
import app.ui.ResumableTask;
import app.music.Playlist;
import app.music.SongTagEditUiState;
import app.ui.ResumableTask;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;

public final class ActionDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 are matched explicitly, and every other value,
     * negative ones included, goes to the song-list branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public ActionDispatcher(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                MainViewModel mainViewModel = this.viewModel;
                // The coroutine is bound to viewModelScope, so it is cancelled when the view model
                // is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ActionCoroutine(mainViewModel, playlist, null, null, 5), 3);
                break;
            case 1:
                // Outcome of the write-permission request for a pending rating, cover or tag change
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK, so any other code, cancellation included, takes the
                // denial path below.
                if (activityResult.getResultCode() == -1) {
                    MainViewModel mainViewModel2 = this.viewModel;
                    PlaybackHelper playbackHelper = mainViewModel2.coverState;
                    // A pending rating comes before a pending cover write, which comes before the
                    // tag draft. Only one of them is handled per result, so a cover write queued
                    // beside a rating stays pending.
                    if (playbackHelper != null) {
                        // The slot is cleared before the rating is written, so a later result
                        // cannot apply the same rating again.
                        mainViewModel2.coverState = null;
                        mainViewModel2.setSongRating(playbackHelper.song, playbackHelper.rating);
                        break;
                    } else {
                        PendingCoverWrite pendingCoverReplace = mainViewModel2.pendingCoverWrite;
                        if (pendingCoverReplace != null) {
                            mainViewModel2.pendingCoverWrite = null;
                            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel2), null, null, new ResumableTask(mainViewModel2, pendingCoverReplace, null, 25), 3);
                            break;
                        } else {
                            // With no rating or cover pending, the result counts as permission for
                            // the tag edit, and the draft currently held in songTagEditState is
                            // applied.
                            mainViewModel2.applySongDraft(((SongTagEditUiState) mainViewModel2.songTagEditState.getValue()).draft);
                            break;
                        }
                    }
                } else {
                    MainViewModel mainViewModel3 = this.viewModel;
                    MutableStateFlow mutableStateFlow = mainViewModel3.songTagEditState;
                    // Denial follows the same order as success (rating, then cover, then tags).
                    // Each case clears its own slot or state and posts a toast saying what was not
                    // saved.
                    if (mainViewModel3.coverState != null) {
                        mainViewModel3.coverState = null;
                        mainViewModel3.toastMessages.k(null, "未授予写入权限，评分未保存");
                        break;
                    } else if (mainViewModel3.pendingCoverWrite != null) {
                        mainViewModel3.pendingCoverWrite = null;
                        mainViewModel3.toastMessages.k(null, "未授予写入权限，封面未替换");
                        break;
                    } else {
                        Object value;
                        // Re-reads and retries whenever another writer changed the state between
                        // getValue and compareAndSet, so a concurrent update is not overwritten
                        // when the denial message is stored in the tag-edit state.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, SongTagEditUiState.copy((SongTagEditUiState) value, null, false, "未授予写入权限，标签未保存。", 7)));
                        mainViewModel3.toastMessages.k(null, "未授予写入权限，标签未保存");
                        break;
                    }
                }
            case 2:
                ActivityResult activityResult2 = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult2, "result");
                if (activityResult2.getResultCode() == -1) {
                    MainViewModel mainViewModel4 = this.viewModel;
                    PendingAudioFileDelete pendingAudioFileDelete = mainViewModel4.pendingDelete;
                    // With no pending delete, an OK result does nothing and reaches the break
                    // after the if.
                    if (pendingAudioFileDelete != null) {
                        mainViewModel4.pendingDelete = null;
                        // The songs, the MediaStore URIs the system confirmed and the source all
                        // come from the stored request, which is cleared before the task is
                        // launched.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel4), null, null, new ConfirmedDeleteTask(pendingAudioFileDelete.songs, mainViewModel4, pendingAudioFileDelete.confirmedMediaStoreUris, pendingAudioFileDelete.source, null), 3);
                        break;
                    }
                } else {
                    MainViewModel mainViewModel5 = this.viewModel;
                    PendingAudioFileDelete pendingAudioFileDelete2 = mainViewModel5.pendingDelete;
                    // Cleared whether or not a request was stored.
                    mainViewModel5.pendingDelete = null;
                    Collection collection;
                    // With no stored request, or one whose song list is empty, the short denial
                    // text is used. A non-empty list gives the longer text saying the files were
                    // not deleted.
                    mainViewModel5.toastMessages.k(null, (pendingAudioFileDelete2 == null || (collection = pendingAudioFileDelete2.songs) == null || collection.isEmpty()) ? "未授权删除" : "未授权删除，文件未删除");
                    break;
                }
                break;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "songs");
                MainViewModel mainViewModel6 = this.viewModel;
                // The songs list must be non-null, and the batch job runs in viewModelScope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(mainViewModel6), null, null, new LowResCoverBatchJob(list2, mainViewModel6, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
