package material;

/**
 * R8-merged one-argument lambdas without captures (an app class the first commit files under material), chosen by
 * variant. Variant 19 is the seek bar's handler while seeking is off (PlayerScreenKt): it ignores the position.
 * Other variants throw.
 */
public final class IgnoreSeekLambda implements ye.c_2 {
    public final int variant;

    public IgnoreSeekLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object value) {
        switch (variant) {
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("material.IgnoreSeekLambda variant " + variant + " is not written");
        }
    }
}
