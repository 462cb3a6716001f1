// Stands for kind 19 of the R8-merged Function0 class a1.l6_2 (the Java class a1.l6_2 holds kinds 9 and 29), built from
// Kotlin as a1.l6_2(19, controller, listener) by SuspendTask kind 15: the awaitClose block of WorkManager's constraint
// track() flow — removes the listener from the controller's ConstraintTracker.
package a1

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun l6_2(kind: Int, controller: n9.b_2, listener: n9.a_2): () -> Unit = {
    (controller.a.real as androidx.work.impl.constraints.trackers.ConstraintTracker<Any?>).removeListener(listener)
}
