/*
 * Supplies the aurora player's composable UI (dialogs, buttons, rows, sliders, cards and a rating
 * bar) together with plain helpers that format song metadata and compute colours, alphas, bitrates
 * and crop regions. The backdrop path runs through AuroraBackdropState: captureViewToBitmap draws
 * a scaled view region into its image state and records window bounds, calculateCropRegion maps an
 * on-screen rectangle back into that image or layer, and AuroraCard draws the resulting snapshot
 * under a scrim and blobs coloured by auroraColorsFor. Each composable builds a dirty bit mask
 * from its arguments and passes composer.S a test derived from it, taking either the full emitting
 * branch or the composer.V branch. It then stores an object carrying every argument and the
 * original changed bits on the scope's d field. The text helpers share one fixed placeholder
 * string for missing values, while getBitrateKbps, fileExtension, fileNameFromSource and
 * formatSampleRate return null instead.
 */
package app.aurora;

import app.ui.SongClick;
import app.ui.a7_2;
import app.ui.f3_2;
import app.ui.i2_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.library2.LambdaDispatcher;
import app.library2.MusicQueryDispatcher;

import app.library.ComposeActionButton;
import app.library.ComposeBlockSwitch;
import app.library.ComposeLambda;
import app.library.CreatePlaylistDialogRestart;
import app.library.FloatValueAction;
import app.library.PlaylistContentLambda;
import app.library.PopupListContent;
import app.library.PopupSlotContent;
import app.library.SectionContent;
import app.library.SimpleActionCallback;
import app.library.StateUpdateCoroutine;

import app.media3.OptionInvoker;

import app.music.LiquidGlass2Config;
import app.music.LyricsFontOption;
import app.music.Song2;

import com.fendaren.androidmusic.feature.player.BackgroundTaskCoroutine;
import com.fendaren.androidmusic.feature.player.DefaultValueProvider;
import com.fendaren.androidmusic.feature.player.DeferredIndexCallback;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import com.fendaren.androidmusic.feature.player.PlayerCallbackAction;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda8;
import com.fendaren.androidmusic.feature.player.PlayerEffectAction;
import com.fendaren.androidmusic.feature.player.PlayerHighlightProvider;
import com.fendaren.androidmusic.feature.player.PlayerLambda;
import com.fendaren.androidmusic.feature.player.PlayerQuickSection;
import com.fendaren.androidmusic.feature.player.PlayerSheetContent2;
import com.fendaren.androidmusic.feature.player.PlayerToolbarContent;
import com.fendaren.androidmusic.feature.player.ProgressStateProvider;
import com.fendaren.androidmusic.feature.player.SwitchableContent;

import d0.r1_2;
import d0.u1_2;
import d0.v1_2;
import d0.w1_2;

