// Stands for a foundation-internal rect predicate holder (its variant picks overlap vs. centre-inside), as R8-merged library code in the app reads it.
package drawing;

public class RectHolder {
    public int variant;
}
