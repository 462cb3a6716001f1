// Stands for foundation's LegacyTextFieldState (internal there) under an invented name — the part its draw step reads:
// getLayoutResult(), highlightRange / previewRange (states of app.serializers.TextRange), highlightPaint, highlightColor.
// Built by whoever holds the real state; the real one is not reachable from here.
package app.scope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextLayoutState {
    public LayoutResult layoutResult;
    public final MutableState<app.serializers.TextRange> highlightRange =
            SnapshotStateKt.mutableStateOf(new app.serializers.TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<app.serializers.TextRange> previewRange =
            SnapshotStateKt.mutableStateOf(new app.serializers.TextRange(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final graphics.PaintHolder highlightPaint;
    public long highlightColor;

    public TextLayoutState(graphics.PaintHolder highlightPaint, long highlightColor) {
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
