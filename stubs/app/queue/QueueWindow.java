// Stands for foundation's NearestRangeKeyIndexMap (internal) under an invented name: the key/index map of the item
// range near the viewport (range) over the list content.
package app.queue;

public final class QueueWindow {
    public final app.ranges.IntRange2 range;
    public final app.ui.screen.QueueUiState content;

    public QueueWindow(app.ranges.IntRange2 range, app.ui.screen.QueueUiState content) {
        this.range = range;
        this.content = content;
    }
}
