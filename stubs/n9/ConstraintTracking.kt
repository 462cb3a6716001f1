// Stand for WorkManager's BaseConstraintController (n9.b_2: wraps the real controller; field a = its ConstraintTracker)
// and the ConstraintListener its track() flow registers (n9.a_2(controller, producer): a(state) = onConstraintChanged =
// send ConstraintsNotMet(reason) when isConstrained(state), else ConstraintsMet), under their R8 names. The tracker view
// (n9.b_2.a) exposes what the inlined addListener reads: c = lock, d = listener set, e = current state (read/write),
// a() = readSystemState(), c() = startTracking(); the private/protected library members are reached by reflection.
package n9

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.BaseConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope

class b_2(@JvmField val real: BaseConstraintController<*>) {
    @JvmField val a: Tracker = Tracker(field(BaseConstraintController::class.java, "tracker").get(real) as ConstraintTracker<*>)

    /** isConstrained(value) (protected). */
    fun isConstrained(value: Any?): Boolean =
        BaseConstraintController::class.java.getDeclaredMethod("isConstrained", Any::class.java)
            .apply { isAccessible = true }.invoke(real, value) as Boolean

    /** reason (protected getReason). */
    val reason: Int
        get() = BaseConstraintController::class.java.getDeclaredMethod("getReason")
            .apply { isAccessible = true }.invoke(real) as Int

    class Tracker(@JvmField val real: ConstraintTracker<*>) {
        private val type = ConstraintTracker::class.java

        /** The tracker's lock. */
        val c: Any get() = field(type, "lock").get(real)!!

        /** Its listener set. */
        @Suppress("UNCHECKED_CAST")
        val d: LinkedHashSet<Any?> get() = field(type, "listeners").get(real) as LinkedHashSet<Any?>

        /** Its current state (the private field, without notifying listeners). */
        var e: Any?
            get() = field(type, "currentState").get(real)
            set(value) = field(type, "currentState").set(real, value)

        /** readSystemState(). */
        fun a(): Any? = real.readSystemState()

        /** startTracking(). */
        fun c() = real.startTracking()
    }

    companion object {
        private fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
    }
}

class a_2(private val controller: b_2, private val producer: ProducerScope<Any?>) : ConstraintListener<Any?> {
    override fun onConstraintChanged(newValue: Any?) {
        val state = if (controller.isConstrained(newValue)) ConstraintsState.ConstraintsNotMet(controller.reason) else ConstraintsState.ConstraintsMet
        producer.channel.trySend(state)
    }

    fun a(state: Any?) = onConstraintChanged(state)
}
