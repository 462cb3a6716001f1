package ui;

/**
 * A no-argument callback that does nothing: the onFirstFrameRendered a VideoTextureView starts
 * with until setOnFirstFrameRendered replaces it. R8 merged such lambdas into one class picked by
 * variant; the only caller uses variant 23, and every variant does nothing here.
 */
public final class NoOpCallback implements functions.OptionCallback<Object> {
    public final int variant;

    public NoOpCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
