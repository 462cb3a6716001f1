// Stands for the lambda foundation-layout's Arrangement.spacedBy(space, alignment) builds ({ size, layoutDirection ->
// alignment.align(0, size) }); kind 17 = Alignment.CenterVertically (the real alignment's align is called).
package alignlambdas;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getCenterVertically().align(0, (Integer) size);
    }
}
