// Stands for androidx.compose.ui.text.LinkAnnotation (abstract) under an invented name: of(real) gives an UrlLink for
// a LinkAnnotation.Url and a plain LinkTarget (holding the real one) otherwise.
package app.serializers;

import androidx.compose.ui.text.LinkAnnotation;

public interface LinkTarget {
    LinkAnnotation real();

    static LinkTarget of(LinkAnnotation annotation) {
        if (annotation instanceof LinkAnnotation.Url) {
            return new UrlLink((LinkAnnotation.Url) annotation);
        }
        return () -> annotation;
    }
}
