// Stands for androidx.core.view.ContentInfoCompat.BuilderCompat (package-private in androidx.core, so not extendable): the builder calls its implementer hands on to the real ContentInfo.Builder; build gives a ContentInfoWrapper (a real ContentInfoCompat).
package app.view;

import android.net.Uri;
import android.os.Bundle;

public interface ContentSink {
    void setContentUri(Uri uri);

    void setSource(int source);

    void setExtras(Bundle extras);

    ContentInfoWrapper build();
}
