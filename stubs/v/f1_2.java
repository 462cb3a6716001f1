// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState under an invented name: a state of
// one animation in a transition; extends the State stand-in (getValue()).
package v;

public interface f1_2 extends e1.s2_2 {
}
