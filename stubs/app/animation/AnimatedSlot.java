// Stands for an animated content slot of the animation library (a composable content taking the target state) under
// an invented name: content(target, composer, changed) composes the slot for that state.
package app.animation;

public interface AnimatedSlot {
    void content(Object target, androidx.compose.runtime.Composer composer, int changed);
}
