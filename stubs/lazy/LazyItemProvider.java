// Stands for foundation's LazyLayoutItemProvider under a second name (lazy.ItemProvider holds the shape); thin.
package lazy;

public interface LazyItemProvider extends ItemProvider {
}
