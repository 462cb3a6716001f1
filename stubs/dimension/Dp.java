// Stands for androidx.compose.ui.unit.Dp under an invented name; thin over r3.f_2 (compare = compareTo, isEqual = equals).
package dimension;

public final class Dp extends r3.f_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

}
