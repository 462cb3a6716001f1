// Stands for foundation's BringIntoViewResponderNode (internal and final) under its R8 name: wraps the real node, held
// as its public base Modifier.Node (real).
package i0

import androidx.compose.ui.Modifier

class g_2(@JvmField val real: Modifier.Node) {
    /** The node's coordinator (internal; only library code R8 merged into PlayerActionRunner, kind 14, reads it): not kept here. */
    @JvmField var H: z.w_2? = null

    companion object {
        /** The node's bring-into-view rect lookup (internal; only library code R8 merged into PlayerActionRunner, kind 14, calls
         *  it; the real library runs its own copy). */
        @JvmStatic
        fun T0(node: g_2, coordinates: u2.e1_2?, rect: c5.b_2?): a2.c_2? =
            throw UnsupportedOperationException("internal to the library, which runs this code itself")
    }
}
