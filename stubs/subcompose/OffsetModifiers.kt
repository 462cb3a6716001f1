// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy)$default under an
// invented name: the measure policy is the app's (scope, constraints) lambda, handed the real SubcomposeMeasureScope and the
// Constraints boxed, as compiled Kotlin lambdas receive them. JVM form (modifier, measurePolicy, composer, changed, defaults).
@file:JvmName("OffsetModifiers")

package subcompose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

@Composable
fun subcomposeLayout(modifier: Modifier? = Modifier, measurePolicy: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    SubcomposeLayout(modifier ?: Modifier) { constraints -> measurePolicy.invoke(this, constraints) as MeasureResult }
}
