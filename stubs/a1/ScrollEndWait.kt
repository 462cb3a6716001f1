// Stands for kind 16 of the R8-merged suspend-lambda class a1.r7_2 (the Java class a1.r7_2 holds kind 7), built from
// Kotlin as a1.r7_2(layout, completion, 16) by SuspendTask kind 27 (the stats heatmap's scroll-to-latest effect): the
// predicate snapshotFlow { scrollState.maxValue }.first { … } waits on. Its body is lost; this one answers true once the
// value is positive (the content is wider than the viewport) — the layout it captured is not read (guess).
package a1

@Suppress("UNUSED_PARAMETER")
fun r7_2(layout: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int): suspend (Any?) -> Boolean =
    { maxValue -> (maxValue as Number).toInt() > 0 }
