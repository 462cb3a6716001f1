/*
 * Takes the secondary animatable when kind is 0 and the primary one otherwise, then passes it
 * alpha and a spec; a null animatable skips everything.
 */
package app.ui

/** Animates one of the animatables of [viewModel] to [alpha]. */
class FadeLambda(
    private val kind: Int,
    private val viewModel: AppViewModel,
    private val alpha: Float
) {
    suspend fun run() {
        val offsetState = if (kind == 0) viewModel.secondaryAnimatable else viewModel.primaryAnimatable
        if (offsetState != null) {
            val alphaValue = alpha
            // The flag overrides the view model's own spec with the shared default.
            val curve = if (viewModel.useDefaultSpec) AnimationDefaults.defaultSpec else viewModel.animationSpec
            offsetState.b(alphaValue, curve)
        }
    }
}
