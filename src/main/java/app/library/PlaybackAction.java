/*
 * Captures the arguments of one folder composable so that Compose can call it again later through
 * Function2.invoke. A kind of 0 redraws the entry with FolderRow, and any other kind redraws it
 * with FolderCard.
 */
package app.library;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.music.FolderNode;

public final class PlaybackAction implements Function2 {
    public final int kind;
    public final FolderNode folder;
    public final Function0 onClick;
    public final Modifier modifier;

    public PlaybackAction(FolderNode folder, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.folder = folder;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The composer must be an e1.j0_2 or the cast throws. The second argument is only cast to
        // Integer as a type check; its value is ignored, and updateChangedFlags(1) supplies the
        // flags that are passed on.
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryScreenKt.FolderRow(this.folder, this.onClick, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LibraryScreenKt.FolderCard(this.folder, this.onClick, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
