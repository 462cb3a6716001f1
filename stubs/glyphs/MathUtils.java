// Stands for an R8-merged material-icons getter under an invented name (glyphs.MathUtils): closeIcon() = Icons.Rounded.Close as an h2.f_2 (thin over bf.a_2.x()).
package glyphs;

public final class MathUtils {
    private MathUtils() {
    }

    public static h2.f_2 closeIcon() {
        return bf.a_2.x();
    }
}
