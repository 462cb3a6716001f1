package app.library;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Block launched on the view model's scope by ActionHandler (case 2, kind 7) once all-files access is held: the library
 * scan that access was asked for (as the scan page's own all-files result starts it).
 */
public final class ViewModelCoroutine implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelCoroutine(int kind, MainViewModel viewModel, Continuation completion) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.startLibraryScan(true, false, true);
        return kotlin.Unit.INSTANCE;
    }
}
