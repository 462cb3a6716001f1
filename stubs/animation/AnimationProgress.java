// Stands for androidx.compose.animation.core.AnimationScope (final) under an invented name: wraps the real scope (real);
// valueState reads its value, typeConverter.convertFromVector / velocityVector / cancelAnimation hand on.
package animation;

public final class AnimationProgress {
    public final androidx.compose.animation.core.AnimationScope<Object, ?> real;
    public final androidx.compose.runtime.State<Object> valueState;
    public final Converter typeConverter;
    public Object velocityVector;

    public AnimationProgress(androidx.compose.animation.core.AnimationScope<Object, ?> real) {
        this.real = real;
        this.valueState = real::getValue;
        this.typeConverter = new Converter(real.getTypeConverter().getConvertFromVector());
        this.velocityVector = real.getVelocityVector();
    }

    public void cancelAnimation() {
        real.cancelAnimation();
    }

    /** TwoWayConverter: convertFromVector. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1 convertFromVector;

        public Converter(kotlin.jvm.functions.Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
