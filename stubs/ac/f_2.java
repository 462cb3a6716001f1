// Stands for a layer modifier node of com.kyant.backdrop (R8 name) whose O is the graphics-layer block SwitchLambda
// kind 3 places the measured child with.
package ac;

public class f_2 {
    public kotlin.jvm.functions.Function1 O;

    public f_2(kotlin.jvm.functions.Function1 O) {
        this.O = O;
    }
}
