// Stands for androidx.compose.ui.text.font.TypefaceResult (sealed): c() = cacheable.
package j3;

public interface g0_2 {
    boolean c();
}
