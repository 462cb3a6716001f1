/*
 * Renders one row of a lazy list from the item scope, row index, Composer and change flags. It
 * fetches the element at that index and derives its title, subtitle, album and entries through the
 * stored functions. It then shows them with showSelectionSheet. The row's click handler is a
 * DispatchRunnable kept in the composition, and it is rebuilt only when the callback or element
 * changes.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.DispatchRunnable;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.font.LazyItemScope;
import h2.Album;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function4;

import java.util.ArrayList;
import java.util.List;

public final class LyricItemContent implements Function4 {
    public final ArrayList list;
    public final Function1 titleOf;
    public final Function1 subtitleOf;
    public final Function1 albumOf;
    public final Function1 entriesOf;
    public final long color;
    public final Function1 onItemSelected;

    public LyricItemContent(ArrayList list, Function1 titleOf, Function1 subtitleOf, Function1 albumOf, Function1 entriesOf, long color, Function1 onItemSelected) {
        this.list = list;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.albumOf = albumOf;
        this.entriesOf = entriesOf;
        this.color = color;
        this.onItemSelected = onItemSelected;
    }

    @Override // ye.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change flags: bits for the item scope and for the index
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146: scope and index both
        // reported unchanged and bit 1 clear. Then the row may be skipped through skipToGroupEnd;
        // otherwise it is composed.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            Object obj5 = this.list.get(intValue);
            composer.startReplaceGroup(1305106503);
            String str = (String) this.titleOf.invoke(obj5);
            String str2 = (String) this.subtitleOf.invoke(obj5);
            Album album = (Album) this.albumOf.invoke(obj5);
            List entries = (List) this.entriesOf.invoke(obj5);
            Function1 function1 = this.onItemSelected;
            boolean changed = composer.changed(function1) | composer.changedInstance(obj5);
            Object remembered = composer.rememberedValue();
            // A new DispatchRunnable is stored when the callback or element changed, or when
            // nothing is remembered yet (ComposerEmpty.EMPTY). Otherwise the earlier one is
            // reused, so the sheet gets a stable handler.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchRunnable(ye.c_2.of(function1), obj5, 8);
                composer.updateRememberedValue(remembered);
            }
            screens.SettingsItems.showSelectionSheet(str, str2, (vector.Album) album, entries, this.color, (functions.Function0) remembered, null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
