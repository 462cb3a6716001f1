// Stands for coil-gif's animatable2CompatCallbackOf(onStart, onEnd) callback: a real Animatable2Compat.AnimationCallback whose start/end hand on to the two functions.
package callbacks;

import android.graphics.drawable.Drawable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import kotlin.jvm.functions.Function0;

public final class MovieCallback extends Animatable2Compat.AnimationCallback {
    private final Function0<?> onStart;
    private final Function0<?> onEnd;

    public MovieCallback(Function0<?> onStart, Function0<?> onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        if (onStart != null) {
            onStart.invoke();
        }
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }
}
