// Stands for foundation's cached-border draw block (draws the cached border image; kind 3) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); plain.
package drawlambdas

open class CachedBorderLambda(
    @JvmField val bounds: android.graphics.RectF, @JvmField val imageRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    @JvmField val imageSize: Long, @JvmField val tint: graphics.TintFilter?, @JvmField val kind: Int,
)
