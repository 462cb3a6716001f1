/*
 * Adapts two labeled-row renderers to a composer lambda, and the constructor used decides which
 * renderer runs. The constructor taking a value string and click callback sets type 0, which calls
 * SettingsItems.showHeader. The one taking a Modifier and TextStyle sets type 1, which calls
 * BackgroundSettingsScreen.RenderLabel. Shared Object fields hold whatever argument types that
 * constructor received, so invoke casts them back according to type.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.serializers.TextStyle;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Album;
import ui.Modifier;

/* Labeled Text lambda (label + value) — also the text header helper */
public final class LabeledTextLambda implements Function2 {
    public final int type;
    public final String title;
    public final Album album;
    public final long color;
    /**
     * Holds the value string for type 0 or the Modifier for type 1. The casts in invoke rely on
     * type matching the constructor that stored it.
     */
    public final Object detail;
    /**
     * Holds the click callback for type 0 or the TextStyle for type 1.
     */
    public final Object extra;
    public final int changed;
    public final int defaults;

    public LabeledTextLambda(
            String title,
            Album album,
            long color,
            Modifier modifier,
            TextStyle textStyle,
            int changed,
            int defaults
    ) {
        this.type = 1;
        this.title = title;
        this.album = album;
        this.color = color;
        this.detail = modifier;
        this.extra = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // changed | 1 sets bit 0 of the stored flags before updateChangedFlags. The second
                // invoke argument is not read on either branch.
                settings.SettingsItems.showHeader(
                        this.title,
                        (String) this.detail,
                        (vector.ImageVector) this.album,
                        this.color,
                        (Function0) this.extra,
                        ((runtime.ComposerImpl) obj),
                        ComposeUtils.updateChangedFlags(this.changed | 1),
                        this.defaults
                );
                break;
            default:
                // The composer is cast to Composer here but to runtime.ComposerImpl on the type 0
                // branch, matching what each renderer takes.
                BackgroundSettingsScreen.RenderLabel(
                        this.title,
                        (vector.ImageVector) this.album,
                        this.color,
                        (Modifier) this.detail,
                        (TextStyle) this.extra,
                        ((Composer) obj),
                        ComposeUtils.updateChangedFlags(this.changed | 1),
                        this.defaults
                );
                break;
        }
        return Unit.INSTANCE;
    }

    public LabeledTextLambda(
            String title,
            String value,
            Album album,
            long color,
            Function0 onClick,
            int changed,
            int defaults
    ) {
        this.type = 0;
        this.title = title;
        this.detail = value;
        this.album = album;
        this.color = color;
        this.extra = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
