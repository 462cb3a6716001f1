/*
 * Captures every argument of a PlayerScreenKt2.PlayerContent call, including seven int fields, and
 * replays that call when invoked as a two-argument function with the composer first. The
 * constructor only stores its parameters, and invoke reads each field once, passes them back in
 * declaration order, then returns Unit. Because the call is positional, the field order, the
 * constructor's parameter order and PlayerContent's parameter list must stay aligned. Adding,
 * removing or swapping a value in one place without the others shifts later values into the wrong
 * slots, and neighbours of matching type would still compile.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.AuroraBackdropState;
import app.music.Effect;
import app.music.FloatingLyricsConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import kotlin.Unit;

public final class PlayerContentLambda13 implements ye.Function2 {

    public final AuroraBackdropState backdropState;

    /**
     * song and lyrics are passed as the second and third arguments, right after backdropState.
     */
    public final Song2 song;

    public final LyricsDocument lyrics;

    /**
     * longValue, flag1, flag2 and floatValue are primitives stored by value and reach
     * PlayerContent as the fourth to seventh arguments.
     */
    public final long longValue;

    public final boolean flag1;

    public final boolean flag2;

    public final float floatValue;

    /**
     * A boxed Long, unlike longValue, so null can be stored; it is passed on boxed and never read
     * here.
     */
    public final Long optionalLong;

    public final ThemeConfig theme;

    public final LicenseState licenseState;

    /**
     * flag3 sits between licenseState and floatingLyricsConfig, and flag4 to flag6 follow
     * floatingLyricsConfig; the three Booleans in a row are easy to swap silently because their
     * types match.
     */
    public final boolean flag3;

    public final FloatingLyricsConfig floatingLyricsConfig;

    public final boolean flag4;

    public final boolean flag5;

    public final boolean flag6;

    /**
     * effect and scanFilterConfig close the run of non-function values; from action1 on, every
     * captured value up to content3 is a Function0, Function1 or Function2.
     */
    public final Effect effect;

    public final ScanFilterConfig scanFilterConfig;

    /**
     * action1 to action9 are Function0 values interleaved with the handlers rather than grouped;
     * their position among the handlers is what PlayerContent sees.
     */
    public final ye.Function0 action1;

    public final ye.Function0 action2;

    /**
     * handler1 to handler33 are Function1 values, kept and forwarded untouched; this class calls
     * none of them.
     */
    public final ye.Function1 handler1;

    public final ye.Function1 handler2;

    public final ye.Function1 handler3;

    public final ye.Function1 handler4;

    public final ye.Function1 handler5;

    /**
     * content1, content2 and content3 are Function2 values, forwarded without being invoked.
     */
    public final ye.Function2 content1;

    public final ye.Function0 action3;

    public final ye.Function0 action4;

    public final ye.Function0 action5;

    public final ye.Function0 action6;

    public final ye.Function1 handler6;

    public final ye.Function1 handler7;

    public final ye.Function1 handler8;

    public final ye.Function0 action7;

    public final ye.Function1 handler9;

    public final ye.Function1 handler10;

    public final ye.Function1 handler11;

    public final ye.Function1 handler12;

    public final ye.Function1 handler13;

    public final ye.Function1 handler14;

    public final ye.Function1 handler15;

    public final ye.Function1 handler16;

    public final ye.Function1 handler17;

    public final ye.Function1 handler18;

    public final ye.Function1 handler19;

    public final ye.Function1 handler20;

    public final ye.Function1 handler21;

    public final ye.Function1 handler22;

    public final ye.Function2 content2;

    public final ye.Function1 handler23;

    public final ye.Function1 handler24;

    public final ye.Function1 handler25;

    public final ye.Function1 handler26;

    public final ye.Function1 handler27;

    public final ye.Function1 handler28;

    public final ye.Function1 handler29;

    public final ye.Function1 handler30;

    public final ye.Function0 action8;

    public final ye.Function0 action9;

    public final ye.Function1 handler31;

    public final ye.Function1 handler32;

    public final ye.Function1 handler33;

    public final ye.Function2 content3;

    /**
     * The only one of the seven int fields that gets bit 1 ORed in before e1.t_2.L, so a stored 0
     * is passed through as L(1).
     */
    public final int changed;

    /**
     * changed1 to changed6 go through e1.t_2.L unchanged and follow changed in the argument list,
     * after the composer.
     */
    public final int changed1;

    public final int changed2;

    public final int changed3;

    public final int changed4;

    public final int changed5;

    public final int changed6;

    /**
     * Stores every parameter under the field of the same name with no null checks, so any
     * reference argument may be null as far as this class is concerned.
     */
    public PlayerContentLambda13(AuroraBackdropState backdropState, Song2 song, LyricsDocument lyrics, long longValue, boolean flag1, boolean flag2, float floatValue, Long optionalLong, ThemeConfig theme, LicenseState licenseState, boolean flag3, FloatingLyricsConfig floatingLyricsConfig, boolean flag4, boolean flag5, boolean flag6, Effect effect, ScanFilterConfig scanFilterConfig, ye.Function0 action1, ye.Function0 action2, ye.Function1 handler1, ye.Function1 handler2, ye.Function1 handler3, ye.Function1 handler4, ye.Function1 handler5, ye.Function2 content1, ye.Function0 action3, ye.Function0 action4, ye.Function0 action5, ye.Function0 action6, ye.Function1 handler6, ye.Function1 handler7, ye.Function1 handler8, ye.Function0 action7, ye.Function1 handler9, ye.Function1 handler10, ye.Function1 handler11, ye.Function1 handler12, ye.Function1 handler13, ye.Function1 handler14, ye.Function1 handler15, ye.Function1 handler16, ye.Function1 handler17, ye.Function1 handler18, ye.Function1 handler19, ye.Function1 handler20, ye.Function1 handler21, ye.Function1 handler22, ye.Function2 content2, ye.Function1 handler23, ye.Function1 handler24, ye.Function1 handler25, ye.Function1 handler26, ye.Function1 handler27, ye.Function1 handler28, ye.Function1 handler29, ye.Function1 handler30, ye.Function0 action8, ye.Function0 action9, ye.Function1 handler31, ye.Function1 handler32, ye.Function1 handler33, ye.Function2 content3, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6) {
        this.backdropState = backdropState;
        this.song = song;
        this.lyrics = lyrics;
        this.longValue = longValue;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.floatValue = floatValue;
        this.optionalLong = optionalLong;
        this.theme = theme;
        this.licenseState = licenseState;
        this.flag3 = flag3;
        this.floatingLyricsConfig = floatingLyricsConfig;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.effect = effect;
        this.scanFilterConfig = scanFilterConfig;
        this.action1 = action1;
        this.action2 = action2;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.content1 = content1;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.handler6 = handler6;
        this.handler7 = handler7;
        this.handler8 = handler8;
        this.action7 = action7;
        this.handler9 = handler9;
        this.handler10 = handler10;
        this.handler11 = handler11;
        this.handler12 = handler12;
        this.handler13 = handler13;
        this.handler14 = handler14;
        this.handler15 = handler15;
        this.handler16 = handler16;
        this.handler17 = handler17;
        this.handler18 = handler18;
        this.handler19 = handler19;
        this.handler20 = handler20;
        this.handler21 = handler21;
        this.handler22 = handler22;
        this.content2 = content2;
        this.handler23 = handler23;
        this.handler24 = handler24;
        this.handler25 = handler25;
        this.handler26 = handler26;
        this.handler27 = handler27;
        this.handler28 = handler28;
        this.handler29 = handler29;
        this.handler30 = handler30;
        this.action8 = action8;
        this.action9 = action9;
        this.handler31 = handler31;
        this.handler32 = handler32;
        this.handler33 = handler33;
        this.content3 = content3;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an e1.j0_2 throws ClassCastException; the Integer second
        // argument is unboxed and discarded, so null there throws NullPointerException.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // Each int field is passed through e1.t_2.L before the call, in field order.
        int changedFlags = e1.t_2.L(this.changed | 1);
        int changedFlags1 = e1.t_2.L(this.changed1);
        int changedFlags2 = e1.t_2.L(this.changed2);
        int changedFlags3 = e1.t_2.L(this.changed3);
        int changedFlags4 = e1.t_2.L(this.changed4);
        int changedFlags5 = e1.t_2.L(this.changed5);
        int changedFlags6 = e1.t_2.L(this.changed6);
        // The composer goes between content3 and the seven e1.t_2.L results; every other argument
        // is a field read unchanged.
        PlayerScreenKt2.PlayerContent(this.backdropState, this.song, this.lyrics, this.longValue, this.flag1, this.flag2, this.floatValue, this.optionalLong, this.theme, this.licenseState, this.flag3, this.floatingLyricsConfig, this.flag4, this.flag5, this.flag6, this.effect, this.scanFilterConfig, this.action1, this.action2, this.handler1, this.handler2, this.handler3, this.handler4, this.handler5, this.content1, this.action3, this.action4, this.action5, this.action6, this.handler6, this.handler7, this.handler8, this.action7, this.handler9, this.handler10, this.handler11, this.handler12, this.handler13, this.handler14, this.handler15, this.handler16, this.handler17, this.handler18, this.handler19, this.handler20, this.handler21, this.handler22, this.content2, this.handler23, this.handler24, this.handler25, this.handler26, this.handler27, this.handler28, this.handler29, this.handler30, this.action8, this.action9, this.handler31, this.handler32, this.handler33, this.content3, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4, changedFlags5, changedFlags6);
        // Returns Unit whatever PlayerContent does; any exception it throws propagates to the
        // caller.
        return Unit.INSTANCE;
    }
}
