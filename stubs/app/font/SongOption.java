// Stands for foundation's LazyItemScopeImpl (the receiver of lazy-list items) under the name the first commit files under app.font; only R8-merged library code (app.font.PlayerLazyItems) holds it. Plain marker.
package app.font;

public class SongOption {
}
