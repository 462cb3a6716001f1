// Stands for an R8-merged AnimatorListener (the app's animateTranslateAndFade listener, placed in the RecyclerView
// prefix): when the animation ends or is cancelled it marks the run done once, drops the hardware layer and the
// listener, and resumes the waiting continuation with Unit.
package l8;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class i_2 extends AnimatorListenerAdapter {
    public final ze.t_2 completed;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public i_2(ze.t_2 completed, ViewPropertyAnimator animator, View view, Continuation<?> continuation) {
        this.completed = completed;
        this.animator = animator;
        this.view = view;
        this.continuation = (Continuation<Object>) continuation;
    }

    private void finish() {
        if (completed.t) {
            return;
        }
        completed.t = true;
        animator.setListener(null);
        view.setLayerType(View.LAYER_TYPE_NONE, null);
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        finish();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        finish();
    }
}
