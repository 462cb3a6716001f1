// Stands for the platform's weighted typeface factory (Typeface.create(family, weight, italic), API 28) under an invented
// name: createWithWeight(weight) is the default family at that weight, upright.
package typefaces;

public final class TypefaceCompat {
    private TypefaceCompat() {
    }

    public static android.graphics.Typeface createWithWeight(int weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, false);
    }
}
