// Stands for a Compose foundation lazy-layout internal: LazyLayoutItemContentFactory's SkippableItem; d hands on to the item provider's Item for
// the index and key (the saveable-state wrapping of the original is left out: no app code reaches this variant).
package g0;

public final class s_2 {
    private s_2() {}

    public static void d(l0_2 provider, Object saveableStateHolder, int index, Object key, e1.j0_2 composer, int changed) {
        provider.d(index, key, composer, changed);
    }
}
