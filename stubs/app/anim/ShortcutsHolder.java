// Stands for androidx.compose.animation.core.Animations; extends the real interface (get narrowed to Point, a real FloatAnimationSpec).
package app.anim;

import androidx.compose.animation.core.Animations;

public interface ShortcutsHolder extends Animations {
    @Override
    Point get(int index);
}
