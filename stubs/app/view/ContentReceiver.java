// Stands for androidx.core.view.ContentInfoCompat.Compat (package-private in androidx.core, so not extendable): the wrapped platform ContentInfo and its clip, flags and source, as the implementer reads them from the real ContentInfo.
package app.view;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentReceiver {
    ContentInfo getContentInfo();

    ClipData getClipData();

    int getFlags2();

    int getSource();
}
