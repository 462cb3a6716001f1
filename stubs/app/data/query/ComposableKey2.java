// Stands for the matrix lambda CoreTextField's merged code hands the platform input service (kind 2: the inner
// coordinates' transform to the root), an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.data.query;

public final class ComposableKey2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object coordinates;

    public ComposableKey2(int kind, Object coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        throw new UnsupportedOperationException("internal to foundation's CoreTextField, which runs its own copy");
    }
}
