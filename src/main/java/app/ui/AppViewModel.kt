// Plain form of material3's private Switch ThumbNode (the same node as PressTrackingNode, which it extends) as R8-merged library code reads
// it (FadeLambda, BranchAction kind 0; no app file builds them): offset (the thumb offset animatable BranchAction places by), primary /
// secondary animatables (FadeLambda animates them), animationSpec, and useDefaultSpec = isPressed (a pressed thumb snaps).
package app.ui

abstract class AppViewModel : PressTrackingNode() {
    @JvmField var offset: animation.OffsetState? = null
    @JvmField var primaryAnimatable: v.b_2<Float, *>? = null
    @JvmField var secondaryAnimatable: v.b_2<Float, *>? = null
    @JvmField var animationSpec: Any? = null

    val useDefaultSpec: Boolean get() = isPressed
}
