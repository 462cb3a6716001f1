package settle

import com.fendaren.androidmusic.feature.player.SwipeSettleController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a horizontal drag of the player sheet launches for each move (ArtworkLambda kind 4,
 * R8's suspend-lambda form: controller, drag amount, null completion, kind): the sheet's offset snaps
 * to its current value plus the drag amount, kept within 0..maxOffset (the same step as
 * material.DragLambda's). Kind 1 is that step; no other kind is built.
 */
class SettleLambda(
    private val controller: SwipeSettleController,
    private val dragAmount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val step: suspend () -> Any? = {
            val target = ((controller.offset.d() as Number).toFloat() + dragAmount).coerceIn(0f, controller.maxOffset.h())
            controller.offset.snapTo(target)
        }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }
}
