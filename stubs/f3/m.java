// Stands for androidx.compose.ui.text.LinkAnnotation.Url (final): a = url, b = styles, c = link interaction listener;
// unwrap() builds the real one.
package f3;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class m extends b_2 {
    public final String a;
    public final l0_2 b;
    public final LinkInteractionListener c;

    public m(String url, l0_2 styles, LinkInteractionListener listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    public m(String url, l0_2 styles) {
        this(url, styles, null);
    }

    @Override
    public LinkAnnotation unwrap() {
        return new LinkAnnotation.Url(a, b == null ? null : b.unwrap(), c);
    }
}
