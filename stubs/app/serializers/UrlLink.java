// Stands for androidx.compose.ui.text.LinkAnnotation.Url (final) under an invented name: url = its url.
package app.serializers;

import androidx.compose.ui.text.LinkAnnotation;

public final class UrlLink implements LinkTarget {
    public final LinkAnnotation.Url annotation;
    public final String url;

    public UrlLink(LinkAnnotation.Url annotation) {
        this.annotation = annotation;
        this.url = annotation.getUrl();
    }

    @Override
    public LinkAnnotation real() {
        return annotation;
    }
}
