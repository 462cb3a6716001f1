// Plain form of material3's private SnackbarHostState.SnackbarDataImpl (its timeout block is ResumableTask kind 3, its
// dismiss action SongClick kind 3): the continuation SnackbarHostState.showSnackbar waits on for the SnackbarResult.
package app.ui;

import androidx.compose.material3.SnackbarResult;

import kotlinx.coroutines.CancellableContinuation;

public class PendingSnackbar {
    public final CancellableContinuation<SnackbarResult> continuation;

    public PendingSnackbar(CancellableContinuation<SnackbarResult> continuation) {
        this.continuation = continuation;
    }
}
