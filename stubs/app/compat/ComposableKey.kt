// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the last name in the o1.d_2 chain, in Kotlin for its named arguments); o1.d_2 hands it on to the real ComposableLambdaImpl.
package app.compat

open class ComposableKey(id: Int, content: Any, isActive: Boolean) : lambdas.ComposableLambdaImpl(id, content, isActive)
