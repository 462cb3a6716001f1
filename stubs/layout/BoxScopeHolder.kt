// Stands for foundation-layout BoxScopeInstance under an invented name: matchParentModifier() = Modifier.matchParentSize(); INSTANCE is
// a layout.BoxScopeImpl of its own (stateless; reading BoxScopeImpl.INSTANCE here gave null when BoxScopeImpl was set up first).
package layout

interface BoxScopeHolder : d0.t_2 {
    fun matchParentModifier(): u1.q_2 = b()

    companion object {
        @JvmField val INSTANCE: BoxScopeImpl = object : BoxScopeImpl() {}
    }
}
