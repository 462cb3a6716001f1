// Stands for an unidentified value a lazy-list item lambda captures, as only R8-merged library code reads it (ui.text.dispatch.LambdaDispatcher, a kind no app file builds; the real library runs its own) (kind 7 hands it to app.ui.UiLambda kind 10). Plain marker.
package detail;

public class DetailItem {
}
