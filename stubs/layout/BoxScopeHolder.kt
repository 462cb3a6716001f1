// Stands for foundation-layout BoxScopeInstance under an invented name: matchParentModifier() = Modifier.matchParentSize(); INSTANCE is layout.BoxScopeImpl.INSTANCE.
package layout

interface BoxScopeHolder : d0.t_2 {
    fun matchParentModifier(): u1.q_2 = b()

    companion object {
        @JvmField val INSTANCE: BoxScopeImpl = BoxScopeImpl.INSTANCE
    }
}
