// Stands for an R8-merged holder of FontWeight constants under an invented name: emphasis = FontWeight.SemiBold (W600, the weight the stats screen's titles use; inferred), as j3.v_2 (so TextStyle.copy takes it).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    public static final j3.v_2 emphasis = j3.v_2.z;
}
