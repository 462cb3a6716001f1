// Stands for androidx.core.view.ContentInfoCompat (final: wrapped); built from a ContentReceiver (its Compat), it hands on to the real ContentInfoCompat.toContentInfoCompat(platform ContentInfo).
package app.view;

import androidx.core.view.ContentInfoCompat;

public final class ContentInfoWrapper {
    public final ContentInfoCompat real;

    public ContentInfoWrapper(ContentReceiver compat) {
        this.real = ContentInfoCompat.toContentInfoCompat(compat.getContentInfo());
    }
}
