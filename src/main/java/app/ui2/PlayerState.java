/*
 * Runs as a two-step coroutine that builds a PlaylistScrollSync from the captured values and
 * awaits its sync(), passing itself as the continuation. The label field records whether sync()
 * has been started, so a later resume lands in the second branch instead of starting over.
 * Creating a copy first means every invoke works on a fresh instance whose label begins at 0. The
 * result is Unit once sync() completes, either at once or after it resumes this continuation.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The library list's update effect (LibraryLayoutKt.renderLibraryScreen's LaunchedEffect, keyed on
 * the adapter, the content and the scroll requests): each run hands its 19 captures to
 * PlaylistScrollSync and suspends in its sync(), which loads the section, animates the page switch,
 * submits the list and restores or resets the scroll position. Capture order is the caller's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PlayerState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRecyclerInput content;
    public final String contentKey;
    public final float headerOffset;
    public final CoverStyle coverStyle;
    public final androidx.compose.runtime.MutableState renderedContentState;
    public final androidx.compose.runtime.MutableState contentSnapshotState;
    public final androidx.compose.runtime.MutableState recyclerState;
    public final Map map;
    public final androidx.compose.runtime.MutableState adapterState;
    public final int songSwipeThin;
    public final int songSwipeFat;
    public final int scrollRequestId;
    public final AuroraBackdropState backdrop;
    public final androidx.compose.runtime.MutableState songSwipeThinState;
    public final androidx.compose.runtime.MutableState scrollRequestState;
    public final androidx.compose.runtime.MutableState currentSection;
    public final boolean backdropEnabled;
    public final androidx.compose.runtime.MutableState onSortSelectedState;
    public final androidx.compose.runtime.MutableState onShareState;
    // Step of the state machine: 0 before the first run, 1 once sync() has been called; any other
    // value reaches the default branch and throws.
    public int label;

    public PlayerState(LibraryRecyclerInput content, String contentKey, float headerOffset, CoverStyle coverStyle,
            androidx.compose.runtime.MutableState renderedContentState, androidx.compose.runtime.MutableState contentSnapshotState, androidx.compose.runtime.MutableState recyclerState, Map map, androidx.compose.runtime.MutableState adapterState,
            int songSwipeThin, int songSwipeFat, int scrollRequestId, AuroraBackdropState backdrop, androidx.compose.runtime.MutableState songSwipeThinState,
            androidx.compose.runtime.MutableState scrollRequestState, androidx.compose.runtime.MutableState currentSection, boolean backdropEnabled, androidx.compose.runtime.MutableState onSortSelectedState,
            androidx.compose.runtime.MutableState onShareState, Continuation completion) {
        // Arity 2 matches the Function2 shape of (scope, continuation) that invoke receives.
        super(2, completion);
        this.content = content;
        this.contentKey = contentKey;
        this.headerOffset = headerOffset;
        this.coverStyle = coverStyle;
        this.renderedContentState = renderedContentState;
        this.contentSnapshotState = contentSnapshotState;
        this.recyclerState = recyclerState;
        this.map = map;
        this.adapterState = adapterState;
        this.songSwipeThin = songSwipeThin;
        this.songSwipeFat = songSwipeFat;
        this.scrollRequestId = scrollRequestId;
        this.backdrop = backdrop;
        this.songSwipeThinState = songSwipeThinState;
        this.scrollRequestState = scrollRequestState;
        this.currentSection = currentSection;
        this.backdropEnabled = backdropEnabled;
        this.onSortSelectedState = onSortSelectedState;
        this.onShareState = onShareState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument, the coroutine scope, is not kept; only the captures and the new
        // completion carry over, so the copy starts at label 0.
        return new PlayerState(content, contentKey, headerOffset, coverStyle, renderedContentState, contentSnapshotState,
                recyclerState, map, adapterState, songSwipeThin, songSwipeFat, scrollRequestId, backdrop, songSwipeThinState,
                scrollRequestState, currentSection, backdropEnabled, onSortSelectedState, onShareState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns whatever invokeSuspend returns: the COROUTINE_SUSPENDED marker while sync() is
        // pending, else Unit.
        return ((PlayerState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // On the first run result is the Unit passed by invoke; throwOnFailure only throws
                // if a failed Result arrives here.
                ResultKt.throwOnFailure(result);
                // Set before calling sync() so that when sync() later resumes this continuation,
                // invokeSuspend goes to case 1 rather than building a second PlaylistScrollSync.
                label = 1;
                PlaylistScrollSync sync = new PlaylistScrollSync(content, contentKey, headerOffset, coverStyle,
                        renderedContentState, contentSnapshotState, recyclerState, map, adapterState, songSwipeThin,
                        songSwipeFat, scrollRequestId, backdrop, songSwipeThinState, scrollRequestState, currentSection,
                        backdropEnabled, onSortSelectedState, onShareState);
                // A non-marker return means sync() finished without suspending, so control falls
                // through to return Unit directly.
                if (sync.sync(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after sync() suspended: a failure from sync() is rethrown here, any
                // success value is discarded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
