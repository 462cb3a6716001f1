// Stands for foundation's LazyGridItemScopeImpl (an object: INSTANCE) as R8-merged library code passes it to grid items; plain marker.
package lazygrid;

public final class GridScope {
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {}
}
