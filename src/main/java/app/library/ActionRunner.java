/*
 * Runs a stored Function0 and then one follow-up on a MainViewModel, chosen by an int code fixed
 * at construction. Every branch invokes action first and returns Unit.INSTANCE. If action throws,
 * the follow-up does not run. Several codes share the same follow-up, so different codes can
 * behave alike.
 */
package app.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    /**
     * Codes 0, 3 and 7 end with startBackgroundWork, codes 1, 4 and 8 end with
     * requestStartupRefresh, and all others hand a SettingsTaskContinuation to kf.b0_2.y.
     */
    public final int kind;
    public final Function0 action;
    public final MainViewModel viewModel;

    /**
     * The parameter order is int, view model, action, which is not the field order, so callers
     * pass the view model second.
     */
    public ActionRunner(int i, MainViewModel mainViewModel, Function0 function0) {
        this.kind = i;
        this.action = function0;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                this.viewModel.startBackgroundWork();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                this.viewModel.requestStartupRefresh();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                MainViewModel mainViewModel = this.viewModel;
                // The view model goes in twice: once through androidx.lifecycle.q0_2.h and once
                // inside the SettingsTaskContinuation. Its first argument is 20 here, 21 for codes
                // 5 and 9, and 22 for code 6 and the default.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel), null, null, new SettingsTaskContinuation(20, mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                this.viewModel.startBackgroundWork();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.viewModel.requestStartupRefresh();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                MainViewModel mainViewModel2 = this.viewModel;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel2), null, null, new SettingsTaskContinuation(21, mainViewModel2, null), 3);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                MainViewModel mainViewModel3 = this.viewModel;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel3), null, null, new SettingsTaskContinuation(22, mainViewModel3, null), 3);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                this.viewModel.startBackgroundWork();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                this.viewModel.requestStartupRefresh();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                MainViewModel mainViewModel4 = this.viewModel;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel4), null, null, new SettingsTaskContinuation(21, mainViewModel4, null), 3);
                return Unit.INSTANCE;
            // Any code above 9 or below 0 lands here and behaves like code 6.
            default:
                this.action.invoke();
                MainViewModel mainViewModel5 = this.viewModel;
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel5), null, null, new SettingsTaskContinuation(22, mainViewModel5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
