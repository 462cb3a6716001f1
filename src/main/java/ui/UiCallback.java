package ui;

/**
 * A no-argument callback that does nothing, returning Unit. R8 merged such lambdas into one class
 * picked by variant; AudioInfoUtilsKt.withSwipeGesture takes two of variant 29 as the swipe
 * handler's unused third and fourth callbacks. The body of variant 29 cannot be read from its
 * callers, so every variant does nothing here (like NoOpCallback, but a ye.a_2, which the
 * handler casts its callbacks to).
 */
public final class UiCallback implements ye.a_2<Object> {
    public final int variant;

    public UiCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
