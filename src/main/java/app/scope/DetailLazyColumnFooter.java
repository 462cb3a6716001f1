package app.scope;

import app.music.Decoder;
import app.ui.PlayerContentLambda;

/**
 * The footer item of the playback-behaviour list (DetailLazyColumnContent4): the special-format decoder section.
 * The item's body is the one PlayerContentLambda kind 8 holds (decoder, change callback, enabled flag: the section
 * shows DISABLED and is locked while enabled is false); this item content only hosts it, as its LazyItemScope lambda.
 */
public final class DetailLazyColumnFooter implements ye.f_2 {
    public final boolean enabled;
    public final Decoder decoder;
    public final ye.c_2 onDecoderChange;

    public DetailLazyColumnFooter(boolean enabled, Decoder decoder, ye.c_2 onDecoderChange) {
        this.enabled = enabled;
        this.decoder = decoder;
        this.onDecoderChange = onDecoderChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        ze.l.f(scope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The section's own skip check gets "changed" (1): this item already decided to run.
            new PlayerContentLambda(8, this.decoder, this.onDecoderChange, this.enabled).invoke(composer, 1);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
