// Stands for the listener app.playback2.PlaybackEventTask kind 15 calls (real counterpart not identified): onItem(item).
package output;

import metadata.FeaturedAlbumsItem;

public interface ItemListener {
    void onItem(FeaturedAlbumsItem item);
}
