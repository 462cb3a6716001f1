// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable (final): a = tag, b = styles, c = link interaction listener;
// unwrap() builds the real one.
package f3;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class l extends b_2 {
    public final String a;
    public final l0_2 b;
    public final LinkInteractionListener c;

    public l(String tag, l0_2 styles, LinkInteractionListener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    public l(String tag, l0_2 styles) {
        this(tag, styles, null);
    }

    @Override
    public LinkAnnotation unwrap() {
        return new LinkAnnotation.Clickable(a, b == null ? null : b.unwrap(), c);
    }
}
