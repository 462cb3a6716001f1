package app.library;

/**
 * The suspend lambda ActionFunction kind 19 launches to enhance the low-resolution covers of the library. No caller
 * builds ActionFunction kind 19 and the body is lost (MainViewModel.enhanceLowResCover does one song), so it throws
 * "not written" when launched.
 */
public final class EnhanceLowResCoversCoroutine extends pe.j_2 implements ye.e_2 {
    public final MainViewModel viewModel;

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
        return ((EnhanceLowResCoversCoroutine) create((kf.y_2) coroutineScope, (ne.c_2) continuation)).invokeSuspend(je.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e9.a_2.m0(obj);
        throw new IllegalStateException("EnhanceLowResCoversCoroutine not written");
    }
}
