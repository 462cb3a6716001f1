// Stands for the item app.playback2.PlaybackEventTask kind 15 hands to an output.ItemListener (real counterpart not identified): a plain type.
package metadata;

public class FeaturedAlbumsItem {
}
