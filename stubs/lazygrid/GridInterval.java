// Stands for foundation's LazyGridInterval as R8-merged library code reads it (app.font.ContentLambda kind 1): item = the item content (LazyGridItemScope, localIndex, composer, changed); plain.
package lazygrid;

public class GridInterval implements lazy.IntervalContent {
    public final functions.Function4 item;
    public final lazy.IntervalContent.Types types;

    public GridInterval(functions.Function4 item, lazy.IntervalContent.Types types) {
        this.item = item;
        this.types = types;
    }

    @Override
    public lazy.IntervalContent.Types contentTypes() {
        return types;
    }
}
