/*
 * Renders one settings card under a fixed title, with a PlayerTextContent built from the stored
 * font option, Typeface and size as its body. When composer.S returns false, composer.V is called
 * and no card is drawn.
 */
package app.player.ui;

import android.graphics.Typeface;

import app.music.LyricsFontOption;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;

public final class TypefacePreviewItem implements ye.f_2 {

    public final LyricsFontOption typography;
    public final Typeface typeface;
    public final float fontSize;

    public TypefacePreviewItem(LyricsFontOption typography, Typeface typeface, float fontSize) {
        this.typography = typography;
        this.typeface = typeface;
        this.fontSize = fontSize;
    }

    @Override // ye.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        f0.b_2 item = (f0.b_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changed = ((Number) obj3).intValue();
        ze.l.f(item, "$this$item");
        // The second argument to composer.S is false only when bit 4 of changed is set and bit 0
        // is clear: changed = 16 gives false, while 17 or 0 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The same composer object is passed to renderSettingsCard cast to
            // app.data.query.Composer. If that object does not also implement
            // app.data.query.Composer, a ClassCastException is thrown here.
            settings.SettingsItems.renderSettingsCard("字体预览", null, y0.f_2.d(), BackgroundSettingsScreen.colorPrimary, o1.e_2.e(-242863744, new PlayerTextContent(this.typography, this.typeface, this.fontSize), composer), (app.data.query.Composer) composer, 27654);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
