// Stands for androidx.compose.ui.viewinterop's AndroidViewHolder (internal, no public counterpart) as far as R8 merged
// its onNestedPreFling task into the app's CachePrewarmer (kind 4): dispatcher is the real NestedScrollDispatcher and
// wave(velocity) = dispatchPreFling(Velocity(packed)).
package u3

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

class Wave(@JvmField val dispatcher: Dispatcher = Dispatcher(NestedScrollDispatcher())) {
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        /** dispatchPreFling(Velocity(packedValue)): x in the high 32 bits, y in the low 32 bits. */
        suspend fun wave(packedVelocity: Long) {
            real.dispatchPreFling(
                Velocity(Float.fromBits((packedVelocity ushr 32).toInt()), Float.fromBits((packedVelocity and 0xFFFFFFFFL).toInt()))
            )
        }

        /** dispatchPostFling(Velocity(consumed), Velocity(available)) (AndroidViewHolder's onNestedFling task; packed as in wave). */
        suspend fun a(consumed: Long, available: Long) {
            real.dispatchPostFling(
                Velocity(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits((consumed and 0xFFFFFFFFL).toInt())),
                Velocity(Float.fromBits((available ushr 32).toInt()), Float.fromBits((available and 0xFFFFFFFFL).toInt()))
            )
        }
    }
}
