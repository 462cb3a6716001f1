// Stands for foundation's LazyGridItemProviderImpl as R8-merged library code reads it (app.font.ContentLambda kind 1): content = the grid's interval content, intervalList() = its intervals; plain (the real grid uses its own).
package lazygrid;

public class GridItemProvider {
    public final Content content;

    public GridItemProvider(Content content) {
        this.content = content;
    }

    /** LazyGridIntervalContent: intervalList() = its intervals. */
    public static class Content {
        public final collection.ControlKind intervals = new collection.ControlKind();

        public collection.ControlKind intervalList() {
            return intervals;
        }
    }
}
