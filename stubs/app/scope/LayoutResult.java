// Stands for foundation's TextLayoutResultProxy (internal there) under an invented name: layout = its TextLayoutResult
// (as app.serializers.TextLayoutInfo).
package app.scope;

public final class LayoutResult {
    public final app.serializers.TextLayoutInfo layout;

    public LayoutResult(androidx.compose.ui.text.TextLayoutResult value) {
        this.layout = new app.serializers.TextLayoutInfo(value);
    }
}
