/*
 * Resumable state for MainViewModel.observeSettingsFlow, bound to one view model at construction.
 * On resumption it stores the result, re-enters that method with itself, and always reports the
 * call as suspended.
 */
package app.library;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ViewModelContinuation(MainViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        MainViewModel.observeSettingsFlow(this.viewModel, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
