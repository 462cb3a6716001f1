// Stands for androidx.compose.ui.viewinterop's AndroidViewHolder (internal, no public counterpart; u3.Wave holds its
// code) as far as R8 merged its onNestedFling task into the app (feature.player.ProgressTickJob playerSeekTick):
// t is its nested-scroll dispatcher, t.a(consumed, available) = dispatchPostFling.
package u3

class g_2(@JvmField val t: Wave.Dispatcher = Wave().dispatcher)
