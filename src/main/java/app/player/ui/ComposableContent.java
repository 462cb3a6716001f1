/*
 * Runs a two-argument composable callback that draws the bottom-bar style selector of
 * BackgroundSettingsScreen with a fixed style and change callback. A kind tag, set by whichever
 * constructor is used, picks between two ways of obtaining the composer flags.
 */
package app.player.ui;

import app.music.BottomBarStyle;
import app.data.query.Composer;
import app.data.query.ComposeUtils;

public final class ComposableContent implements functions.Function2 {

    /**
     * Fixed per instance: 0 from the two-argument constructor, 1 from the three-argument one.
     * invoke switches on it.
     */
    public final int kind;
    public final BottomBarStyle bottomBarStyle;
    public final functions.Function1 onStyleChange;

    /**
     * Kind 0 path: invoke uses the changed flags the caller passes in.
     */
    public ComposableContent(BottomBarStyle bottomBarStyle, functions.Function1 onStyleChange) {
        this.kind = 0;
        this.bottomBarStyle = bottomBarStyle;
        this.onStyleChange = onStyleChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = changed;
                // Example: changed = 2 gives flags & 3 == 2, so the second argument is false. When
                // shouldExecute returns false, the selector is not called and the composer skips
                // to the end of the group instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BackgroundSettingsScreen.bottomBarStyleSelector(this.bottomBarStyle, this.onStyleChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 ignores the caller's Integer argument and always passes the flags from
            // updateChangedFlags(1). It calls the selector with no skip check.
            default: {
                int flags = ComposeUtils.updateChangedFlags(1);
                BackgroundSettingsScreen.bottomBarStyleSelector(this.bottomBarStyle, this.onStyleChange, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The trailing int only selects this constructor (kind 1). Its value is not stored.
     */
    public ComposableContent(BottomBarStyle bottomBarStyle, functions.Function1 onStyleChange, int i) {
        this.kind = 1;
        this.bottomBarStyle = bottomBarStyle;
        this.onStyleChange = onStyleChange;
    }
}
