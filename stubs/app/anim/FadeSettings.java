// Stands for androidx.compose.animation.core.AnimationVector (wrapped); count/itemAt hand on to the real size and get(index).
package app.anim;

import androidx.compose.animation.core.AnimationVector;

public final class FadeSettings {
    public final AnimationVector real;

    public FadeSettings(AnimationVector real) {
        this.real = real;
    }

    public int count() {
        return real.getSize$animation_core();
    }

    public float itemAt(int index) {
        return real.get$animation_core(index);
    }
}
