// Stands for foundation's LazyLayoutItemProvider (itemCount, key, contentType, Item, index) under the names R8-merged library code uses (app.font.PlayerLazyItems); plain interface: the real lazy list uses its own provider.
package lazy;

public interface ItemProvider {
    int itemCount();

    Object key(int index);

    Object contentType(int index);

    void item(int index, Object key, app.data.query.Composer composer, int changed);

    int index(Object key);
}
