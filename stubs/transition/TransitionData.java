// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, mask) under an invented package; thin over u.s2_2 (only the slide is used).
package transition;

public final class TransitionData {
    public final u.s2_2 wrapped;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, int mask) {
        this.wrapped = new u.s2_2(fade, slide == null ? null : slide.wrapped, changeSize, scale, hold, mask);
    }
}
