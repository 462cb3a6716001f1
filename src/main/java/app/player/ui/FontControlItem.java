/*
 * A lazy list item that renders one settings card with a fixed title, the icon from y0.h_2.f and
 * BackgroundSettingsScreen.colorPrimary. The card's body is a PlayerControlsContent built from the
 * size, its change callback, the theme config and the reset callback.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.PlayerControlsContent;
import app.music.ThemeConfig;
import app.data.query.j0_2;
import app.font.LazyItemScope;
import kotlin.Unit;
import ye.Function1;
import ye.Function3;
import ze.Intrinsics;

public final class FontControlItem implements Function3 {
    public final float size;
    public final Function1 onSizeChange;
    public final ThemeConfig state;
    public final Function1 onReset;

    public FontControlItem(float size, Function1 onSizeChange, ThemeConfig state, Function1 onReset) {
        this.size = size;
        this.onSizeChange = onSizeChange;
        this.state = state;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) itemScope;
        j0_2 composer = (j0_2) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.f(item, "$this$item");
        // This test uses mask 17 and value 16 rather than 3 and 2. For changed 16, both the low
        // bit and the inequality are false, so composer.V runs instead of the card.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The body is wrapped by o1.e_2.e under the fixed key 43711496 before being handed to
            // the card along with the flags 27654.
            settings.SettingsItems.renderSettingsCard("\u5b57\u5f62\u63a7\u5236", null, y0.h_2.f(), BackgroundSettingsScreen.colorPrimary, o1.e_2.e(43711496, new PlayerControlsContent(this.size, this.onSizeChange, this.state, this.onReset), composer), composer, 27654);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
