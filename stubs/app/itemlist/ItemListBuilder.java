// Stands for an unidentified foundation list-scope builder that R8-merged list code fills (items) and then draws (content); only app.ui.screen.ContentLambda's last kind uses it, which no app file builds. content is not known and throws.
package app.itemlist;

import java.util.ArrayList;
import java.util.List;

public class ItemListBuilder {
    public final List<Object> items = new ArrayList<>();

    public void content(ItemListState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemListBuilder.content: unidentified library internal");
    }
}
