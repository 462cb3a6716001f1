// Stands for coil3.compose.LocalAsyncImagePreviewHandlerKt's holder; a = LocalAsyncImagePreviewHandler, the real
// composition local seen as e1.t2_2.
package v9;

import coil3.compose.LocalAsyncImagePreviewHandlerKt;

public final class q_2 {
    public static final e1.t2_2 a = new e1.t2_2(LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler()) {};

    private q_2() {}
}
