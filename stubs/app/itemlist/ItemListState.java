// Stands for an unidentified foundation list state that R8-merged list code passes to ItemListBuilder.content (app.ui.screen.ContentLambda's last kind, which no app file builds). Plain marker.
package app.itemlist;

public class ItemListState {
}
