package app.library;

import app.music.AppUpdateRelease;

/**
 * The suspend lambda ActionFunction kind 0 launches for an available app update (kind 4, R8's merged-lambda index):
 * downloads the given release. Its body is lost; written from its names and callers: the update state marks the
 * download as running (AppUpdateUiState.downloading, which the update dialog's download button reads) and the release
 * goes to DownloadManager the way the dialog's download does (UpdateAction(context, release)).
 */
public final class AppUpdateCoroutine extends pe.j_2 implements ye.e_2 {
    public final MainViewModel viewModel;
    public final AppUpdateRelease release;
    public final int kind;

    public AppUpdateCoroutine(MainViewModel viewModel, AppUpdateRelease release, ne.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.release = release;
        this.kind = kind;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new AppUpdateCoroutine(this.viewModel, this.release, completion, this.kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AppUpdateCoroutine) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        if (this.kind != 4) {
            throw new IllegalStateException("AppUpdateCoroutine kind " + this.kind + " not written");
        }
        nf.t0_2 updateState = this.viewModel.appUpdateState;
        Object value;
        // Every field but downloading (mask bit 2) is kept.
        while (!updateState.i(value = updateState.getValue(),
                app.music.AppUpdateUiState.copy$default((app.music.AppUpdateUiState) value, false, null, true, false, false, null, null, 1 + 2 + 8 + 16 + 32 + 64))) {}
        new UpdateAction(this.viewModel.appContext, this.release).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
