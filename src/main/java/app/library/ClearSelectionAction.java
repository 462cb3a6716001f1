/*
 * Callback whose a() first sets the shared boolean state to false in every mode. Mode 0 then
 * passes a ResumableTask for the view model's cover candidate, if there is one, to kf.b0_2.y. Any
 * other mode discards the candidate through coverCandidate.j(null).
 */
package app.library;

import app.ui.ResumableTask;

public final class ClearSelectionAction implements ye.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final e1.e1_2 state;

    public ClearSelectionAction(MainViewModel mainViewModel, e1.e1_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                MainViewModel mainViewModel = this.viewModel;
                // The candidate is read once, so the null check and the task see the same value.
                PendingCoverWrite playlistState = (PendingCoverWrite) mainViewModel.coverCandidate.getValue();
                if (playlistState != null) {
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new ResumableTask(mainViewModel, playlistState, null, 22), 3);
                }
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.coverCandidate.j(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
