// Stands for an R8-merged one-argument library lambda (kotlin Function1); kind 24 = a withFrameNanos frame callback that ignores the frame time and returns Unit.
package v;

public final class l1_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    private final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
