// Stands for foundation-layout ColumnScopeInstance under an invented name: INSTANCE a d0.z_2 handing on to the real instance.
package layout

object ColumnScopeImpl {
    @JvmField val INSTANCE: d0.z_2 = d0.RowScopes.column()
}
