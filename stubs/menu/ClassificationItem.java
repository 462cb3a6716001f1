// Stands for an internal class of androidx.compose.foundation (text context menu) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 3/6) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The TextClassification entry: the classification and the index of its RemoteAction, negative = its own label/intent.)
package menu;

public final class ClassificationItem extends ContextMenuComponent {
    public final android.view.textclassifier.TextClassification textClassification;
    public final int actionIndex;

    public ClassificationItem(Object key, android.view.textclassifier.TextClassification textClassification, int actionIndex) {
        super(key);
        this.textClassification = textClassification;
        this.actionIndex = actionIndex;
    }
}
