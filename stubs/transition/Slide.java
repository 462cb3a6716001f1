// Stands for androidx.compose.animation.Slide (animationSpec, slideOffset) under an invented package; thin over u.p2_2.
package transition;

public final class Slide {
    public final u.p2_2 wrapped;

    public Slide(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> slideOffset) {
        this.wrapped = new u.p2_2(animationSpec, slideOffset);
    }
}
