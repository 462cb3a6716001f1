package app.ui2;

/**
 * Click callback of a home action tile that does nothing (HomeAdapter variant 1: the disabled
 * "added N sources" tile, whose clicks ClickActionListener drops anyway). R8 merged such lambdas
 * by variant. Variant 12 is the transitionSpec of HomeScreenState's "LibraryHomeTransition"
 * AnimatedContent (home page <-> library page): a fade through, the new page fading in after the
 * old one has faded out (its original timings are lost; AnimatedContent's own default ones).
 * Any other variant is refused.
 */
public final class ActionNone implements ye.c_2 {
    public final int variant;

    public ActionNone(int variant) {
        this.variant = variant;
    }

    @Override
    public Object b(Object anchor) {
        if (variant == 12) {
            return androidx.compose.animation.AnimatedContentKt.togetherWith(
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn(
                            androidx.compose.animation.core.AnimationSpecKt.tween(220, 90, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(
                            androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0f));
        }
        if (variant != 1) {
            throw new UnsupportedOperationException("ActionNone variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
