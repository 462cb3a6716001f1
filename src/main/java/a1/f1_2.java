package a1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * R8-merged one-argument lambdas that capture one value (an app class the first commit files under a1).
 * Variant 10 is PlayerUiKt.PlaybackIconButton's semantics block: it sets the captured text as the
 * node's content description. Variant 3 is the cover picker's WebView update (NowPlayingContent): it
 * loads the captured search URL when the view shows another one. Only the variants the callers use
 * are written; others throw.
 */
public final class f1_2 implements ye.c_2 {
    public final Object captured;
    public final int variant;

    public f1_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public final Object b(Object receiver) {
        switch (variant) {
            case 3: {
                android.webkit.WebView view = (android.webkit.WebView) receiver;
                ze.l.f(view, "webView");
                if (!captured.equals(view.getUrl())) {
                    view.loadUrl((String) captured);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                ze.l.f(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, (String) captured);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a1.f1_2 variant " + variant + " is not written");
        }
    }
}
