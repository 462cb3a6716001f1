// Stands for coil3.compose.AsyncImagePreviewHandler's holder; a = AsyncImagePreviewHandler.Default (the real one), the
// default value of LocalAsyncImagePreviewHandler.
package v9;

import coil3.compose.AsyncImagePreviewHandler;

public final class a_2 {
    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;

    private a_2() {}
}
