package shared;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of app.player.ui.BackgroundSettingsScreen.RenderDuplicateGroup(groups, onDelete): replays it
 * with changed | 1. Kind 4 is the only one built (R8's merged-lambda index).
 */
public final class RestartLambda implements ye.e_2 {
    public final List groups;
    public final Function1 onDelete;
    public final int changed;
    public final int kind;

    public RestartLambda(List groups, Function1 onDelete, int changed, int kind) {
        this.groups = groups;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.player.ui.BackgroundSettingsScreen.RenderDuplicateGroup(this.groups, this.onDelete,
                (app.data.query.Composer) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
