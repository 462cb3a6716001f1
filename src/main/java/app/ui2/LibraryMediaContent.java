package app.ui2;

import app.aurora.AuroraBackdropState;
import app.aurora.BackdropLayoutKt;
import app.library.SimpleActionCallback;
import app.music.BottomBarStyle2;
import app.music.LiquidGlass2Config;
import ac.ImageStyle;
import com.fendaren.androidmusic.feature.player.WorkSpecQueryFunction;

import java.util.List;

/**
 * Column content. It draws content first. When showArtwork is set it then adds a tab bar chosen by
 * the ordinal of mode: 0 and 1 use TabBarStyled, 2 uses TabBar with the secondary click, and any
 * other ordinal throws a3.e_2.
 */
public final class LibraryMediaContent implements ye.f_2 {
    public final ye.g_2 content;
    public final AuroraBackdropState dividerContent;
    public final boolean showArtwork;
    public final BottomBarStyle2 mode;
    public final List items;
    public final String title;
    public final ye.c_2 onPrimaryClick;
    public final ye.c_2 onSecondaryClick;
    public final ImageStyle cover;
    public final int spanCount;
    public final float sizePx;
    public final e1.s2_2 artworkShape;
    public final boolean showSubtitle;
    public final boolean compact;
    public final LiquidGlass2Config itemState;

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        d0.t_2 column = (d0.t_2) o1;
        e1.j0_2 composer = (e1.j0_2) o2;
        int flags = (Integer) o3;
        u1.i_2 alignment = u1.b_2.A;
        ze.l.f(column, "<this>");
        // If the caller left both bits of mask 6 clear, they are set here: 4 when
        // composer.f(column) is true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(column) ? 4 : 2;
        }
        // S gets bit 0 of flags and whether flags & 19 differs from 18. For example, flags 18
        // passes false and flags 20 passes true. When S returns false the body is skipped through
        // V.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // Only the bits in mask 14 of flags are forwarded to content.
            this.content.f(column, this.dividerContent, composer, flags & 14);
            if (showArtwork) {
                // Every c0 group here is closed by p(false) on each path, including before the
                // throw in the default branch. This outer group is closed by the p(false) after
                // the if. Keep them paired when adding branches.
                composer.c0(-994337488);
                switch (mode.ordinal()) {
                    case 0:
                    case 1: {
                        composer.c0(-993171268);
                        u1.q_2 modifier = column.a(u1.n_2.b, alignment);
                        int span = spanCount;
                        boolean spanChanged = composer.d(span);
                        Object offset = composer.P();
                        // The offset function is rebuilt and stored only when spanCount changed or
                        // the slot still holds e1.n_2.a. Otherwise the stored instance is reused.
                        if (spanChanged || offset == e1.n_2.a) {
                            offset = new WorkSpecQueryFunction(span, 9);
                            composer.n0(offset);
                        }
                        BottomBarStyle2 bottomBarStyle2 = mode;
                        BackdropLayoutKt.TabBarStyled(items, title, onPrimaryClick, dividerContent, cover, u1.a_2.d(d0.c_2.w(d0.c_2.n(modifier, ye.c_2.of((kotlin.jvm.functions.Function1) offset)), 0.0f, 0.0f, 0.0f, sizePx, 7), 0.5f), showSubtitle, compact, itemState, bottomBarStyle2, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.c0(-994302117);
                        ye.c_2 secondaryClick = onSecondaryClick;
                        boolean clickChanged = composer.f(secondaryClick);
                        Object callback = composer.P();
                        // The wrapper around onSecondaryClick is cached the same way. It is
                        // rebuilt only when composer.f(secondaryClick) is true or the slot holds
                        // e1.n_2.a.
                        if (clickChanged || callback == e1.n_2.a) {
                            callback = new SimpleActionCallback(secondaryClick, 6);
                            composer.n0(callback);
                        }
                        ye.a_2 function0 = ye.a_2.of((kotlin.jvm.functions.Function0) callback);
                        u1.n_2 modifier = u1.n_2.b;
                        u1.q_2 alignedModifier = column.a(modifier, alignment);
                        int span = spanCount;
                        boolean spanChanged = composer.d(span);
                        Object offset = composer.P();
                        if (spanChanged || offset == e1.n_2.a) {
                            offset = new WorkSpecQueryFunction(span, 8);
                            composer.n0(offset);
                        }
                        BackdropLayoutKt.TabBar(items, title, onPrimaryClick, function0, dividerContent, cover, u1.a_2.d(d0.c_2.w(d0.c_2.n(alignedModifier, ye.c_2.of((kotlin.jvm.functions.Function1) offset)), 0.0f, 0.0f, 0.0f, sizePx, 7), 0.5f), artworkShape, showSubtitle, compact, itemState, composer, 100663296);
                        composer.p(false);
                        break;
                    }
                    default:
                        composer.c0(937755922);
                        composer.p(false);
                        throw new a3.e_2();
                }
            } else {
                // With showArtwork false a group is still opened, and the shared p(false) below
                // closes it.
                composer.c0(-1042576402);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    public LibraryMediaContent(ye.g_2 content, AuroraBackdropState dividerContent, boolean showArtwork, BottomBarStyle2 mode, List items, String title, ye.c_2 onPrimaryClick, ye.c_2 onSecondaryClick, ImageStyle cover, int spanCount, float sizePx, e1.s2_2 artworkShape, boolean showSubtitle, boolean compact, LiquidGlass2Config itemState) {
        this.content = content;
        this.dividerContent = dividerContent;
        this.showArtwork = showArtwork;
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.cover = cover;
        this.spanCount = spanCount;
        this.sizePx = sizePx;
        this.artworkShape = artworkShape;
        this.showSubtitle = showSubtitle;
        this.compact = compact;
        this.itemState = itemState;
    }
}
