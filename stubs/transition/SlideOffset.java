// Stands for the offset lambdas of slideInVertically (kind 1) / slideOutVertically (kind 3) (R8-merged in the animation library): the full IntSize handed to the caller's offset function, giving IntOffset(0, offset(height)); thin over u.w0_2 (its vertical kind 2).
package transition;

public final class SlideOffset implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> wrapped;
    public final int kind;

    public SlideOffset(kotlin.jvm.functions.Function1<?, ?> offset, int kind) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> vertical = (kotlin.jvm.functions.Function1<Object, Object>) (Object) new u.w0_2(offset, 2);
        this.wrapped = vertical;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return wrapped.invoke(fullSize);
    }
}
