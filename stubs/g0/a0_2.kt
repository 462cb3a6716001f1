// Stands for foundation's LazyLayoutItemAnimation appearance block (kind 0: each frame sets the item's graphics layer alpha to the animated value and invalidates the item), as R8-merged code builds it (app.ui.MultiFadeLambda kind 2, which no app file builds). Other kinds are not known and throw.
package g0

class a0_2(@JvmField val layer: e2.c_2, @JvmField val animation: c0_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(animatable: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("g0.a0_2 kind $kind")
        layer.real.alpha = ((animatable as v.b_2<*, *>).d() as Number).toFloat()
        animation.c.invoke()
        return Unit
    }
}
