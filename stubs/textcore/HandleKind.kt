// Stands for foundation's text Handle enum (Cursor, SelectionStart, SelectionEnd) as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own).
package textcore

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }
