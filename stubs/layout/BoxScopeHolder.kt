// Stands for foundation-layout BoxScopeInstance under an invented name: matchParentModifier() = Modifier.matchParentSize() (in BoxScopeImpl); INSTANCE is layout.BoxScopeImpl.INSTANCE.
package layout

interface BoxScopeHolder : d0.t_2 {
    fun matchParentModifier(): u1.q_2

    companion object {
        @JvmField val INSTANCE: BoxScopeImpl = BoxScopeImpl.INSTANCE
    }
}
