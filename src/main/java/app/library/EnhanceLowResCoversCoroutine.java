/*
 * Runs the library-wide cover upgrade as a one-step coroutine: invoke makes a fresh copy through
 * create and starts invokeSuspend. That method sets label to 1 before calling
 * enhanceLibraryLowResCovers, so a resume after suspension skips the call and returns Unit.
 */
package app.library;

/**
 * The suspend lambda ActionFunction kind 19 launches to enhance the low-resolution covers of the library: it runs
 * LowResCoverBatchJob's enhanceLibraryLowResCovers (MainViewModel.enhanceLowResCover for each song).
 */
public final class EnhanceLowResCoversCoroutine extends pe.j_2 implements ye.e_2 {
    public final MainViewModel viewModel;
    /**
     * 0 until the batch has been started, 1 afterwards.
     */
    private int label;

    public EnhanceLowResCoversCoroutine(MainViewModel viewModel, ne.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ne.c_2 create(Object value, ne.c_2 completion) {
        return new EnhanceLowResCoversCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EnhanceLowResCoversCoroutine) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = LowResCoverBatchJobKt.enhanceLibraryLowResCovers(this.viewModel, this);
            // The suspension marker goes back to the caller; the later resume enters with label 1
            // and finishes.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
