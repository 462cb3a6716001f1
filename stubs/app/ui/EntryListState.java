// Stands for material3's FadeInFadeOutState (internal) under an invented name: key = the current item key, entries =
// the animated items, scope = the recompose scope to invalidate when items are pruned.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class EntryListState {
    public EntryKey key;
    public final List<Object> entries = new ArrayList<>();
    public app.data.query.RecomposeScope scope;
}
