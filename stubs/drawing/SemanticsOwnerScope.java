// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name (thin over
// nodes.SemanticsOwnerScope); drawContext = the scope's drawing context (drawing.DrawContext).
package drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class SemanticsOwnerScope extends nodes.SemanticsOwnerScope {
    public final DrawContext drawContext;

    public SemanticsOwnerScope(ContentDrawScope content) {
        super(content);
        this.drawContext = new DrawContext(content);
    }
}
