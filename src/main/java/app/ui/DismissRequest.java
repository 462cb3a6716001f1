// The same snackbar (material3 SnackbarDataImpl) under the name SongClick kind 3 uses; thin: PendingSnackbar holds it.
package app.ui;

import androidx.compose.material3.SnackbarResult;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissRequest extends PendingSnackbar {
    public DismissRequest(CancellableContinuation<SnackbarResult> continuation) {
        super(continuation);
    }
}
