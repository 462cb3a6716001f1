// Stands for androidx.compose.ui.layout.ContentScale.Companion under an invented name; every member is Crop (s2.p_2.a).
package measure;

public final class Scaling {
    public static final s2.f1_2 crop = s2.p_2.a;

    private Scaling() {}
}