import e1.n1_2;
import e1.s2_2;
import app.data.query.t2_2;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class PlayerUiKt {

    /**
     * Each of these holds a fixed integer key, a content object built with a small index, and
     * false. Within this file ComposableCompactIcon is TitleBar's default actions content.
     * ComposableSecondaryText, ComposableConfirmButton and ComposableCreateButton fill the fifth
     * argument of w4_2.a in PlaylistPickerDialog, ConfirmDeleteDialog and CreatePlaylistDialog.
     * ComposableEditButton is the last content argument of the clear action in RatingBar, and
     * ComposableCloseButton is the content of IconButton's surface.
     */
    public static final o1.d_2 ComposableCompactIcon = new o1.d_2(-761026215, new ComposeLambda(15), false);
    public static final o1.d_2 ComposableLargeIcon = new o1.d_2(268777546, new ComposeBlockSwitch(16), false);
    /**
     * Fixed value per index that waveAlpha returns when animation is off. It has four entries
     * paired one to one with PHASE_OFFSETS, so the only valid indexes are 0 to 3; any other index
     * throws ArrayIndexOutOfBoundsException in either branch of waveAlpha.
     */
    public static final float[] ALPHA_LEVELS = {0.34f, 0.62f, 0.44f, 0.74f};
    /**
     * Phase shift per index, added to the position within the 760 ms cycle in waveAlpha so the
     * four values peak at different moments. For example, 0.31 puts index 1 about 236 ms (0.31 ×
     * 760) ahead of index 0.
     */
    public static final float[] PHASE_OFFSETS = {0.0f, 0.31f, 0.64f, 0.87f};
    public static final o1.d_2 ComposableTextButton = new o1.d_2(611718753, new ComposeBlockSwitch(19), false);
    public static final o1.d_2 ComposableDismissAction = new o1.d_2(1110275555, new ComposeBlockSwitch(20), false);
    public static final o1.d_2 ComposableConfirmButton = new o1.d_2(-804507352, new ComposeLambda(18), false);
    public static final o1.d_2 ComposableCancelButton = new o1.d_2(1614542776, new ComposeBlockSwitch(21), false);
    public static final o1.d_2 ComposablePrimaryText = new o1.d_2(798495546, new ComposeBlockSwitch(22), false);
    public static final o1.d_2 ComposableSecondaryText = new o1.d_2(342467711, new ComposeLambda(19), false);
    public static final o1.d_2 ComposableFooter = new o1.d_2(-1097910634, new ComposeBlockSwitch(23), false);
    public static final o1.d_2 ComposableHeader = new o1.d_2(348670232, new ComposeBlockSwitch(17), false);
    public static final o1.d_2 ComposableCreateButton = new o1.d_2(379192285, new ComposeLambda(16), false);
    public static final o1.d_2 ComposableMenuItem = new o1.d_2(-726742728, new ComposeLambda(17), false);
    public static final o1.d_2 ComposableEditButton = new o1.d_2(1962902200, new ComposeBlockSwitch(18), false);
    public static final o1.d_2 ComposableDeleteButton = new o1.d_2(-1410204712, new ComposeBlockSwitch(24), false);
    public static final o1.d_2 ComposableCloseButton = new o1.d_2(-1807182422, new ComposeLambda(20), false);

    // Captures the content behind the modifier into the backdrop state and draws the aurora effect over it.
    public static final u1.q_2 captureAuroraBackdrop(u1.q_2 $this$auroraBackdropCapture, AuroraBackdropState backdropState,
            boolean enabled, long tint, e1.j0_2 composer, int changed) {
        // The group opened by composer.c0 here is closed by composer.p(false) on every exit: both
        // early returns and the normal return at the end. Any new return path must keep that
        // pairing.
        ze.l.f($this$auroraBackdropCapture, "$this$auroraBackdropCapture");
        composer.c0(2098515682);
        // Fixed blur value. It feeds only the drawChanged test and the HighlightDrawer
        // constructor, so changing it here changes the drawing for every caller of this modifier.
        float blurRadius = 280;
        // A null backdropState or enabled = false returns the receiver modifier untouched. No
        // slots are read or written on these paths, so nothing is remembered from a disabled pass.
        if (backdropState == null) {
            composer.p(false);
            return $this$auroraBackdropCapture;
        }
        if (!enabled) {
            composer.p(false);
            return $this$auroraBackdropCapture;
        }
        // The layer obtained from b2.h0_2.a is handed to the dispose entry below and to
        // HighlightDrawer, so the cleanup and the drawing refer to the same object.
        e2.c_2 layer = b2.h0_2.a(composer);
        // Slot pattern used throughout the file: the stored value is read first. Only when it is
        // still the shared empty marker e1.n_2.a is a new value built and written back with
        // composer.n0, so the scope object is created once and reused afterwards.
        Object scopeSlot = composer.P();
        e1.g_2 empty = e1.n_2.a;
        if (scopeSlot == empty) {
            scopeSlot = e1.t_2.p(composer);
            composer.n0(scopeSlot);
        }
        kf.y_2 scope = (kf.y_2) scopeSlot;
        // AuroraStyleState is created once in its own slot in the same way. Its identity is
        // checked by the effect, the position callback and the drawer below, so a different
        // instance would rebuild all three.
        Object styleSlot = composer.P();
        if (styleSlot == empty) {
            styleSlot = new AuroraStyleState();
            composer.n0(styleSlot);
        }
        AuroraStyleState styleState = (AuroraStyleState) styleSlot;
        // Three state holders feed HighlightDrawer: a starting value of 0.3, the tint argument
        // wrapped in b2.w_2, and an initially null value named cachedState.
        e1.e1_2 alphaState = e1.t_2.H(0.3F, composer);
        e1.e1_2 tintState = e1.t_2.H(new b2.w_2(tint), composer);
        e1.e1_2 cachedState = e1.t_2.H(null, composer);
        boolean styleChanged = composer.h(styleState);
        Object effectSlot = composer.P();
        // BackgroundTaskCoroutine is rebuilt when the check on styleState returns true or the slot
        // is still empty. Otherwise the stored instance is passed on unchanged.
        if (styleChanged || effectSlot == empty) {
            effectSlot = new BackgroundTaskCoroutine(styleState, null, 7);
            composer.n0(effectSlot);
        }
        // e1.t_2.g receives backdropState together with the effect object built above.
        e1.t_2.g(composer, backdropState, ye.e_2.of((kotlin.jvm.functions.Function2) effectSlot));
        // Uses | rather than || so both checks run on every pass. The number of composer calls
        // therefore stays the same no matter what the first check returns.
        boolean layerChanged = composer.f(backdropState) | composer.h(layer);
        Object disposeSlot = composer.P();
        if (layerChanged || disposeSlot == empty) {
            // LambdaDispatcher with tag 14 captures backdropState and layer, the same pair that
            // decides whether it is rebuilt.
            disposeSlot = new LambdaDispatcher(14, backdropState, layer);
            composer.n0(disposeSlot);
        }
        ye.c_2 disposeEffect = ye.c_2.of((kotlin.jvm.functions.Function1) disposeSlot);
        int layerCompanion = e2.c_2.y;
        // e1.t_2.d receives backdropState, layer and the callback above in that order.
        e1.t_2.d(backdropState, layer, disposeEffect, composer);
        boolean positionChanged = composer.h(styleState);
        Object positionSlot = composer.P();
        if (positionChanged || positionSlot == empty) {
            // Positioning callback built from styleState alone and applied to the receiver through
            // s2.g0_2.n. It comes before the drawing callback in the modifier chain.
            positionSlot = new app.ui.LambdaDispatcher(26, styleState);
            composer.n0(positionSlot);
        }
        u1.q_2 positioned = s2.g0_2.n($this$auroraBackdropCapture, ye.c_2.of((kotlin.jvm.functions.Function1) positionSlot));
        // drawChanged ORs a check on every input of HighlightDrawer. The first part reads the
        // caller's bits for the blur slot. With changed = 0x100000, (0x100000 ^ 0x180000) is
        // 0x080000, which is not above 1048576, so the composer.c call is skipped. The second
        // part, (0x100000 & 0x180000) == 1048576, is true, so the whole expression is true.
        boolean drawChanged = ((changed & 0x380000 ^ 0x180000) > 1048576 && composer.c(blurRadius)
                || (changed & 0x180000) == 1048576) | composer.h(styleState) | composer.f(cachedState)
                | composer.f(alphaState) | composer.h(layer) | composer.f(tintState) | composer.h(scope)
                | composer.f(backdropState);
        Object drawSlot = composer.P();
        if (drawChanged || drawSlot == empty) {
            // HighlightDrawer receives the blur value, the style, the layer, the coroutine scope,
            // the three states and backdropState. It is rebuilt whenever any one of them reports a
            // change.
            HighlightDrawer drawer = new HighlightDrawer(blurRadius, styleState, layer, scope, cachedState,
                    alphaState, tintState, backdropState);
            composer.n0(drawer);
            drawSlot = drawer;
        }
        // The drawing callback is attached through y1.h_2.g to the already positioned modifier, so
        // the returned chain is receiver, then positioning, then drawing.
        u1.q_2 drawn = y1.h_2.g(positioned, ye.c_2.of((kotlin.jvm.functions.Function1) drawSlot));
        composer.p(false);
        return drawn;
    }

    /**
     * Builds the eight-value palette for a card colour. The branch is chosen by b2.g0_2.y(color):
     * exactly 0.5 or more takes the first set.
     */
    public static final AuroraFloatingChromeColors auroraColorsFor(long color) {
        // First set: the colour mixed 58 % toward b2.w_2.c under factor 0.92, a 28 % mix under
        // 0.3, and fixed-factor copies of b2.w_2.c and b2.w_2.b, with trailing value 0.42. The
        // second set mixes toward b2.w_2.b instead (34 % and 18 %) and ends with 0.34.
        if (b2.g0_2.y(color) >= 0.5F) {
            return new AuroraFloatingChromeColors(b2.w_2.c(0.92f, lerpAuroraColor(color, b2.w_2.c, 0.58f)), b2.w_2.c(0.3f, lerpAuroraColor(color, b2.w_2.c, 0.28f)), b2.w_2.c(0.46f, b2.w_2.c), b2.w_2.c(0.055f, b2.w_2.b), b2.w_2.c(0.035f, b2.w_2.b), b2.w_2.c(0.74f, b2.w_2.c), b2.w_2.c(0.1f, b2.w_2.b), 0.42f);
        }
        return new AuroraFloatingChromeColors(b2.w_2.c(0.9f, lerpAuroraColor(color, b2.w_2.b, 0.34f)), b2.w_2.c(0.46f, lerpAuroraColor(color, b2.w_2.b, 0.18f)), b2.w_2.c(0.12f, b2.w_2.c), b2.w_2.c(0.24f, b2.w_2.b), b2.w_2.c(0.16f, b2.w_2.b), b2.w_2.c(0.16f, b2.w_2.c), b2.w_2.c(0.4f, b2.w_2.b), 0.34f);
    }

    /**
     * Without an image style the shape is clipped and filled with b2.w_2.c under 0.46 in light
     * mode or 0.22 otherwise. With a style, ac.c_2.b receives the clipped base, the style, a
     * SongClick for the shape, and three callbacks that each capture the light flag.
     */
    public static final u1.q_2 playerBackground(ac.a_2 imageStyle, k0.e_2 shape, boolean light) {
        u1.n_2 base = u1.n_2.b;
        // The null check decides the whole result. A non-null imageStyle never reaches the plain
        // fill below, so the colour factors in that branch apply only to the null case.
        if (imageStyle == null) {
            long color = b2.w_2.c(light ? 0.46f : 0.22f, b2.w_2.c);
            return x.n_2.g(y1.h_2.c(base, shape), color, shape);
        }
        return ac.c_2.b(y1.h_2.c(base, shape), imageStyle, new SongClick(19, shape), (kotlin.jvm.functions.Function1) new MusicQueryDispatcher(26),
                new PlayerHighlightProvider(1, light), new PlayerHighlightProvider(2, light), new GraphicsLayerLambda(11, light));
    }

    /**
     * Same two-way choice as playerBackground, but applied to the given modifier and driven by
     * LiquidGlass2Config. config.surfaceAlpha sets the fill factor in both modes.
     */
    public static final u1.q_2 withAuroraBackground(u1.q_2 modifier, ac.a_2 imageStyle, b2.x0 shape, boolean light,
            LiquidGlass2Config config) {
        ze.l.f(modifier, "<this>");
        ze.l.f(shape, "shape");
        ze.l.f(config, "config");
        // Light mode applies surfaceAlpha to b2.w_2.c. Other modes apply it to the fixed colour
        // built from 4279308564L by b2.g0_2.d.
        float alpha = config.surfaceAlpha;
        long color = light ? b2.w_2.c(alpha, b2.w_2.c) : b2.w_2.c(alpha, b2.g0_2.d(4279308564L));
        float highlight = light ? 0.18f : 0.1f;
        float shadow = light ? 0.12f : 0.26f;
        // With an image style, light mode passes highlight 0.18 and shadow 0.12, and other modes
        // pass 0.1 and 0.26. Light mode therefore gets the stronger highlight and the weaker
        // shadow. The fill colour travels in the last callback, e1.c_2 with index 16.
        if (imageStyle != null) {
            return ac.c_2.b(y1.h_2.c(modifier, shape), imageStyle, new SongClick(18, shape), (kotlin.jvm.functions.Function1) new app.ui.LambdaDispatcher(28, config),
                    new FloatValueAction(1, highlight), new FloatValueAction(2, shadow), (kotlin.jvm.functions.Function1) new e1.c_2(color, 16));
        }
        return x.n_2.g(y1.h_2.c(modifier, shape), color, shape);
    }

    /**
     * Returns the larger of two inset values measured with the current density, so the result is
     * never below either one. For example, values 24 and 48 give 48.
     */
    public static final float systemBarsBottomHeight(e1.j0_2 composer) {
        r3.c_2 density = (r3.c_2) composer.j(v2.m1_2.h);
        WeakHashMap viewInsets = w1_2.v;
        v1_2 navigationInsets = d0.b_2.e(composer).n;
        v1_2 systemInsets = d0.b_2.e(composer).b;
        // The navigation insets are compared with the second inset set read from the same
        // d0.b_2.e(composer) result. Both use the same density read at the start.
        return Math.max(navigationInsets.d(density), systemInsets.d(density));
    }

    /**
     * Combines the same two inset sources that systemBarsBottomHeight compares into one r1_2,
     * navigation insets first. It applies them to the modifier through d0.w0_2 and d0.c_2.A
     * instead of returning a number.
     */
    public static final u1.q_2 applySystemBarInsets(e1.j0_2 composer, u1.q_2 modifier) {
        ze.l.f(modifier, "<this>");
        WeakHashMap viewInsets = w1_2.v;
        u1_2 navigationInsets = d0.b_2.e(composer).n;
        d0.a_2 systemInsets = d0.b_2.e(composer).b;
        // The r1_2 is built from the two sources in the order navigation insets, then the other.
        // Swapping the arguments changes which set the r1_2 receives first.
        r1_2 unionInsets = new r1_2(navigationInsets, systemInsets);
        return d0.c_2.A(modifier, new d0.w0_2(unionInsets));
    }

    // Draws a down-scaled copy of the view region into a bitmap and stores it with its window bounds.
    public static final void captureViewToBitmap(AuroraBackdropState backdropState, View view, int backgroundColor,
            r3.k_2 region) {
        ze.l.f(backdropState, "<this>");
        // The four state fields written below belong to the same AuroraBackdropState. Both
        // branches write image, layer and bounds together and then bump refreshCounter, so readers
        // see values from one capture.
        n1_2 boundsState = (e1.n1_2) backdropState.boundsState;
        n1_2 layerState = (e1.n1_2) backdropState.layerState;
        n1_2 bitmapState = (n1_2) backdropState.imageState;
        e1.k1_2 version = backdropState.refreshCounter;
        ze.l.f(view, "view");
        // The view's own width and height are the limits for the region and the fallback size for
        // the capture.
        int width = view.getWidth();
        int height = view.getHeight();
        // A view with zero or negative width or height, or one not attached to a window, takes the
        // path at the end. That path clears image, layer and bounds but still bumps the counter.
        if (width > 0 && height > 0 && view.isAttachedToWindow()) {
            // Each edge of region goes through e9.a_2.E with 0 and the matching view limit: the
            // left and right edges use width, the top and bottom edges use height.
            r3.k_2 clipped = new r3.k_2(e9.a_2.E(region.a, 0, width), e9.a_2.E(region.b, 0, height),
                    e9.a_2.E(region.c, 0, width), e9.a_2.E(region.d, 0, height));
            // d() and b() serve below as the region's width and height, because they are the
            // divisors paired with scaledWidth and scaledHeight. If either is zero or negative,
            // the region is dropped and the whole view, 0,0 to width,height, is captured instead.
            if (clipped.d() <= 0 || clipped.b() <= 0) {
                clipped = null;
            }
            if (clipped == null) {
                clipped = new r3.k_2(0, 0, width, height);
            }
            int bottom = clipped.d;
            int right = clipped.c;
            int top = clipped.b;
            int left = clipped.a;
            // The scale comes from e9.a_2.D with 0.3, 0.12 and 1.0. All three are constants, so
            // every capture uses the same factor, and the bitmap is a fraction of the region's
            // size.
            float scale = e9.a_2.D(0.3F, 0.12F, 1.0F);
            int scaledWidth = bf.a_2.T(clipped.d() * scale);
            // Bitmap.createBitmap throws for a zero or negative size, so each scaled side is
            // raised to at least 1 pixel. For example, a region 2 pixels wide times 0.3 is 0.6,
            // which bf.a_2.T may bring below 1.
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            int scaledHeight = bf.a_2.T(clipped.b() * scale);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            // ARGB_8888 keeps an alpha channel, so translucent parts of the view stay translucent
            // over the background colour drawn next.
            Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
            ze.l.e(bitmap, "createBitmap(...)");
            // The canvas is filled with backgroundColor before the view draws, so any area the
            // view leaves transparent takes that colour in the bitmap.
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(backgroundColor);
            // Scale is set before the translate, so the translate below is in view pixels. A point
            // at the region's left edge maps to bitmap x 0. For a 1000-pixel region at scale 0.3,
            // the factor here is 300 / 1000 = 0.3.
            canvas.scale((float) scaledWidth / clipped.d(), (float) scaledHeight / clipped.b());
            float leftEdge = left;
            float topEdge = top;
            // Shifting by the region's top-left corner makes view.draw place that corner at the
            // bitmap origin.
            canvas.translate(-leftEdge, -topEdge);
            // Clipping in view coordinates keeps view content outside the region from reaching the
            // bitmap, even though view.draw paints the whole view.
            canvas.clipRect(leftEdge, topEdge, right, bottom);
            view.draw(canvas);
            int[] location = new int[2];
            // getLocationInWindow gives the view's top-left corner in the window. Adding it to the
            // region edges expresses the stored bounds in window coordinates, the bounds that
            // calculateCropRegion later intersects with its rectangle.
            view.getLocationInWindow(location);
            int windowX = location[0];
            int windowY = location[1];
            // Right and bottom get the same window offset as left and top. The stored bounds keep
            // the region's full-size width and height, not the scaled bitmap size.
            r3.k_2 windowBounds = new r3.k_2(left + windowX, top + windowY, windowX + right, windowY + bottom);
            // The bitmap is wrapped in b2.g_2. calculateCropRegion reads it back through field a
            // to get the source width and height.
            bitmapState.setValue(new b2.g_2(bitmap));
            // Clearing the layer here matters: calculateCropRegion prefers a non-null layer and
            // offsetState over the bitmap, so a stale layer would hide the new capture.
            layerState.setValue(null);
            boundsState.setValue(windowBounds);
            // refreshCounter goes up by one on each call, for example from 5 to 6, whether a
            // capture was stored or the states were cleared.
            version.i(version.h() + 1);
            return;
        }
        // Failure path: all three states become null, so calculateCropRegion returns null until
        // the next successful capture.
        bitmapState.setValue(null);
        layerState.setValue(null);
        boundsState.setValue(null);
        version.i(version.h() + 1);
    }

    /**
     * Mixes two colours channel by channel. Each channel is computed as from + (to - from) ×
     * amount. With a from channel of 0.2, a to channel of 1.0 and an amount of 0.5, the result is
     * 0.6. Amount 0 keeps from's channels and amount 1 gives to's.
     */
    public static final long lerpAuroraColor(long from, long to, float fraction) {
        // fraction goes through e9.a_2.D with 0 and 1 before use. The four channel formulas read
        // only this amount, never the raw fraction.
        float amount = e9.a_2.D(fraction, 0.0F, 1.0F);
        float red = (b2.w_2.i(to) - b2.w_2.i(from)) * amount + b2.w_2.i(from);
        float green = (b2.w_2.h(to) - b2.w_2.h(from)) * amount + b2.w_2.h(from);
        float blue = (b2.w_2.f(to) - b2.w_2.f(from)) * amount + b2.w_2.f(from);
        float alpha = (b2.w_2.e(to) - b2.w_2.e(from)) * amount + b2.w_2.e(from);
        // The four mixed channels, including alpha, are rebuilt into a colour by b2.g0_2.b with
        // c2.e_2.e. The alpha therefore blends in the same way as the colour channels.
        return b2.g0_2.b(red, green, blue, alpha, c2.e_2.e);
    }

    /**
     * Gives the alpha of wave element index. With animated set, the value cycles every 760 ms, and
     * each index is shifted by its PHASE_OFFSETS entry.
     */
    public static final float waveAlpha(long time, boolean animated, int index) {
        // Without animation the time is ignored and the fixed ALPHA_LEVELS entry is returned.
        if (!animated) {
            return ALPHA_LEVELS[index];
        }
        // Trace: time 380 and index 0 give 380 / 760 = 0.5, and sin(0.5 × 2π) = 0. (0 + 1) / 2 =
        // 0.5, and 0.5 × 0.62 + 0.28 = 0.59. The sine term stays within 0 to 1, so the result
        // stays within 0.28 to 0.90.
        return (float) ((Math.sin((time % 760L / 760.0F + PHASE_OFFSETS[index]) * 3.141592653589793 * 2.0) + 1.0) / 2.0) * 0.62F + 0.28F;
    }

    // Maps the given on-screen rectangle to the matching source region of the captured backdrop.
    public static final AuroraBackdropSnapshot calculateCropRegion(AuroraBackdropState backdropState, a2.c_2 rect) {
        ze.l.f(backdropState, "<this>");
        // offsetState is read only when a layer is present. It packs the source width in the high
        // 32 bits and the height in the low 32 bits of field a.
        n1_2 sizeState = (n1_2) backdropState.offsetState;
        e2.c_2 layer = (e2.c_2) backdropState.layerState.getValue();
        b2.g_2 image = (b2.g_2) backdropState.imageState.getValue();
        int sourceWidth;
        int sourceHeight;
        // A layer takes priority over the bitmap as the source. With neither a layer nor an image
        // there is nothing to crop, and null is returned at once.
        if (layer != null) {
            sourceWidth = (int) (((r3.l) sizeState.getValue()).a >> 32);
            sourceHeight = (int) (((r3.l) sizeState.getValue()).a & 0xffffffffL);
        } else {
            // Bitmap path: the source size is the captured bitmap's pixel size, which
            // captureViewToBitmap made smaller than the window region by its scale factor.
            if (image == null) {
                return null;
            }
            Bitmap bitmap = image.a;
            sourceWidth = bitmap.getWidth();
            sourceHeight = bitmap.getHeight();
        }
        // Every failed condition below falls through to the final null: no bounds, no rect, a
        // non-positive bounds or source size, an empty rect, or no overlap.
        r3.k_2 bounds = (r3.k_2) backdropState.boundsState.getValue();
        if (bounds != null) {
            int top = bounds.b;
            int left = bounds.a;
            if (rect != null) {
                float rectLeft = rect.a;
                float rectTop = rect.b;
                float rectBottom = rect.d;
                float rectRight = rect.c;
                int boundsWidth = bounds.d();
                int boundsHeight = bounds.b();
                // bounds.d() and bounds.b() act as width and height here. A zero or negative value
                // would make the scale factors below undefined, so it ends in null.
                if (boundsWidth > 0 && boundsHeight > 0 && sourceWidth > 0 && sourceHeight > 0) {
                    float rectWidth = rectRight - rectLeft;
                    if (!(rectWidth <= 0.0F)) {
                        float rectHeight = rectBottom - rectTop;
                        if (!(rectHeight <= 0.0F)) {
                            float leftEdge = left;
                            // The visible part is the intersection of rect with the capture
                            // bounds. Left and top take the larger edge, right and bottom the
                            // smaller.
                            float visibleLeft = Math.max(rectLeft, leftEdge);
                            float topEdge = top;
                            float visibleTop = Math.max(rectTop, topEdge);
                            float visibleRight = Math.min(rectRight, bounds.c);
                            float visibleBottom = Math.min(rectBottom, bounds.d);
                            // An intersection with zero or negative width or height means the rect
                            // lies outside the captured area.
                            if (!(visibleRight <= visibleLeft) && !(visibleBottom <= visibleTop)) {
                                // Window-to-source scale. Bounds 1000 wide with a 300-pixel source
                                // give scaleX 0.3, so a visible left edge 200 pixels right of the
                                // bounds maps to source x 60.
                                float scaleX = (float) sourceWidth / boundsWidth;
                                float scaleY = (float) sourceHeight / boundsHeight;
                                // The left and top edges pass through e9.a_2.E with 0 and size −
                                // 1. The right and bottom edges use the matching left or top edge
                                // + 1 and the full size. This keeps right after left and bottom
                                // after top.
                                int sourceLeft = e9.a_2.E((int) ((visibleLeft - leftEdge) * scaleX), 0, sourceWidth - 1);
                                int sourceTop = e9.a_2.E((int) ((visibleTop - topEdge) * scaleY), 0, sourceHeight - 1);
                                int sourceRight = e9.a_2.E((int) ((visibleRight - leftEdge) * scaleX), sourceLeft + 1, sourceWidth);
                                int sourceBottom = e9.a_2.E((int) ((visibleBottom - topEdge) * scaleY), sourceTop + 1, sourceHeight);
                                // The offset and size are packed in the same layout as pack(): x
                                // or width in the high 32 bits, y or height in the low 32. The
                                // last argument gives the visible part as fractions of rect. For a
                                // rect from 0 to 400 with only 100 to 400 visible, the left
                                // fraction is 100 / 400 = 0.25 and the right is 1.0.
                                return new AuroraBackdropSnapshot(image, layer,
                                        ((long) sourceLeft << 32) | (sourceTop & 0xffffffffL),
                                        ((long) (sourceRight - sourceLeft) << 32) | ((sourceBottom - sourceTop) & 0xffffffffL),
                                        new a2.c_2(e9.a_2.D((visibleLeft - rectLeft) / rectWidth, 0.0F, 1.0F),
                                                e9.a_2.D((visibleTop - rectTop) / rectHeight, 0.0F, 1.0F),
                                                e9.a_2.D((visibleRight - rectLeft) / rectWidth, 0.0F, 1.0F),
                                                e9.a_2.D((visibleBottom - rectTop) / rectHeight, 0.0F, 1.0F)));
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Zero or negative timestamps give the fixed placeholder string. Any positive value is shown
     * as the default locale's date and time, followed by the raw milliseconds in parentheses.
     */
    public static final String formatTimestamp(long j) {
        if (j <= 0) {
            return "未知";
        }
        // Styles 2 and 3 are DateFormat.MEDIUM for the date and DateFormat.SHORT for the time. The
        // date is interpreted in the default time zone, so the same value prints differently on
        // devices set to other zones.
        return DateFormat.getDateTimeInstance(2, 3, Locale.getDefault()).format(new Date(j)) + " (" + j + " ms)";
    }

    /**
     * Bitrate in kilobits per second from file size and duration. Bytes × 8 gives bits, and bits
     * per millisecond equals kilobits per second. For example, 4,000,000 bytes over 200,000 ms
     * give 32,000,000 / 200,000 = 160.
     */
    public static final Integer getBitrateKbps(Song2 song) {
        long sizeBytes = song.sizeBytes;
        long durationMs = song.durationMs;
        Number size = sizeBytes;
        // A zero or negative size or duration gives null, which also prevents the division by zero
        // below.
        if (sizeBytes <= 0L || durationMs <= 0L) {
            size = null;
        }
        if (size != null) {
            // Integer division truncates, so 199.9 becomes 199.
            long kbps = size.longValue() * 8L / durationMs;
            // Results above Integer.MAX_VALUE are capped before narrowing. A result of 0 returns
            // null; for example, 100 bytes over 1000 ms give 800 / 1000 = 0.
            int clamped = (int) (kbps > 2147483647L ? 2147483647L : kbps);
            Integer result = clamped;
            if (clamped > 0) {
                return result;
            }
        }
        return null;
    }

    /**
     * Takes the file name from fileNameFromSource and returns the text after it as produced by
     * hf.j_2.a1 with '.' and an empty default. A null name gives null.
     */
    public static final String fileExtension(Song2 song) {
        String fileName = fileNameFromSource(song);
        if (fileName == null) {
            return null;
        }
        // When hf.j_2.J0 reports the extracted text, null is returned rather than an empty
        // extension.
        String extension = hf.j_2.a1(fileName, '.', "");
        if (!hf.j_2.J0(extension)) {
            Locale locale = Locale.getDefault();
            ze.l.e(locale, "getDefault(...)");
            // Lower-casing follows the default locale's case rules, so the same name can give
            // different results under different device locales.
            String lowerCase = extension.toLowerCase(locale);
            ze.l.e(lowerCase, "toLowerCase(...)");
            return lowerCase;
        }
        return null;
    }

    /**
     * Tries three sources in order: the stored path, the URI's last path segment, and the whole
     * URI string. The first one that survives the trimming below and is not reported by hf.j_2.J0
     * wins.
     */
    public static final String fileNameFromSource(Song2 song) {
        // The array order sets the priority. A usable path always wins over anything taken from
        // the URI.
        String[] candidates = new String[3];
        candidates[0] = song.path;
        Uri uri = song.uri;
        candidates[1] = uri.getLastPathSegment();
        candidates[2] = uri.toString();
        // The three candidates pass through ke.m.Z and ke.n_2.m0 before iteration, and each
        // element is then cast to String.
        for (Iterator iterator = ke.n_2.m0(ke.m.Z(candidates)).iterator(); iterator.hasNext();) {
            String candidate = (String) iterator.next();
            ze.l.f(candidate, "value");
            // Each candidate goes through three cuts in order: '?' and '#' via hf.j_2.b1, then '/'
            // via hf.j_2.a1. Each cut uses the current text as its fallback, so a separator the
            // text lacks leaves it unchanged.
            String withoutQuery = hf.j_2.b1(candidate, '?', candidate);
            String withoutFragment = hf.j_2.b1(withoutQuery, '#', withoutQuery);
            String name = hf.j_2.a1(withoutFragment, '/', withoutFragment);
            // A candidate whose final piece hf.j_2.J0 reports is skipped, and the loop moves on to
            // the next source. If no candidate passes, the method returns null.
            if (!hf.j_2.J0(name)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Zero or negative sizes give the placeholder. Sizes under 1024 print as whole bytes. Larger
     * sizes divide by 1024 per unit step and print with two decimals, followed by the exact byte
     * count in parentheses.
     */
    public static final String formatFileSize(long j) {
        if (j <= 0) {
            return "未知";
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        double d = j;
        int i = 0;
        // At most four divisions, so anything from 1024⁴ bytes up stays in TB. For example, 1536
        // bytes give 1.50 KB, and 2⁵⁰ bytes give 1024.00 TB.
        while (d >= 1024.0d && i < 4) {
            d /= 1024.0d;
            i++;
        }
        // Index 0 means no division happened, so the integer itself is printed, for example 500 B,
        // instead of 500.00 B.
        return (i == 0 ? j + " B" : String.format(Locale.getDefault(), "%.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(d), strArr[i]}, 2))) + " (" + j + " 字节)";
    }

    /**
     * Zero or negative rates give null. Other rates are shown in kHz followed by the raw Hz value
     * in parentheses.
     */
    public static final String formatSampleRate(int i) {
        String strPrefixInt;
        if (i <= 0) {
            return null;
        }
        // Exact multiples of 1000 take the whole-number branch. For example, 48000 passes 48 to
        // a1.g_2.m.
        if (i % 1000 == 0) {
            strPrefixInt = a1.g_2.m(" kHz", i / 1000);
        } else {
            // Other rates keep one decimal in the default locale. For example, 44100 gives 44.1
            // kHz (44100 Hz), while 22050 gives 22.1, because %.1f rounds 22.05 half up.
            strPrefixInt = String.format(Locale.getDefault(), "%.1f kHz", Arrays.copyOf(new Object[]{Double.valueOf(i / 1000.0d)}, 1));
        }
        return strPrefixInt + " (" + i + " Hz)";
    }

    /**
     * Turns any value into display text. A null value, or text that hf.j_2.J0 reports, becomes the
     * placeholder.
     */
    public static final String orUnknown(Object obj) {
        if (obj == null) {
            return "未知";
        }
        // Values that are not Strings are converted with toString() first, and the same check is
        // applied to the result.
        if (!(obj instanceof String)) {
            String string = obj.toString();
            return hf.j_2.J0(string) ? "未知" : string;
        }
        // Strings are checked directly, with no toString() call.
        String text = (String) obj;
        if (hf.j_2.J0(text)) {
            text = null;
        }
        return text == null ? "未知" : text;
    }

    /**
     * Builds the playlist picker from w4_2.a. onCreatePlaylist and onDismiss are each captured by
     * an i2_2 slot, and the body PlaylistContentLambda holds title, playlists and onAddToPlaylist.
     */
    public static final void PlaylistPickerDialog(String title, List playlists, ye.a_2 onDismiss, ye.a_2 onCreatePlaylist,
            ye.c_2 onAddToPlaylist, e1.j0_2 composer, int changed) {
        ze.l.f(title, "title");
        ze.l.f(playlists, "playlists");
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onCreatePlaylist, "onCreatePlaylist");
        ze.l.f(onAddToPlaylist, "onAddToPlaylist");
        composer.e0(1232593203);
        // Each parameter owns a slot of bits in dirty. A check that returns true adds the slot's
        // higher value (4, 256, 16384, 131072); a false check adds the lower value (2, 128, 8192,
        // 65536).
        int dirty = changed | (composer.f(title) ? 4 : 2) | 0x30 | (composer.h(playlists) ? 256 : 128)
                | (composer.h(onCreatePlaylist) ? 16384 : 8192) | (composer.h(onAddToPlaylist) ? 131072 : 65536);
        // 74898 is 0x12492. The test is false only when bit 0 is clear and every masked slot holds
        // its lower bit. A slot holding its higher value breaks the match and makes the test true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.d_2 confirmButton = o1.e_2.e(1974562171, new i2_2(onCreatePlaylist, 13, (byte) 0), composer);
            o1.d_2 dismissButton = o1.e_2.e(1158514941, new i2_2(onDismiss, 14, (byte) 0), composer);
            o1.d_2 body = o1.e_2.e(-65555904, new PlaylistContentLambda(1, title, playlists, onAddToPlaylist), composer);
            // The first argument, onDismiss, also sits inside the dismiss slot. The fifth is
            // ComposableSecondaryText. 1772598 and 16276 are the flag values passed for the
            // remaining arguments.
            w4_2.a(onDismiss, confirmButton, null, dismissButton, ComposableSecondaryText, body, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            // When the test is false, the composer.V branch runs and the dialog content above is
            // not built on this pass.
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets every argument plus the original changed value, not the
            // computed dirty mask.
            scope.d = new SectionContent(title, playlists, onDismiss, onCreatePlaylist, onAddToPlaylist, changed, 1);
        }
    }

    /**
     * Shows play and pause icons stacked in one node, each given a complementary amount from an
     * animated progress value, with the tint shared by both.
     */
    public static final void PlaybackIconButton(boolean playing, long tint, u1.q_2 modifier, String contentDescription,
            e1.j0_2 composer, int changed) {
        composer.e0(599259014);
        int dirty;
        // A slot already set in changed is taken as is. Only empty slots are filled by a check on
        // the composer here.
        if ((changed & 6) == 0) {
            dirty = (composer.g(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The description slot is set to 0x400 without a check, because the value used is
            // decided inside the body.
            dirty |= 0x400;
        }
        String description;
        // Trace: playing and tint unchanged and modifier unchanged give 2 | 16 | 128, plus 0x400
        // from above, which makes 1170 = 0x492. The test is then false, and the composer.V branch
        // is taken.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int resolved;
            // The caller's contentDescription is kept only when bit 0 of changed is set and
            // composer.B() is false. Every other pass uses one of two fixed labels chosen by
            // playing.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0x1c00 clears bits 10 to 12, the description slot, before the remaining bits
                // are shifted into iconFlags.
                resolved = dirty & ~0x1c00;
                description = contentDescription;
            } else {
                resolved = dirty & ~0x1c00;
                description = playing ? "暂停" : "播放";
            }
            composer.q();
            // The progress value targets 1.0 while playing and 0.0 otherwise. It is built by
            // v.d_2.b with a spec from v.c_2.w(180, 0, …) and a v.r_2 curve of 0.2, 0, 0, 1, under
            // the label shown.
            s2_2 progress = v.d_2.b(playing ? 1.0F : 0.0F, v.c_2.w(180, 0, new v.r_2(0.2F, 0.0F, 0.0F, 1.0F), 2),
                    "AuroraPlaybackIconProgress", null, composer, 3120, 20);
            // The two amounts are complements. At progress 0.25 the play icon gets 0.75 and the
            // pause icon 0.25. Each also passes through e9.a_2.D with 0 and 1.
            float playAmount = e9.a_2.D(1.0F - ((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
            float pauseAmount = e9.a_2.D(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
            boolean descriptionChanged = composer.f(description);
            Object semanticsSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (descriptionChanged || semanticsSlot == empty) {
                // The semantics object is built from the resolved description and is rebuilt only
                // when that text reports a change, so the two fixed labels alternate as playing
                // flips.
                semanticsSlot = new a1.f1_2(description, 10);
                composer.n0(semanticsSlot);
            }
            // Passing false as the second argument of c3.p_2.a, with the description callback
            // applied to the caller's modifier.
            u1.q_2 semanticModifier = c3.p_2.a(modifier, false, ye.c_2.of((kotlin.jvm.functions.Function1) semanticsSlot));
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, semanticModifier);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            // Node setup repeated throughout the file. The composer.S flag chooses between
            // k(factory) and q0(). Then e1.t_2.J writes the measure policy, local map, composite
            // key and modifier through the u2.f_2 setters, with e1.t_2.F in between. The children
            // follow until composer.p(true).
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            h2.f_2 playIcon = y0.f_2.c();
            u1.n_2 base = u1.n_2.b;
            u1.q_2 playSize = d0.n1_2.d(base, 1.0F);
            boolean playChanged = composer.c(playAmount) | composer.f(progress);
            Object playLayer = composer.P();
            if (playChanged || playLayer == empty) {
                playLayer = new app.aurora.GraphicsLayerLambda(playAmount, progress, 0);
                composer.n0(playLayer);
            }
            u1.q_2 playModifier = b2.g0_2.s(playSize, ye.c_2.of((kotlin.jvm.functions.Function1) playLayer));
            // resolved << 6 & 0x1c00 lifts the tint slot from bits 4 and 5 to bits 10 and 11, the
            // fourth slot of f3_2.b, where tint is the fourth argument. 0x30 fills the slot of the
            // null second argument.
            int iconFlags = resolved << 6 & 0x1c00 | 0x30;
            f3_2.b(playIcon, null, playModifier, tint, composer, iconFlags, 0);
            h2.f_2 pauseIcon = y0.d_2.c();
            u1.q_2 pauseSize = d0.n1_2.d(base, 1.0F);
            // The pause icon's layer object is rebuilt on its own amount or on progress, just like
            // the play icon's. The two layer objects are independent slots, with mode 1 instead of
            // 0.
            boolean pauseChanged = composer.c(pauseAmount) | composer.f(progress);
            Object pauseLayer = composer.P();
            if (pauseChanged || pauseLayer == empty) {
                pauseLayer = new app.aurora.GraphicsLayerLambda(pauseAmount, progress, 1);
                composer.n0(pauseLayer);
            }
            f3_2.b(pauseIcon, null, b2.g0_2.s(pauseSize, ye.c_2.of((kotlin.jvm.functions.Function1) pauseLayer)), tint, composer, iconFlags, 0);
            composer.p(true);
        } else {
            composer.V();
            description = contentDescription;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // Stores playing, tint, modifier, the description used on this pass and the original
            // changed value.
            scope.d = new SwitchableContent(playing, tint, modifier, description, changed);
        }
    }

    /**
     * Emits one filled node and calls the content with d0.u_2.a and flag 54 inside it.
     */
    public static final void ComposableCompactIconBox(u1.q_2 modifier, o1.d_2 content, e1.j0_2 composer, int changed) {
        composer.e0(-1679973228);
        // changed | 6 fills the first slot without a check. The content slot at bits 4 and 5 comes
        // only from changed, so the 0x13 test reaches 18 only when the caller set it.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 base = u1.n_2.b;
            // Full size through d0.n1_2.d with 1.0, painted with field p of the a1.z0_2.a local
            // and b2.g0_2.b.
            u1.q_2 background = x.n_2.g(d0.n1_2.d(base, 1.0F), ((a1.y0_2) composer.j(a1.z0_2.a)).p, b2.g0_2.b);
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, background);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            Integer contentFlags = 54;
            // 54 is the flag passed with d0.u_2.a to the content.
            content.d(d0.u_2.a, composer, contentFlags);
            composer.p(true);
            modifier = base;
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaintLambda(modifier, (app.compat.ComposableKey) content, changed, 0);
        }
    }

    /**
     * Delete confirmation built from w4_2.a. onConfirm and onDismiss are each captured by an i2_2
     * slot, and the body DialogActionContent is built from count.
     */
    public static final void ConfirmDeleteDialog(int count, ye.a_2 onDismiss, ye.a_2 onConfirm, e1.j0_2 composer, int changed) {
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onConfirm, "onConfirm");
        composer.e0(-160279076);
        // count and onConfirm are checked here. 0x93 covers bit 0 and the first three slots, so
        // the test value 146 = 0x92 requires bit 0 clear and all three low bits set.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.d_2 confirmButton = o1.e_2.e(-1801620956, new i2_2(onConfirm, 11, (byte) 0), composer);
            o1.d_2 dismissButton = o1.e_2.e(-1303064154, new i2_2(onDismiss, 12, (byte) 0), composer);
            // DialogActionContent receives count, so each count gives a body built with that
            // value. ComposableConfirmButton takes the argument position that
            // ComposableSecondaryText fills in PlaylistPickerDialog.
            o1.d_2 body = o1.e_2.e(-555228951, new DialogActionContent(count, 0, (byte) 0), composer);
            w4_2.a(onDismiss, confirmButton, null, dismissButton, ComposableConfirmButton, body, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfirmDialogRestart(count, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Playlist creation dialog. The typed name lives in a state held across passes, and both the
     * confirm button and the body share that state.
     */
    public static final void CreatePlaylistDialog(ye.a_2 onDismiss, ye.c_2 onCreate, e1.j0_2 composer, int changed) {
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onCreate, "onCreate");
        composer.e0(657102481);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty inputs array means no argument feeds the name state. Its first value comes
            // from DefaultValueProvider(28), created once in its slot, and 48 is the flag passed
            // to r1.k_2.d.
            Object[] inputs = new Object[0];
            Object initSlot = composer.P();
            if (initSlot == e1.n_2.a) {
                initSlot = new DefaultValueProvider(28);
                composer.n0(initSlot);
            }
            e1.e1_2 nameState = (e1.e1_2) r1.k_2.d(inputs, ye.a_2.of((kotlin.jvm.functions.Function0) initSlot), composer, 48);
            // The confirm slot captures onCreate and the same nameState that the body
            // SongListSlots(3, nameState) receives. This shared state is the link between the body
            // and onCreate.
            o1.d_2 confirmButton = o1.e_2.e(1780997849, new ComposeActionButton(onCreate, nameState, 1), composer);
            o1.d_2 dismissButton = o1.e_2.e(-1067388581, new i2_2(onDismiss, 15, (byte) 0), composer);
            o1.d_2 body = o1.e_2.e(1102482718, new app.ui.SongListSlots(3, nameState), composer);
            // dirty & 0xe passes onDismiss's slot through to the first parameter of w4_2.a, and
            // 0x1b0c30 supplies fixed bits for the other slots.
            w4_2.a(onDismiss, confirmButton, null, dismissButton, ComposableCreateButton, body, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CreatePlaylistDialogRestart(changed, 1, onDismiss, onCreate);
        }
    }

    /**
     * Argument order differs from the other composables: changed and defaults come first and
     * modifier comes last. The slots in dirty follow title, subtitle, modifier and icon.
     */
    public static final void InfoRow(int changed, int defaults, e1.j0_2 composer, h2.f_2 icon, String title,
            String subtitle, u1.q_2 modifier) {
        composer.e0(-84879344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Bit value 4 in defaults means modifier was omitted. Its slot is then filled with 0x180,
        // and the value becomes u1.n_2.b inside the body.
        int modifierDefault = defaults & 4;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirtyAll = dirty | (composer.f(icon) ? 2048 : 1024);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.X();
            // Bit 0 of changed with composer.B() false keeps the modifier as passed. Otherwise an
            // omitted modifier is replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else if (modifierDefault != 0) {
                actualModifier = u1.n_2.b;
            }
            composer.q();
            // Full width through d0.n1_2.f with 1.0, then d0.c_2.t with 24 and 32. The column
            // spaces its children by 10 and aligns them with u1.b_2.G.
            u1.q_2 padded = d0.c_2.t(d0.n1_2.f(actualModifier, 1.0F), 24, 32);
            u1.g_2 horizontalAlignment = u1.b_2.G;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // dirtyAll >> 9 & 0xe moves the icon slot from bits 10 and 11 to bits 1 and 2, the
            // first slot of StatusIcon. The null modifier and 0L tint take StatusIcon's default
            // path there.
            StatusIcon(icon, null, 0L, composer, dirtyAll >> 9 & 0xe);
            t2_2 localTypography = u7_2.a;
            f3.o0_2 titleStyle = ((t7_2) composer.j(localTypography)).g;
            m7_2.b(title, null, 0L, 0L, null, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 130046);
            // A subtitle that hf.j_2.J0 reports leaves only the icon and title. Each branch opens
            // a group with its own key before the shared composer.p(false) closes it.
            if (!hf.j_2.J0(subtitle)) {
                composer.c0(1331910148);
                f3.o0_2 subtitleStyle = ((t7_2) composer.j(localTypography)).k;
                // dirtyAll >> 3 & 0xe moves the subtitle slot from bits 4 and 5 to slot 0 of
                // m7_2.b. The subtitle uses style k and field s of the colour local, and the title
                // uses style g.
                m7_2.b(subtitle, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, new q3.k_2(3), 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 130042);
            } else {
                composer.c0(1317329980);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRebuildLambda(title, subtitle, actualModifier, icon, changed, defaults, 0);
        }
    }

    /**
     * Fills the available size and draws through x.n_2.b with a callback that captures colors.
     */
    public static final void AuroraBlobs(AuroraFloatingChromeColors colors, e1.j0_2 composer, int changed) {
        composer.e0(-988984842);
        int dirty = (composer.f(colors) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u1.q_2 fill = d0.n1_2.d(u1.n_2.b, 1.0F);
            // (dirty & 0xe) == 4 reads the colors slot directly instead of calling the composer
            // again. The callback is rebuilt only when that slot holds its higher value or the
            // slot is empty.
            boolean colorsChanged = (dirty & 0xe) == 4;
            Object drawSlot = composer.P();
            if (colorsChanged || drawSlot == e1.n_2.a) {
                drawSlot = new app.ui.LambdaDispatcher(27, colors);
                composer.n0(drawSlot);
            }
            // 6 is the flag passed with the fill modifier and the callback.
            x.n_2.b(fill, ye.c_2.of((kotlin.jvm.functions.Function1) drawSlot), composer, 6);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(colors, changed, 17);
        }
    }

    /**
     * Card surface with two modes. The plain mode draws the palette colour and blobs. The glass
     * mode also crops and draws the captured backdrop under a scrim.
     */
    public static final void AuroraCard(AuroraBackdropState backdropState, a2.c_2 bounds, long color, b2.x0 shape,
            u1.q_2 modifier, float layerAlpha, boolean glassEnabled, b2.w_2 borderColor, e1.j0_2 composer, int changed,
            int defaults) {
        u1.q_2 baseModifier = modifier;
        u1.i_2 center = u1.b_2.t;
        ze.l.f(shape, "shape");
        composer.e0(1951568466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdropState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(layerAlpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(glassEnabled) ? 1048576 : 524288;
        }
        // Bit 0x80 in defaults means borderColor was omitted. The body then uses null, and no
        // border modifier is added.
        int borderDefault = defaults & 0x80;
        b2.w_2 actualBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
            actualBorder = borderColor;
        } else {
            actualBorder = borderColor;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(borderColor) ? 8388608 : 4194304;
            }
        }
        // 4793490 is 0x492492. The mask covers bit 0 and the eight parameter slots, so any slot
        // holding its higher value makes the test true.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (borderDefault != 0) {
                actualBorder = null;
            }
            u1.q_2 bordered;
            // The border modifier comes from x.n_2.i with width 1, the border colour and the
            // shape. A null border, or a null result from that call, keeps the caller's modifier.
            if (actualBorder == null || (bordered = x.n_2.i(modifier, 1, actualBorder.a, shape)) == null) {
                bordered = baseModifier;
            }
            b2.r0_2 rectangle = b2.g0_2.b;
            // Without glass, the card is the base colour clipped to shape with AuroraBlobs on top.
            // backdropState and bounds are not read on this path.
            if (!glassEnabled) {
                composer.c0(-1795668913);
                AuroraFloatingChromeColors colors = auroraColorsFor(color);
                u1.q_2 background = x.n_2.g(y1.h_2.c(bordered, shape), colors.base, rectangle);
                s2.a1_2 measurePolicy = d0.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                e1.r1_2 localMap = composer.l();
                u1.q_2 materialized = u1.a_2.c(composer, background);
                u2.g_2.r.getClass();
                u2.z_2 factory = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                e1.t_2.J(composer, localMap, u2.f_2.d);
                e1.t_2.J(composer, compositeKey, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, materialized, u2.f_2.c);
                AuroraBlobs(colors, composer, 0);
                composer.p(true);
                composer.p(false);
                // This path stores the arguments with variant 0 and returns early, so the store at
                // the end of the method, which uses variant 1, is not reached on it.
                e1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedComposable(backdropState, bounds, color, shape, modifier, layerAlpha,
                            glassEnabled, actualBorder, changed, defaults, 0);
                    return;
                }
                return;
            }
            // The glass path opens and immediately closes the group with key -1807670160 before
            // its own work.
            composer.c0(-1807670160);
            composer.p(false);
            AuroraFloatingChromeColors colors = auroraColorsFor(color);
            AuroraBackdropSnapshot snapshot;
            // calculateCropRegion returns null when there is no capture, no bounds or no overlap.
            // In that case only the base colour, scrim and blobs are drawn. A null backdropState
            // also skips the crop.
            if (backdropState != null) {
                snapshot = calculateCropRegion(backdropState, bounds);
            } else {
                snapshot = null;
            }
            u1.q_2 background = x.n_2.g(y1.h_2.c(bordered, shape), colors.base, rectangle);
            s2.a1_2 measurePolicy = d0.p_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, background);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            if (snapshot != null) {
                composer.c0(1151284726);
                u1.q_2 fill = d0.n1_2.d(u1.n_2.b, 1.0F);
                // (dirty & 0x70000) == 131072 reads the layerAlpha slot. PlayerEffectAction is
                // rebuilt when that slot holds its higher value or colors reports a change.
                boolean alphaChanged = (dirty & 0x70000) == 131072 | composer.f(colors);
                Object layerSlot = composer.P();
                e1.g_2 empty = e1.n_2.a;
                if (alphaChanged || layerSlot == empty) {
                    layerSlot = new PlayerEffectAction(layerAlpha, colors, 1);
                    composer.n0(layerSlot);
                }
                u1.q_2 layered = b2.g0_2.s(fill, ye.c_2.of((kotlin.jvm.functions.Function1) layerSlot));
                // The draw callback captures backdropState and the snapshot. It is rebuilt when
                // the backdropState slot holds 4 or the snapshot reports a change.
                boolean snapshotChanged = (dirty & 0xe) == 4 | composer.h(snapshot);
                Object drawSlot = composer.P();
                if (snapshotChanged || drawSlot == empty) {
                    drawSlot = new LambdaDispatcher(15, backdropState, snapshot);
                    composer.n0(drawSlot);
                }
                x.n_2.b(layered, ye.c_2.of((kotlin.jvm.functions.Function1) drawSlot), composer, 0);
            } else {
                composer.c0(1138651978);
            }
            composer.p(false);
            // The scrim is drawn through d0.u_2.a.b() in colors.scrim, and the blobs are drawn
            // after it. The drawing order is snapshot, scrim, then blobs.
            d0.p_2.a(x.n_2.g(d0.u_2.a.b(), colors.scrim, rectangle), composer, 0);
            AuroraBlobs(colors, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposable(backdropState, bounds, color, shape, modifier, layerAlpha, glassEnabled,
                    actualBorder, changed, defaults, 1);
        }
    }

    /**
     * Square badge: a 48-unit clipped background with one icon centred in it.
     */
    public static final void StatusIcon(h2.f_2 icon, u1.q_2 modifier, long tint, e1.j0_2 composer, int changed) {
        composer.e0(669705698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always filled with 0x30. When changed leaves the tint slot empty,
        // 0x80 is added as well. Neither slot gets a composer check.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        u1.q_2 actualModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            int resolved;
            // Bit 0 with composer.B() false keeps the caller's tint and modifier. Every other pass
            // sets tint to field b of the a1.z0_2.a local and the modifier to u1.n_2.b, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = dirtyAll & ~0x380;
                actualModifier = modifier;
            } else {
                // ~0x380 clears the tint slot, bits 7 to 9, from resolved, so the replaced tint is
                // not flagged to f3_2.b.
                tint = ((a1.y0_2) composer.j(a1.z0_2.a)).b;
                resolved = dirtyAll & ~0x380;
                actualModifier = u1.n_2.b;
            }
            composer.q();
            u1.q_2 clipped = y1.h_2.c(d0.n1_2.m(actualModifier, 48), k0.f_2.a);
            t2_2 localColors = a1.z0_2.a;
            u1.q_2 background = x.n_2.g(clipped, ((a1.y0_2) composer.j(localColors)).c, b2.g0_2.b);
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, background);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            long iconTint;
            // When tint equals the local's b colour, which is always the case outside the bit-0
            // path, the icon uses field d of the local instead. The badge background is field c.
            if (b2.w_2.d(tint, ((a1.y0_2) composer.j(localColors)).b)) {
                composer.c0(-819777234);
                iconTint = ((a1.y0_2) composer.j(localColors)).d;
                composer.p(false);
            } else {
                composer.c0(-819697130);
                composer.p(false);
                iconTint = tint;
            }
            // resolved & 0xe passes the icon slot through, and 0x30 fills the slot of the null
            // description.
            f3_2.b(icon, null, null, iconTint, composer, resolved & 0xe | 0x30, 4);
            composer.p(true);
        } else {
            composer.V();
            actualModifier = modifier;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackdropDrawLambda(icon, actualModifier, tint, changed);
        }
    }

    /**
     * Reads scroll metrics from listState and hands them to LyricLine. Nothing is drawn while the
     * metrics are null.
     */
    public static final void LyricsList(f0.t_2 listState, u1.q_2 modifier, float bottomPadding, e1.j0_2 composer,
            int changed) {
        ze.l.f(listState, "listState");
        composer.e0(850722482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bottomPadding) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean stateChanged = (dirty & 0xe) == 4;
            Object metricsSlot = composer.P();
            if (stateChanged || metricsSlot == e1.n_2.a) {
                // The metrics holder from e1.t_2.s wraps ProgressStateProvider(listState, 3). It
                // is rebuilt only when the listState slot holds 4 or the slot is empty, so each
                // new list state gets a new holder.
                metricsSlot = e1.t_2.s(new ProgressStateProvider(listState, 3));
                composer.n0(metricsSlot);
            }
            ScrollProgress metrics = (ScrollProgress) ((s2_2) metricsSlot).getValue();
            // With null metrics, the early return stores a variant-0 object and skips both
            // LyricLine and the variant-1 store at the end.
            if (metrics == null) {
                e1.w1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentAction(listState, modifier, bottomPadding, changed, 0);
                    return;
                }
                return;
            }
            // dirty & 0x3f0 passes the modifier and bottomPadding slots to the same positions in
            // LyricLine and leaves bit 0 clear. LyricLine therefore takes its default path and
            // replaces the two 0L colours.
            LyricLine(metrics, modifier, bottomPadding, 0L, 0L, composer, dirty & 0x3f0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentAction(listState, modifier, bottomPadding, changed, 1);
        }
    }

    /**
     * Draws a 22-unit indicator animated by a time value that an effect keyed on active can
     * update. The drawing colours are fixed inside the body.
     */
    public static final void ProgressTrack(boolean active, u1.q_2 modifier, long color, long trackColor,
            e1.j0_2 composer, int changed) {
        composer.e0(-76256792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(active) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 fills the color and trackColor slots (bits 7, 8, 10 and 11) without checks. Only
        // active and modifier are compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0xd80;
        long actualTrack;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Inside the body, color becomes b2.w_2.c, and the track becomes b2.w_2.c with 0.56
            // over b2.w_2.b. These are the values LoadingDotsDrawer and the stored object receive.
            color = b2.w_2.c;
            long track = b2.w_2.c(0.56F, b2.w_2.b);
            Object timeSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // timeState starts at 0L through e1.t_2.B and is created once. Both the effect and the
            // drawer capture this same holder.
            if (timeSlot == empty) {
                timeSlot = e1.t_2.B(0L);
                composer.n0(timeSlot);
            }
            e1.e1_2 timeState = (e1.e1_2) timeSlot;
            Boolean effectKey = active;
            int activeBits = dirtyAll & 0xe;
            boolean activeChanged = activeBits == 4;
            Object effectSlot = composer.P();
            if (activeChanged || effectSlot == empty) {
                // StateUpdateCoroutine captures active and timeState and is passed to e1.t_2.g
                // with active as the key. It is rebuilt when the active slot holds 4.
                effectSlot = new StateUpdateCoroutine(active, timeState, null, 1);
                composer.n0(effectSlot);
            }
            e1.t_2.g(composer, effectKey, ye.e_2.of((kotlin.jvm.functions.Function2) effectSlot));
            u1.q_2 sized = d0.n1_2.m(modifier, 22);
            // With 0xd80 always set, (dirtyAll & 0x1c00) is at least 0xc00 and never 2048, and
            // (dirtyAll & 0x380) is at least 0x180 and never 256. Only the active slot or an empty
            // slot rebuilds LoadingDotsDrawer.
            boolean drawChanged = activeBits == 4 | (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0x380) == 256;
            Object drawSlot = composer.P();
            if (!drawChanged && drawSlot != empty) {
                actualTrack = track;
            } else {
                actualTrack = track;
                drawSlot = new LoadingDotsDrawer(track, active, color, timeState);
                composer.n0(drawSlot);
            }
            x.n_2.b(sized, ye.c_2.of((kotlin.jvm.functions.Function1) drawSlot), composer, 0);
        } else {
            composer.V();
            actualTrack = trackColor;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsContentLambda(active, modifier, color, actualTrack, changed);
        }
    }

    /**
     * Pill-shaped button from a7_2.a. Its content, ScreenContentLambda, receives the label, icon,
     * selection, enabled state, compact flag and onClick.
     */
    public static final void ChipButton(String label, ye.a_2 onClick, u1.q_2 modifier, boolean enabled, h2.f_2 icon,
            boolean selected, boolean compact, e1.j0_2 composer, int changed, int defaults) {
        ze.l.f(label, "label");
        ze.l.f(onClick, "onClick");
        composer.e0(-56470290);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Bits 4, 8, 0x10, 0x20 and 0x40 of defaults mark modifier, enabled, icon, selected and
        // compact as omitted. Each omitted slot is filled with its full mask without a check.
        int modifierDefault = defaults & 4;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        h2.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(selected) ? 131072 : 65536;
        }
        int compactDefault = defaults & 0x40;
        if (compactDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        boolean actualSelected;
        // 599186 is 0x92492. The mask covers bit 0 and all seven parameter slots.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = u1.n_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // An omitted selected becomes true, an omitted enabled becomes true, an omitted
            // compact becomes false, and an omitted icon becomes null. A call with only label and
            // onClick therefore shows a selected, enabled, non-compact chip.
            if (selectedDefault != 0) {
                selected = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            u1.q_2 sized = d0.n1_2.s(actualModifier, 112, 0.0F, 2);
            k0.e_2 pill = k0.f_2.a(999);
            long containerColor;
            // Disabled takes priority over selected. A disabled chip uses field r under 0.54 even
            // when selected; otherwise a selected chip uses field a and an unselected chip field
            // h.
            if (!enabled) {
                composer.c0(1566639809);
                containerColor = b2.w_2.c(0.54F, ((a1.y0_2) composer.j(a1.z0_2.a)).r);
                composer.p(false);
            } else if (selected) {
                composer.c0(1566642069);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(1566643808);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).h;
                composer.p(false);
            }
            actualSelected = selected;
            // The fifth argument is 0 when selected and 1 otherwise. onClick reaches the surface
            // only through the ScreenContentLambda content, because the sized modifier carries no
            // click callback.
            a7_2.a(sized, pill, containerColor, 0L, selected ? (float) 0 : 1, 0, null,
                    o1.e_2.e(-76391245, new ScreenContentLambda(actualSelected, enabled, onClick, actualIcon, label, compact),
                            composer), composer, 12779520, 72);
        } else {
            composer.V();
            actualSelected = selected;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipButtonRecompose(label, onClick, actualModifier, enabled, actualIcon, actualSelected, compact,
                    changed, defaults);
        }
    }

    /**
     * Circular 22-unit badge whose colours depend on active. Its content, PlayerToolbarContent,
     * receives the content colour.
     */
    public static final void PlayingIndicator(u1.q_2 modifier, boolean active, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(273753682);
        // Bit 1 of defaults means modifier was omitted. It becomes u1.n_2.b in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = u1.n_2.b;
            }
            long containerColor;
            // Active uses fields l and m of the colour local for the container and the content.
            // Inactive uses r under 0.72 and s under 0.56. Each choice opens its own group key.
            if (active) {
                composer.c0(-746823851);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).l;
                composer.p(false);
            } else {
                composer.c0(-746758844);
                containerColor = b2.w_2.c(0.72F, ((a1.y0_2) composer.j(a1.z0_2.a)).r);
                composer.p(false);
            }
            long contentColor;
            if (active) {
                composer.c0(-746649197);
                contentColor = ((a1.y0_2) composer.j(a1.z0_2.a)).m;
                composer.p(false);
            } else {
                composer.c0(-746582206);
                contentColor = b2.w_2.c(0.56F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                composer.p(false);
            }
            u1.q_2 sized = d0.n1_2.m(actualModifier, 22);
            Object semanticsSlot = composer.P();
            // MusicQueryDispatcher(25) has no inputs, so the semantics callback is created once
            // and never rebuilt.
            if (semanticsSlot == e1.n_2.a) {
                semanticsSlot = new MusicQueryDispatcher(25);
                composer.n0(semanticsSlot);
            }
            u1.q_2 semanticModifier = c3.p_2.a(sized, false, ye.c_2.of((kotlin.jvm.functions.Function1) semanticsSlot));
            k0.e_2 circle = k0.f_2.a;
            // The content slot captures only the content colour. The container colour goes
            // directly to a7_2.a, with 0 for both elevation values.
            o1.d_2 content = o1.e_2.e(1046246317, new PlayerToolbarContent(contentColor, 17, (byte) 0), composer);
            float elevation = 0;
            a7_2.a(semanticModifier, circle, containerColor, 0L, elevation, elevation, null, content, composer, 12804096, 72);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionInvoker(actualModifier, active, changed, defaults);
        }
    }

    /**
     * Draws a 12-unit-wide strip with track and thumb colours taken from metrics through
     * ProgressDividerDrawer.
     */
    public static final void LyricLine(ScrollProgress metrics, u1.q_2 modifier, float bottomPadding, long trackColor,
            long thumbColor, e1.j0_2 composer, int changed) {
        composer.e0(-1193875161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bottomPadding) ? 256 : 128;
        }
        // The trackColor and thumbColor slots are filled with 0x400 and 0x2000 without checks,
        // because their values are decided in the body.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            int resolved;
            // Only bit 0 with composer.B() false keeps the passed colours. Otherwise the track
            // becomes field s under 0.16 and the thumb becomes field a under 0.72.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // ~0xfc00 clears the two colour slots, bits 10 to 15, from resolved.
                resolved = dirty & ~0xfc00;
            } else {
                t2_2 localColors = a1.z0_2.a;
                trackColor = b2.w_2.c(0.16F, ((a1.y0_2) composer.j(localColors)).s);
                thumbColor = b2.w_2.c(0.72F, ((a1.y0_2) composer.j(localColors)).a);
                resolved = dirty & ~0xfc00;
            }
            composer.q();
            u1.q_2 sized = d0.n1_2.q(d0.n1_2.c(modifier, 1.0F), 12);
            float inset = 8;
            // d0.c_2.w receives 0, 8, 3 and 8 + bottomPadding, with 1 as the last argument. Only
            // the fourth value grows with bottomPadding; for example, bottomPadding 40 gives 48
            // there.
            u1.q_2 padded = d0.c_2.w(sized, 0.0F, inset, 3, inset + bottomPadding, 1);
            boolean metricsChanged = (resolved & 0xe) == 4;
            // The drawer is rebuilt when either colour reports a change or the metrics slot holds
            // 4.
            boolean drawChanged = composer.e(trackColor) | metricsChanged | composer.e(thumbColor);
            Object drawSlot = composer.P();
            if (drawChanged || drawSlot == e1.n_2.a) {
                ProgressDividerDrawer drawer = new ProgressDividerDrawer(metrics, trackColor, thumbColor);
                composer.n0(drawer);
                drawSlot = drawer;
            }
            x.n_2.b(padded, ye.c_2.of((kotlin.jvm.functions.Function1) drawSlot), composer, 0);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerCallbackAction(metrics, modifier, bottomPadding, trackColor, thumbColor, changed);
        }
    }

    /**
     * Text field from l0.h_2.a. The field gets fieldModifier, while the outer modifier, icon,
     * value and placeholder go to the decoration slot PlayerQuickSection.
     */
    public static final void SearchField(String value, ye.c_2 onValueChange, String placeholder, u1.q_2 modifier,
            u1.q_2 fieldModifier, h2.f_2 icon, l0.s0_2 keyboardOptions, l0.r0_2 keyboardActions, e1.j0_2 composer,
            int changed, int defaults) {
        ze.l.f(value, "value");
        ze.l.f(onValueChange, "onValueChange");
        ze.l.f(placeholder, "placeholder");
        composer.e0(-815545069);
        // value and onValueChange are always checked. placeholder is checked only when its slot in
        // changed is empty.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        u1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x6000 fills the fieldModifier slot, and 0xd80000 fills the keyboardOptions and
        // keyboardActions slots, all without checks. icon is checked at 0x30000.
        int dirtyAll = 0xd80000 | (dirty | 0x6000 | (composer.f(icon) ? 131072 : 65536));
        u1.q_2 actualFieldModifier;
        l0.r0_2 actualActions;
        l0.s0_2 actualOptions;
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            // Bit 0 with composer.B() false keeps fieldModifier and the keyboard settings. Every
            // other pass sets them to u1.n_2.b, l0.s0_2.c and l0.r0_2.c, and replaces modifier
            // only when it was omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                actualFieldModifier = fieldModifier;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
            } else {
                u1.n_2 base = u1.n_2.b;
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                actualOptions = l0.s0_2.c;
                actualActions = l0.r0_2.c;
                actualFieldModifier = base;
            }
            composer.q();
            f3.o0_2 baseStyle = ((t7_2) composer.j(u7_2.a)).h;
            t2_2 localColors = a1.z0_2.a;
            // The text style is the typography's h with its colour taken from field q through
            // f3.o0_2.a. The b2.z0_2 is built from field a, and the flag values pass the value and
            // onValueChange slots through.
            l0.h_2.a(value, onValueChange, actualFieldModifier, false, false,
                    f3.o0_2.a(baseStyle, ((a1.y0_2) composer.j(localColors)).q, 0L, null, null, 0L, 0, 0L, null, 16777214),
                    actualOptions, actualActions, true, 0, 0, null, null, null,
                    new b2.z0_2(((a1.y0_2) composer.j(localColors)).a),
                    o1.e_2.e(-1525623344, new PlayerQuickSection(actualModifier, icon, value, placeholder, 4), composer),
                    composer, dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | 0xd80180, 196608, 15896);
        } else {
            composer.V();
            actualFieldModifier = fieldModifier;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuroraActionLambda(value, onValueChange, placeholder, actualModifier, actualFieldModifier, icon,
                    actualOptions, actualActions, changed, defaults);
        }
    }

    /**
     * Full-width clickable row with an icon and a title, both dimmed when enabled is false.
     */
    public static final void SettingsItem(h2.f_2 icon, String title, boolean enabled, ye.a_2 onClick, e1.j0_2 composer,
            int changed, int defaults) {
        composer.e0(-2078316258);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was omitted. It becomes true in the body.
        int enabledDefault = defaults & 4;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = dirty | 0x180;
        } else {
            withEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        int dirtyAll = withEnabled | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            u1.n_2 base = u1.n_2.b;
            // x.n_2.l receives enabled and onClick, so the row's click callback follows enabled.
            // The padding value 9 comes from d0.c_2.u.
            u1.q_2 row = d0.c_2.u(x.n_2.l(d0.n1_2.f(base, 1.0F), enabled, null, onClick, 14), 0.0F, 9, 1);
            u1.h_2 verticalAlignment = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, row);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            long iconTint;
            // Enabled uses field s for the icon and q for the text. Disabled uses s under 0.42 for
            // the icon and s for the text.
            if (enabled) {
                composer.c0(985726110);
                iconTint = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                composer.p(false);
            } else {
                composer.c0(985806090);
                iconTint = b2.w_2.c(0.42F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                composer.p(false);
            }
            // The icon is sized 22 through d0.n1_2.m after d0.c_2.w with 12 in its third value.
            // dirtyAll & 0xe passes the icon slot through.
            f3_2.b(icon, null, d0.n1_2.m(d0.c_2.w(base, 0.0F, 0.0F, 12, 0.0F, 11), 22), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
            long textColor;
            if (enabled) {
                composer.c0(986138565);
                textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).q;
                composer.p(false);
            } else {
                composer.c0(986211198);
                textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                composer.p(false);
            }
            // dirtyAll >> 3 & 0xe moves the title slot from bits 4 and 5 to slot 0 of m7_2.b.
            m7_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonContent(icon, title, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Song action dialog from DialogComponents.ShowDialog. Its content, FrostedPlaylistMenu,
     * receives the song, the flags and every callback except onDismiss, which goes to ShowDialog
     * itself.
     */
    public static final void SongInfoSheet(AuroraBackdropState backdropState, Song2 song, boolean liked, boolean editable,
            ye.a_2 onDismiss, ye.a_2 onAddToPlaylist, ye.a_2 onToggleLiked, ye.c_2 onRatingChange,
            ye.a_2 onRefreshMetadata, ye.a_2 onEditTags, ye.a_2 onEditMetadataExternally, ye.a_2 onShowInfo,
            ye.a_2 onDeleteFile, ye.a_2 onHideSong, List updateSources, e1.j0_2 composer, int changed, int defaults) {
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onAddToPlaylist, "onAddToPlaylist");
        ze.l.f(onToggleLiked, "onToggleLiked");
        ze.l.f(onRatingChange, "onRatingChange");
        ze.l.f(onRefreshMetadata, "onRefreshMetadata");
        ze.l.f(onEditTags, "onEditTags");
        ze.l.f(onEditMetadataExternally, "onEditMetadataExternally");
        ze.l.f(onShowInfo, "onShowInfo");
        ze.l.f(onDeleteFile, "onDeleteFile");
        ze.l.f(onHideSong, "onHideSong");
        composer.e0(-1569774688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdropState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(liked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddToPlaylist) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleLiked) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRatingChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRefreshMetadata) ? 67108864 : 33554432;
        }
        // The first ten parameters fill the first mask, up to bits 28 and 29. The four remaining
        // callbacks and updateSources go into a second mask whose slots start again at bits 1 and
        // 2.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.h(onEditTags) ? 536870912 : 268435456) : dirty;
        // onEditMetadataExternally, onShowInfo, onDeleteFile and onHideSong are always checked,
        // even if changed already carries bits for them.
        int dirtyExtra = (composer.h(onEditMetadataExternally) ? 4 : 2) | (composer.h(onShowInfo) ? 32 : 16)
                | (composer.h(onDeleteFile) ? 256 : 128) | (composer.h(onHideSong) ? 2048 : 1024);
        int sourcesDefault = defaults & 0x4000;
        int dirtyExtraAll;
        if (sourcesDefault != 0) {
            dirtyExtraAll = dirtyExtra | 0x6000;
        } else {
            dirtyExtraAll = dirtyExtra | (composer.h(updateSources) ? 16384 : 8192);
        }
        List actualSources;
        // 306783378 is 0x12492492 and 9362 is 0x2492. A slot holding its higher value in either
        // mask makes the test true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x2493) != 9362)) {
            if (sourcesDefault != 0) {
                // Bit 0x4000 of defaults means updateSources was omitted. It becomes ke.u_2.t.
                actualSources = ke.u_2.t;
            } else {
                actualSources = updateSources;
            }
            // Fixed size 420 by 520 for this sheet. SongInfoDialog uses 520 by 680.
            float width = 420;
            float height = 520;
            // dirtyAll & 0xe passes the backdropState slot. dirtyAll >> 9 & 0x70 moves the
            // onDismiss slot from bits 13 and 14 to bits 4 and 5, the second parameter of
            // ShowDialog.
            DialogComponents.ShowDialog(backdropState, onDismiss, null, width, height,
                    o1.e_2.e(-1287507937, new FrostedPlaylistMenu(song, onRatingChange, liked, onToggleLiked, editable,
                            onAddToPlaylist, onRefreshMetadata, onEditTags, onEditMetadataExternally, onShowInfo,
                            onDeleteFile, onHideSong, actualSources), composer),
                    composer, dirtyAll & 0xe | 0x36c00 | dirtyAll >> 9 & 0x70);
        } else {
            composer.V();
            actualSources = updateSources;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SongInfoSheetRecompose(backdropState, song, liked, editable, onDismiss, onAddToPlaylist,
                    onToggleLiked, onRatingChange, onRefreshMetadata, onEditTags, onEditMetadataExternally, onShowInfo,
                    onDeleteFile, onHideSong, actualSources, changed, defaults);
        }
    }

    /**
     * One label and value row with 12-unit spacing, aligned with u1.b_2.C.
     */
    public static final void TrackInfoRow(AuroraSongInfoField field, e1.j0_2 composer, int changed) {
        composer.e0(-1198023480);
        int dirty = changed | (composer.f(field) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fill = d0.n1_2.f(base, 1.0F);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.C, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fill);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // The label gets d0.n1_2.r with 86 and 108, the n style and colour s. 48 is the flag
            // passed with it.
            String label = field.label;
            t2_2 localTypography = u7_2.a;
            f3.o0_2 labelStyle = ((t7_2) composer.j(localTypography)).n;
            t2_2 localColors = a1.z0_2.a;
            long labelColor = ((a1.y0_2) composer.j(localColors)).s;
            m7_2.b(label, d0.n1_2.r(base, 86, 108), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 48, 0, 131064);
            String value = field.value;
            f3.o0_2 valueStyle = ((t7_2) composer.j(localTypography)).l_2;
            long valueColor = b2.w_2.c(0.9F, ((a1.y0_2) composer.j(localColors)).q);
            // 1.0F > 0 always holds, so e0.a_2.a is not reached. The value is laid out with
            // d0.u0_2(1.0, true) under 0.9 of field q, using style l_2.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            m7_2.b(value, new d0.u0_2(1.0F, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(field, changed, 18);
        }
    }

    /**
     * Titled column of TrackInfoRow entries with 8-unit spacing outside and 7-unit spacing between
     * rows.
     */
    public static final void TrackInfoSection(String title, List fields, e1.j0_2 composer, int changed) {
        composer.e0(528690997);
        // Only fields is checked. The title slot comes from changed alone.
        int dirty = changed | (composer.h(fields) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fill = d0.n1_2.f(base, 1.0F);
            d0.g_2 spacing = d0.i_2.g(8);
            u1.g_2 horizontalAlignment = u1.b_2.F;
            d0.y_2 columnPolicy = d0.x_2.a(spacing, horizontalAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fill);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            // The setter objects are kept in locals so the nested column below can reuse them
            // through u.c_2.s.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 updateNode = u2.f_2.g;
            e1.t_2.F(composer, updateNode);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).i;
            m7_2.b(title, null, ((a1.y0_2) composer.j(a1.z0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 131066);
            u1.q_2 listFill = d0.n1_2.f(base, 1.0F);
            d0.y_2 listPolicy = d0.x_2.a(d0.i_2.g(7), horizontalAlignment, composer, 6);
            int listKey = Long.hashCode(composer.T);
            e1.r1_2 listLocalMap = composer.l();
            u1.q_2 listMaterialized = u1.a_2.c(composer, listFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, listPolicy, setMeasurePolicy);
            e1.t_2.J(composer, listLocalMap, setLocalMap);
            // u.c_2.s receives the inner column's key together with the setter and update objects
            // kept above.
            u.c_2.s(listKey, composer, setCompositeKey, composer, updateNode);
            e1.t_2.J(composer, listMaterialized, setModifier);
            composer.c0(124775558);
            Iterator iterator = fields.iterator();
            // One TrackInfoRow per field in list order, each with changed 0. An empty list leaves
            // the inner column empty but still shows the title.
            while (iterator.hasNext()) {
                TrackInfoRow((AuroraSongInfoField) iterator.next(), composer, 0);
            }
            // a1.g_2.z is called with false, true, true after the loop: one closing step for the
            // c0 group and one for each of the two columns opened above.
            a1.g_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.ComposeLambda(title, fields, changed, 14);
        }
    }

    /**
     * Wider info dialog (520 by 680) whose content, PopupSlotContent, receives the song and
     * onDismiss.
     */
    public static final void SongInfoDialog(AuroraBackdropState backdropState, Song2 song, ye.a_2 onDismiss,
            e1.j0_2 composer, int changed) {
        ze.l.f(onDismiss, "onDismiss");
        composer.e0(2075649116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdropState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(song) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves the onDismiss slot from bits 7 and 8 to bits 4 and 5, the
            // second parameter of ShowDialog. dirty & 0xe passes backdropState's slot through.
            DialogComponents.ShowDialog(backdropState, onDismiss, null, 520, 680,
                    o1.e_2.e(-851274085, new PopupSlotContent(1, song, onDismiss), composer), composer,
                    dirty & 0xe | 0x36c00 | dirty >> 3 & 0x70);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteLambda(changed, 13, backdropState, song, onDismiss);
        }
    }

    /**
     * Header row with a fixed title and a clear action, followed by a row of five clickable stars.
     */
    public static final void RatingBar(Integer rating, ye.c_2 onRatingChange, e1.j0_2 composer, int changed) {
        composer.e0(-1393254111);
        int dirty = changed | (composer.f(rating) ? 4 : 2) | (composer.h(onRatingChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fill = d0.n1_2.f(base, 1.0F);
            // The value 2 is used twice: as padding passed to d0.c_2.w and as the spacing between
            // stars.
            float gap = 2;
            u1.q_2 padded = d0.c_2.w(fill, 0.0F, gap, 0.0F, 4, 5);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(6), u1.b_2.F, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, padded);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, boxedKey, setCompositeKey);
            u2.d_2 updateNode = u2.f_2.g;
            e1.t_2.F(composer, updateNode);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            u1.q_2 headerFill = d0.n1_2.f(base, 1.0F);
            u1.h_2 verticalAlignment = u1.b_2.D;
            d0.k1_2 headerPolicy = d0.j1_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            e1.r1_2 headerLocalMap = composer.l();
            u1.q_2 headerMaterialized = u1.a_2.c(composer, headerFill);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, headerPolicy, setMeasurePolicy);
            e1.t_2.J(composer, headerLocalMap, setLocalMap);
            u.c_2.s(headerKey, composer, setCompositeKey, composer, updateNode);
            e1.t_2.J(composer, headerMaterialized, setModifier);
            f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).m;
            long titleColor = ((a1.y0_2) composer.j(a1.z0_2.a)).q;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The header title is a fixed string laid out with d0.u0_2(1.0, true), using the m
            // style and field q.
            m7_2.b("歌曲评分", new d0.u0_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 131064);
            // callbackBits == 32 means the onRatingChange slot holds its higher value. The clear
            // callback and all five star callbacks reuse this one test.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            Object clearSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (callbackChanged || clearSlot == empty) {
                clearSlot = new SimpleActionCallback(onRatingChange, 4);
                composer.n0(clearSlot);
            }
            // The third argument is rating != null, and SimpleActionCallback(onRatingChange, 4) is
            // the action. 805306368 and 506 are the flag values.
            w4_2.k(ye.a_2.of((kotlin.jvm.functions.Function0) clearSlot), null, rating != null, null, null, null, ComposableEditButton, composer, 805306368, 506);
            composer.p(true);
            d0.k1_2 starsPolicy = d0.j1_2.a(d0.i_2.g(gap), verticalAlignment, composer, 54);
            int starsKey = Long.hashCode(composer.T);
            e1.r1_2 starsLocalMap = composer.l();
            u1.q_2 starsMaterialized = u1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, starsPolicy, setMeasurePolicy);
            e1.t_2.J(composer, starsLocalMap, setLocalMap);
            u.c_2.s(starsKey, composer, setCompositeKey, composer, updateNode);
            e1.t_2.J(composer, starsMaterialized, setModifier);
            composer.c0(-144097026);
            // ef.g_2(1, 5, 1) steps through the star numbers 1 to 5. The loop stops when the
            // progression's v flag is false.
            Iterator iterator = new ef.g_2(1, 5, 1).iterator();
            while (true) {
                ef.f_2 progression = (ef.f_2) iterator;
                if (!progression.v) {
                    break;
                }
                int star = progression.nextInt();
                u1.q_2 starShape = y1.h_2.c(d0.n1_2.m(base, 38), k0.f_2.a(999));
                boolean starCallbackChanged = callbackBits == 32;
                // Each star's callback is also rebuilt when its number reports a change.
                // DeferredIndexCallback captures onRatingChange and that star number.
                boolean starChanged = composer.d(star) | starCallbackChanged;
                Object clickSlot = composer.P();
                if (starChanged || clickSlot == empty) {
                    clickSlot = new DeferredIndexCallback(onRatingChange, star, 1);
                    composer.n0(clickSlot);
                }
                u1.q_2 clickable = x.n_2.l(starShape, false, null, ye.a_2.of((kotlin.jvm.functions.Function0) clickSlot), 15);
                s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
                int boxKey = Long.hashCode(composer.T);
                e1.r1_2 boxLocalMap = composer.l();
                u1.q_2 boxMaterialized = u1.a_2.c(composer, clickable);
                u2.g_2.r.getClass();
                u2.z_2 boxFactory = u2.f_2.b;
                composer.g0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, boxPolicy, u2.f_2.e);
                e1.t_2.J(composer, boxLocalMap, u2.f_2.d);
                e1.t_2.J(composer, boxKey, u2.f_2.f);
                e1.t_2.F(composer, u2.f_2.g);
                e1.t_2.J(composer, boxMaterialized, u2.f_2.c);
                // A star at or below the rating uses the first icon and colour a. The others use
                // the second icon with s under 0.72. Rating 3 gives stars 1 to 3 the first look
                // and 4 to 5 the second, and a null rating counts as 0, so all five take the
                // second.
                h2.f_2 starIcon = star <= (rating != null ? rating.intValue() : 0) ? y0.a_2.e() : y0.m.d();
                // Each star gets its own description from its number through a1.g_2.m, passed as
                // the second argument of f3_2.b.
                String starLabel = a1.g_2.m(" 星", star);
                long starTint;
                if (star <= (rating != null ? rating.intValue() : 0)) {
                    composer.c0(1654088473);
                    starTint = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.c0(1654183612);
                    starTint = b2.w_2.c(0.72F, ((a1.y0_2) composer.j(a1.z0_2.a)).s);
                    composer.p(false);
                }
                f3_2.b(starIcon, starLabel, d0.n1_2.m(base, 24), starTint, composer, 384, 0);
                composer.p(true);
            }
            a1.g_2.z(composer, false, true, true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.ComposeLambda(rating, onRatingChange, changed, 13);
        }
    }

    /**
     * Full-width bar from a7_2.a whose content, AuroraSongContentLambda, receives spacing, icon,
     * back callback, title, showTitle and actions.
     */
    public static final void TitleBar(String title, u1.q_2 modifier, boolean showTitle, float spacing, long containerColor,
            h2.f_2 icon, String backLabel, ye.a_2 onBack, ye.e_2 actions, e1.j0_2 composer, int changed, int defaults) {
        ze.l.f(title, "title");
        composer.e0(149930346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always filled with 0x30. The 0x6c00 below fills the spacing and
        // containerColor slots without checks.
        int withModifier = dirty | 0x30;
        int showTitleDefault = defaults & 4;
        if (showTitleDefault != 0) {
            withModifier = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            withModifier |= composer.g(showTitle) ? 256 : 128;
        }
        int withIcon = withModifier | 0x6c00;
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            withIcon = 0x36c00 | withModifier;
        } else if ((0x30000 & changed) == 0) {
            withIcon |= composer.f(icon) ? 131072 : 65536;
        }
        int dirtyAll = 0x180000 | withIcon;
        int backDefault = defaults & 0x80;
        ye.a_2 actualBack;
        if (backDefault != 0) {
            dirtyAll = 0xd80000 | withIcon;
            actualBack = onBack;
        } else if ((0xc00000 & changed) == 0) {
            actualBack = onBack;
            dirtyAll |= composer.h(onBack) ? 8388608 : 4194304;
        } else {
            actualBack = onBack;
        }
        int actionsDefault = defaults & 0x100;
        ye.e_2 actualActions;
        if (actionsDefault != 0) {
            dirtyAll |= 0x6000000;
            actualActions = actions;
        } else if ((0x6000000 & changed) == 0) {
            actualActions = actions;
            dirtyAll |= composer.h(actions) ? 67108864 : 33554432;
        } else {
            actualActions = actions;
        }
        boolean resolvedShowTitle = true;
        String resolvedBackLabel;
        float resolvedSpacing;
        h2.f_2 resolvedIcon;
        ye.a_2 resolvedBack;
        ye.e_2 resolvedActions;
        u1.q_2 resolvedModifier;
        // 38347922 is 0x2492492. The mask covers bit 0 and slots 0 to 8.
        if (composer.S(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (showTitleDefault == 0) {
                resolvedShowTitle = showTitle;
            }
            // Inside the body, spacing is always 6 and containerColor is b2.w_2.f. The stored
            // modifier and back label become u1.n_2.b and a fixed label, whatever was passed.
            float defaultSpacing = 6;
            containerColor = b2.w_2.f;
            resolvedSpacing = defaultSpacing;
            resolvedIcon = iconDefault != 0 ? null : icon;
            resolvedBack = backDefault != 0 ? null : actualBack;
            // Omitted actions fall back to ComposableCompactIcon. An omitted icon or back callback
            // becomes null, and an omitted showTitle becomes true.
            resolvedActions = actionsDefault != 0 ? ComposableCompactIcon : actualActions;
            u1.n_2 base = u1.n_2.b;
            u1.q_2 fill = d0.n1_2.f(base, 1.0F);
            o1.d_2 content = o1.e_2.e(529112879, new AuroraSongContentLambda(resolvedSpacing, resolvedIcon, resolvedBack, title,
                    resolvedShowTitle, resolvedActions), composer);
            float elevation = 0;
            // dirtyAll >> 6 & 0x380 moves the containerColor slot from bits 13 and 14 to bits 7
            // and 8, the third parameter of a7_2.a.
            a7_2.a(fill, null, containerColor, 0L, elevation, elevation, null, content, composer,
                    dirtyAll >> 6 & 0x380 | 0xc36000, 74);
            resolvedBackLabel = "返回";
            resolvedModifier = base;
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedIcon = icon;
            resolvedBackLabel = backLabel;
            resolvedShowTitle = showTitle;
            resolvedActions = actualActions;
            resolvedBack = actualBack;
            resolvedSpacing = spacing;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuroraSongActionLambda(title, resolvedModifier, resolvedShowTitle, resolvedSpacing, containerColor,
                    resolvedIcon, resolvedBackLabel, resolvedBack, resolvedActions, changed, defaults);
        }
    }

    /**
     * Shows text in an Android view created through u3.h_2.a, styled by a TextStyleBinder that
     * captures text, typeface, colour and size.
     */
    public static final void FontPreview(String text, Typeface typeface, int textColor, float textSize, e1.j0_2 composer,
            int changed) {
        composer.e0(434920354);
        // typeface and textColor are checked here. text's slot comes only from changed, and
        // textSize is compared only in the rebuild test below.
        int dirty = changed | (composer.h(typeface) ? 32 : 16) | (composer.d(textColor) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u1.q_2 fill = d0.n1_2.f(u1.n_2.b, 1.0F);
            Object factorySlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The view factory is created once and kept. Only the update lambda is rebuilt, when
            // text, typeface, textSize or the textColor group reports a change.
            if (factorySlot == empty) {
                factorySlot = new MusicQueryDispatcher(28);
                composer.n0(factorySlot);
            }
            ye.c_2 viewFactory = ye.c_2.of((kotlin.jvm.functions.Function1) factorySlot);
            // (dirty & 0x380) == 256 reads the textColor slot instead of calling the composer
            // again for it.
            boolean updateChanged = composer.h(typeface) | (dirty & 0x380) == 256 | composer.f(text)
                    | composer.c(textSize);
            Object updateSlot = composer.P();
            if (updateChanged || updateSlot == empty) {
                // The binder is rebuilt as a whole. A single changed input gives a new instance
                // carrying all four values.
                TextStyleBinder updater = new TextStyleBinder(text, typeface, textColor, textSize, 0);
                composer.n0(updater);
                updateSlot = updater;
            }
            u3.h_2.a(viewFactory, fill, ye.c_2.of((kotlin.jvm.functions.Function1) updateSlot), composer, 54);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextStyledContentLambda(text, typeface, textColor, textSize, changed);
        }
    }

    /**
     * Full-width surface clipped to 14-unit corners, clickable through x.n_2.l, with
     * ComposableCloseButton as its content.
     */
    public static final void IconButton(ye.a_2 onClick, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1288960143);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.q_2 fill = d0.n1_2.f(modifier, 1.0F);
            float corner = 14;
            // The corner value 14 is used for both the clip and the surface shape, so the
            // clickable area and the surface share one outline.
            a7_2.a(x.n_2.l(y1.h_2.c(fill, k0.f_2.a(corner)), false, null, onClick, 15), k0.f_2.a(corner),
                    b2.w_2.c(0.72F, ((a1.y0_2) composer.j(a1.z0_2.a)).c), 0L, 0, 0.0F, null, ComposableCloseButton,
                    composer, 12607488, 104);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierContentLambda(onClick, modifier, changed, 0);
        }
    }

    /**
     * Selectable font row. It loads the option's typeface from disk, picks colours and borders by
     * selected, and passes the result to PlayerContentLambda8.
     */
    public static final void FontOptionItem(LyricsFontOption option, boolean selected, String emptyLabel,
            String defaultLabel, ye.a_2 onClick, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1798209521);
        boolean optionChanged = composer.h(option);
        int selectedBorder = 2;
        int dirty = changed | (optionChanged ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        int withEmpty = dirty | (composer.f(emptyLabel) ? 256 : 128);
        String subtitle = defaultLabel;
        int dirtyAll = withEmpty | (composer.f(defaultLabel) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The typeface is cached per option.path and reloaded only when that path reports a
            // change. A null option counts as path null.
            boolean pathChanged = composer.f(option != null ? option.path : null);
            Object typefaceSlot = composer.P();
            if (pathChanged || typefaceSlot == e1.n_2.a) {
                Typeface loaded;
                // Every missing piece falls back to Typeface.DEFAULT: a null option, a null path,
                // a path that hf.j_2.J0 reports, a missing or unreadable file, or a failed load.
                if (option != null) {
                    String path = option.path;
                    if (path != null) {
                        if (hf.j_2.J0(path)) {
                            path = null;
                        }
                        if (path != null) {
                            File file = new File(path);
                            if (!file.exists() || !file.canRead()) {
                                file = null;
                            }
                            if (file != null) {
                                Object result;
                                // Any Throwable from Typeface.createFromFile is passed to
                                // e9.a_2.J. The instanceof je.i_2 test below treats that result as
                                // a failure.
                                try {
                                    result = Typeface.createFromFile(file);
                                } catch (Throwable error) {
                                    result = e9.a_2.J(error);
                                }
                                // A null result also falls back to Typeface.DEFAULT, so loaded is
                                // never null past this point.
                                loaded = (Typeface) (result instanceof je.i_2 ? null : result);
                                if (loaded == null) {
                                    loaded = Typeface.DEFAULT;
                                }
                            } else {
                                loaded = Typeface.DEFAULT;
                            }
                        } else {
                            loaded = Typeface.DEFAULT;
                        }
                    } else {
                        loaded = Typeface.DEFAULT;
                    }
                } else {
                    loaded = Typeface.DEFAULT;
                }
                Typeface regular;
                // On API 28 and later, aa.a_2.e(loaded) is tried first. If it yields a je.i_2,
                // Typeface.create(loaded, 0), style NORMAL, is used. Earlier versions call
                // Typeface.create directly.
                if (Build.VERSION.SDK_INT >= 28) {
                    Object result;
                    try {
                        result = aa.a_2.e(loaded);
                    } catch (Throwable error) {
                        result = e9.a_2.J(error);
                    }
                    Typeface fallback = Typeface.create(loaded, 0);
                    regular = (Typeface) (result instanceof je.i_2 ? fallback : result);
                } else {
                    regular = Typeface.create(loaded, 0);
                    ze.l.c(regular);
                }
                typefaceSlot = regular;
                composer.n0(typefaceSlot);
            }
            Typeface typeface = (Typeface) typefaceSlot;
            String name;
            if (option == null || (name = option.name) == null) {
                // name falls back to emptyLabel when the option or its name is null.
                name = emptyLabel;
            }
            if (option != null) {
                subtitle = option.path;
                // When hf.j_2.x0 matches the path against /lyrics_fonts/ with false as the third
                // argument, the subtitle is a fixed label instead of the path. A null option keeps
                // defaultLabel.
                if (hf.j_2.x0(subtitle, "/lyrics_fonts/", false)) {
                    subtitle = "已导入字体";
                }
            }
            int textColor;
            if (selected) {
                composer.c0(-666672340);
                // The text colour is an int from b2.g0_2.I: field d when selected and q otherwise.
                textColor = b2.g0_2.I(((a1.y0_2) composer.j(a1.z0_2.a)).d);
                composer.p(false);
            } else {
                composer.c0(-666598219);
                textColor = b2.g0_2.I(((a1.y0_2) composer.j(a1.z0_2.a)).q);
                composer.p(false);
            }
            u1.q_2 fill = d0.n1_2.f(modifier, 1.0F);
            float corner = 16;
            u1.q_2 clickable = x.n_2.l(y1.h_2.c(fill, k0.f_2.a(corner)), false, null, onClick, 15);
            k0.e_2 shape = k0.f_2.a(corner);
            long containerColor;
            if (selected) {
                composer.c0(-666308369);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).c;
                composer.p(false);
            } else {
                composer.c0(-666236604);
                containerColor = b2.w_2.c(0.78F, ((a1.y0_2) composer.j(a1.z0_2.a)).p);
                composer.p(false);
            }
            // Border width is 2 when selected and 1 otherwise. Its colour is field a when selected
            // and B otherwise.
            float borderWidth = !selected ? 1 : selectedBorder;
            long borderColor;
            if (selected) {
                composer.c0(-666044528);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(-665973879);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).B;
                composer.p(false);
            }
            a7_2.a(clickable, shape, containerColor, 0L, 0, 0.0F, x.n_2.a(borderWidth, borderColor),
                    o1.e_2.e(-86026890, new PlayerContentLambda8(typeface, textColor, selected, name, subtitle), composer),
                    composer, 12607488, 40);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSheetContent2(option, selected, emptyLabel, defaultLabel, onClick, modifier, changed);
        }
    }

    /**
     * Titled font list. It groups options into sections once per options list and hands them to
     * PopupListContent on a rounded surface.
     */
    public static final void FontPickerDialog(String title, List options, LyricsFontOption selected, ye.c_2 onSelect,
            u1.q_2 modifier, ye.a_2 onDismiss, String defaultName, String defaultDescription, e1.j0_2 composer,
            int changed, int defaults) {
        ze.l.f(options, "options");
        ze.l.f(onSelect, "onSelect");
        composer.e0(-1166673356);
        // The title slot comes only from changed, and the modifier slot is filled with 0x6000
        // without a check.
        int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | 0x6000 | (composer.h(onDismiss) ? 131072 : 65536);
        int nameDefault = defaults & 0x40;
        String actualName;
        if (nameDefault != 0) {
            dirty |= 0x180000;
            actualName = defaultName;
        } else if ((changed & 0x180000) == 0) {
            actualName = defaultName;
            dirty |= composer.f(defaultName) ? 1048576 : 524288;
        } else {
            actualName = defaultName;
        }
        int descriptionDefault = defaults & 0x80;
        int dirtyAll;
        String actualDescription;
        if (descriptionDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            actualDescription = defaultDescription;
        } else {
            actualDescription = defaultDescription;
            dirtyAll = dirty | (composer.f(defaultDescription) ? 8388608 : 4194304);
        }
        u1.q_2 actualModifier;
        // Omitted labels (bits 0x40 and 0x80 of defaults) get fixed texts inside the body.
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            if (nameDefault != 0) {
                actualName = "系统默认";
            }
            if (descriptionDefault != 0) {
                actualDescription = "跟随系统默认字体";
            }
            boolean optionsChanged = composer.f(options);
            Object entriesSlot = composer.P();
            // The grouped entries are rebuilt only when options reports a change. Three passes
            // over options keep each group in its original order.
            if (optionsChanged || entriesSlot == e1.n_2.a) {
                // Group fonts into imported, default (null option) and system sections.
                ArrayList imported = new ArrayList<>();
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    LyricsFontOption font = (LyricsFontOption) item;
                    // Each option lands in exactly one group. Non-null options whose path matches
                    // /lyrics_fonts/ through hf.j_2.x0 are imported, null options are default, and
                    // every other non-null option is a system font.
                    if (font != null && hf.j_2.x0(font.path, "/lyrics_fonts/", false)) {
                        imported.add(item);
                    }
                }
                ArrayList defaultFonts = new ArrayList<>();
                Iterator defaultIterator = options.iterator();
                while (defaultIterator.hasNext()) {
                    Object item = defaultIterator.next();
                    // Null entries are allowed in options and form the default group. The other
                    // passes guard against null before reading path.
                    if ((LyricsFontOption) item == null) {
                        defaultFonts.add(item);
                    }
                }
                ArrayList systemFonts = new ArrayList<>();
                Iterator systemIterator = options.iterator();
                while (systemIterator.hasNext()) {
                    Object item = systemIterator.next();
                    LyricsFontOption font = (LyricsFontOption) item;
                    if (font != null && !hf.j_2.x0(font.path, "/lyrics_fonts/", false)) {
                        systemFonts.add(item);
                    }
                }
                // Sections appear in a fixed order: imported, default, system. Each non-empty
                // group adds a HeaderItem with a fixed key before its fonts.
                le.c_2 entries = a.a_2.p();
                if (!imported.isEmpty()) {
                    entries.add(new HeaderItem("已导入字体", "header-imported"));
                    int size = imported.size();
                    int index = 0;
                    while (index < size) {
                        Object item = imported.get(index);
                        index++;
                        LyricsFontOption font = (LyricsFontOption) item;
                        ze.l.c(font);
                        String path = font.path;
                        // Imported and system entries use the font's path as their key.
                        entries.add(new OptionItem(font, path));
                    }
                }
                if (!defaultFonts.isEmpty()) {
                    entries.add(new HeaderItem("默认", "header-default"));
                    int size = defaultFonts.size();
                    int index = 0;
                    while (index < size) {
                        Object item = defaultFonts.get(index);
                        index++;
                        LyricsFontOption font = (LyricsFontOption) item;
                        // All default entries share the key system-default, so two null options
                        // give two entries with the same key.
                        entries.add(new OptionItem(font, "system-default"));
                    }
                }
                if (!systemFonts.isEmpty()) {
                    entries.add(new HeaderItem("系统字体", "header-system"));
                    int size = systemFonts.size();
                    int index = 0;
                    while (index < size) {
                        Object item = systemFonts.get(index);
                        index++;
                        LyricsFontOption font = (LyricsFontOption) item;
                        ze.l.c(font);
                        String path = font.path;
                        entries.add(new OptionItem(font, path));
                    }
                }
                // a.a_2.l turns the builder into the list stored in the slot, which later passes
                // reuse unchanged.
                entriesSlot = a.a_2.l(entries);
                composer.n0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.n_2 base = u1.n_2.b;
            u1.q_2 materialized = u1.a_2.c(composer, base);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKey, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((t7_2) composer.j(u7_2.a)).m,
                    composer, 6, 24960, 110590);
            // The list surface has 18-unit corners and field r under 0.62. PopupListContent gets
            // onDismiss, entries, selected, the resolved labels and onSelect.
            a7_2.a(d0.n1_2.f(base, 1.0F), k0.f_2.a(18), b2.w_2.c(0.62F, ((a1.y0_2) composer.j(a1.z0_2.a)).r), 0L, 0,
                    0.0F, null, o1.e_2.e(-870007869, new PopupListContent(onDismiss, entries, selected, actualName,
                            actualDescription, onSelect, 1), composer), composer, 12607494, 104);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuroraActionLambda(title, options, selected, onSelect, actualModifier, onDismiss, actualName,
                    actualDescription, changed, defaults);
        }
    }

    /**
     * A composition local the R8-merged lambdas read only to trigger this class's initialisation
     * (OptionLabelLambda 8, ResetFlagCoroutine 1, PlayerEffectHandler); what it carried is not in the
     * code, so it is a static local of nothing that no one provides or consumes. Both names are the
     * same local.
     */
    public static final app.data.query.LocalHolder ScanFilterConfigLocal =
            e1.w_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final e1.w_2 scanFilterConfigLocal = (e1.w_2) (Object) ScanFilterConfigLocal;

    /** The scan-filter local under the name PlayerSongTitle.SongMetadataHeader consumes (the same local as ScanFilterConfigLocal). */
    public static final e1.w_2 LOCAL_SCAN_FILTER_CONFIG = scanFilterConfigLocal;

    /**
     * The player's subtitle line as text (PlayerSongTitle.SongMetadataHeader): the parts the
     * PlayerSubtitle mode selects (artist, comment, album, as PlayerSubtitleKt.PlayerSubtitle shows them) joined by
     * " · "; a blank artist falls back to fallbackArtist. The scan-filter config (may be null: nothing provides the
     * local) does not change the line here.
     */
    public static final androidx.compose.ui.text.AnnotatedString buildSubtitle(app.music.PlayerSubtitle subtitle, app.music.Song2 song,
            String fallbackArtist, app.music.ScanFilterConfig config) {
        // A null subtitle mode counts as ARTIST.
        app.music.PlayerSubtitle shown = subtitle == null ? app.music.PlayerSubtitle.ARTIST : subtitle;
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (song != null) {
            // Each combined mode turns on two parts, so at most two are joined. ARTIST_AND_ALBUM
            // with artist A and album B gives A · B. A mode outside the five named here turns on
            // none and gives empty text.
            boolean artist = shown == app.music.PlayerSubtitle.ARTIST || shown == app.music.PlayerSubtitle.ARTIST_AND_COMMENT
                    || shown == app.music.PlayerSubtitle.ARTIST_AND_ALBUM;
            boolean comment = shown == app.music.PlayerSubtitle.COMMENT || shown == app.music.PlayerSubtitle.ARTIST_AND_COMMENT;
            boolean album = shown == app.music.PlayerSubtitle.ALBUM || shown == app.music.PlayerSubtitle.ARTIST_AND_ALBUM;
            if (artist) {
                // Blank means empty after trim(). The fallback is itself checked, so a blank
                // fallbackArtist adds nothing.
                String name = song.artist == null || song.artist.trim().isEmpty() ? fallbackArtist : song.artist;
                if (name != null && !name.trim().isEmpty()) {
                    parts.add(name);
                }
            }
            if (comment && song.comment != null && !song.comment.trim().isEmpty()) {
                parts.add(song.comment);
            }
            if (album && song.album != null && !song.album.trim().isEmpty()) {
                parts.add(song.album);
            }
        }
        // Empty span and paragraph lists give plain text. A null song yields an empty string.
        return new androidx.compose.ui.text.AnnotatedString(String.join(" \u00b7 ", parts), java.util.Collections.emptyList(),
                java.util.Collections.emptyList());
    }

    /**
     * The volume slider's track while it is being used (VolumeSliderDrawer, SliderTrackDrawer): the
     * faint full-width track, then bars along the filled part (0..fraction of the width) whose heights follow a wave
     * moving with value. Light on dark backgrounds, dark on light ones. The app's own drawing is lost; this is the
     * plainest working one.
     */
    public static final void drawWaveBars(d2.d_2 drawScope, float fraction, boolean rounded, boolean dark, float thickness, float centerY,
            float strokeWidth, float value) {
        // The base is opaque white when dark and opaque black otherwise. The track uses 0.22 or
        // 0.1 of it, and the bars 0.92 or 0.34.
        long base = graphics.ColorUtils.color(dark ? 0xFFFFFFFFL : 0xFF000000L);
        drawTrack(drawScope, b2.w_2.c(dark ? 0.22f : 0.1f, base), centerY, thickness);
        // The draw area's width is the high 32 bits of drawScope.e() read as float bits, the same
        // layout that pack() writes.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float end = width * Math.max(0f, Math.min(1f, fraction));
        // Bar pitch is 2.5 stroke widths, with the stroke at least 1. Stroke 4 gives bars every 10
        // units starting at 5, so a filled part 100 wide gets bars at 5, 15, …, 95. A fraction of
        // 0 draws no bars.
        float step = Math.max(strokeWidth, 1f) * 2.5f;
        long barColor = b2.w_2.c(dark ? 0.92f : 0.34f, base);
        for (float x = step / 2f; x < end; x += step) {
            // The half-height ranges from 0.5 to 1.0 of thickness. Because |sin| repeats every π,
            // the pattern repeats every 3π·step along x, and a change of 0.5 in value gives the
            // same bars.
            float half = thickness * (0.5f + 0.5f * (float) Math.abs(Math.sin(x / (step * 3f) + value * 6.2831855f)));
            d2.d_2.y0(drawScope, barColor, pack(x, centerY - half), pack(x, centerY + half), Math.max(strokeWidth, 1f), rounded ? 1 : 0, 0x1e0);
        }
    }

    /**
     * The seek bar in the player's own colour (VolumeSliderDrawer, SliderTrackDrawer): the faint
     * full-width track, then a wave line of the given height over the played part (0..fraction of the width), its phase
     * moving with value. The app's own drawing is lost; this is the plainest working one.
     */
    public static final void drawPlayerWaveSeekBar(d2.d_2 drawScope, float fraction, boolean rounded, boolean dark, long color, float centerY,
            float height, float value) {
        // Thickness is a third of the height, but at least 2. Height 12 gives 4, and height 3
        // gives 2.
        float thickness = Math.max(2f, height / 3f);
        drawTrack(drawScope, b2.w_2.c(dark ? 0.22f : 0.1f, color), centerY, thickness);
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float end = width * Math.max(0f, Math.min(1f, fraction));
        // Height 12 with thickness 4 gives amplitude 4, so the stroke's edge reaches ±6 around
        // centerY. A height at or below the thickness gives 0, a flat line.
        float amplitude = Math.max(0f, height / 2f - thickness / 2f);
        float step = 4f;
        float prevX = 0f;
        float prevY = centerY;
        // Segments run every 4 units and start from (0, centerY), not from the wave's value at 0,
        // so the first segment leads into the wave. An end below 4 draws nothing, and sin(x / 24)
        // repeats every 48π ≈ 151 units.
        for (float x = step; x <= end; x += step) {
            float y = centerY + amplitude * (float) Math.sin(x / 24f + value * 6.2831855f);
            d2.d_2.y0(drawScope, color, pack(prevX, prevY), pack(x, y), thickness, rounded ? 1 : 0, 0x1e0);
            prevX = x;
            prevY = y;
        }
    }

    /** A full-width rounded track of the given thickness centred on centerY (helper of the two painters above). */
    private static void drawTrack(d2.d_2 drawScope, long color, float centerY, float thickness) {
        // Track from (0, centerY − half), sized width by thickness, with both corner radii set to
        // half. Thickness 6 gives radius 3.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float half = thickness / 2f;
        d2.d_2.s(drawScope, color, pack(0f, centerY - half), pack(width, thickness), pack(half, half), null, 240);
    }

    /** Two floats packed as an Offset/Size long (x high, y low). */
    private static long pack(float x, float y) {
        // floatToRawIntBits keeps the exact bit pattern, NaN included. Masking the low part with
        // 0xffffffffL keeps a negative y's sign bits out of x. For example, pack(1f, 2f) is
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
