/*
 * Per-frame callback for an AnimationScope that turns the animated value into deltas measured
 * against a shared FloatRef holding the last applied position. Kind 0 passes each delta to
 * AnimationMath.applyDelta and calls commit once the value's magnitude reaches the target's. Any
 * other kind feeds the clamped delta through Spring.step, forwards the consumed amount to next,
 * and commits on cancellation, leftover or clamping.
 */
package app.anim;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import motion.AnimationScope;

import scroll.Spring;

public final class SpringStepLambda implements Function1 {
    public final int kind;
    public final float target;
    public final Ref.FloatRef state;
    public final Spring spring;
    public final Function1 next;

    public SpringStepLambda(float target, Ref.FloatRef state, Spring spring, Function1 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.spring = spring;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AnimationScope scope = (AnimationScope) obj;
                float current = Math.abs(((Number) scope.state.getValue()).floatValue());
                // Comparison is by magnitude, so a negative target is reached at the same
                // distance; e.g. target -10 with value 12 takes this branch.
                if (current >= Math.abs(this.target)) {
                    float clamped = AnimationMath.clampToTarget(((Number) scope.state.getValue()).floatValue(), this.target);
                    AnimationMath.applyDelta(scope, this.spring, this.next, clamped - this.state.element);
                    scope.commit();
                    // Recording the clamped value keeps the next delta relative to what was
                    // actually applied.
                    this.state.element = clamped;
                } else {
                    AnimationMath.applyDelta(scope, this.spring, this.next, ((Number) scope.state.getValue()).floatValue() - this.state.element);
                    this.state.element = ((Number) scope.state.getValue()).floatValue();
                }
                break;
            }
            default: {
                AnimationScope scope = (AnimationScope) obj;
                float clamped = AnimationMath.clampToTarget(((Number) scope.state.getValue()).floatValue(), this.target);
                float delta = clamped - this.state.element;
                float consumed;
                try {
                    consumed = this.spring.step(delta);
                }
                catch (CancellationException e) {
                    scope.commit();
                    // A cancelled step counts as nothing consumed, so the ref is left unchanged.
                    consumed = 0.0f;
                }
                this.next.invoke(Float.valueOf(consumed));
                // stop when the step was not fully consumed or the target was clamped
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) scope.state.getValue()).floatValue()) {
                    scope.commit();
                }
                // E.g. element 2 and clamped 6 give delta 4; if step consumes 3, next gets 3, the
                // leftover 1 exceeds 0.5 so commit runs, and element becomes 5.
                this.state.element += consumed;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
