// Stands for a compiler outline helper (written plainly from its callers): updateCompositeKeyHash / configureSlot(hash,
// composer, hash, setter) = the setCompositeKeyHash step of a layout node: composer.updateRememberedValue(hash), then
// composer.apply(hash, setter).
package app.ui;

public final class CalendarState {
    private CalendarState() {}

    public static void updateCompositeKeyHash(int rememberedHash, e1.j0_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.n0(rememberedHash);
        composer.b(hash, setter);
    }

    public static void configureSlot(int rememberedHash, e1.j0_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }
}
