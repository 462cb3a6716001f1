package app.library;

import app.music.AppUpdateRelease;

/**
 * The suspend lambda ActionFunction kind 0 launches for an available app update (kind 4, R8's merged-lambda index):
 * acts on the given release (download / open it). No caller builds ActionFunction kind 0 and the body is lost, so it
 * throws "not written" when launched.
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
        return ((AppUpdateCoroutine) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(je.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        throw new IllegalStateException("AppUpdateCoroutine kind " + this.kind + " not written");
    }
}
