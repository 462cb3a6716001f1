// Stands for an R8 API-28 outline holder: e(typeface) = Typeface.create(typeface, 400, false) (the regular weight).
package aa;

import android.graphics.Typeface;

public final class a_2 {
    private a_2() {}

    public static Typeface e(Typeface family) {
        return Typeface.create(family, 400, false);
    }
}
