// Stands for an R8-merged draw block (kind 22: draw only the content) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own); plain.
package drawops

open class DrawContentLambda(@JvmField val kind: Int)
