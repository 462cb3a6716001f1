/*
 * Keeps findBetterCover's saved locals across a suspension: invokeSuspend stores the resumed value
 * in result, sets the top bit of stateBits, then re-enters findBetterCover with placeholder
 * arguments and this object.
 */
package app.library;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public CoverRequest savedRequest;
    public boolean savedFlag;
    public Object result;
    public int stateBits;
    public final MainViewModel viewModel;

    public SettingsContinuation(MainViewModel mainViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.viewModel.findBetterCover(null, null, null, false, this);
    }
}
