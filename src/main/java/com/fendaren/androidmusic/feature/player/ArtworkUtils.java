/*
 * Cover art composables that draw a bitmap with an optional alpha filter and a shared progress
 * value, apply a scrim effect, start a warm-up effect over a list of artwork URIs, and read the
 * bitmap for one URI. ArtworkImage, ArtworkScrim and PreloadArtworks each open a restart group and
 * merge the caller's flags with their own comparisons into per-parameter bits. Each skips its body
 * when nothing changed and leaves an updateScope lambda that calls it again with the same
 * arguments. loadArtworkBitmap runs inside its caller's group instead.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import collections.CollectionUtils;
import draw.ModifierUtils;
import platform.LocalContext;
import foundation.BackgroundKt;
import graphics.ColorMatrixFilter;
import graphics.ColorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compat.ComposableLambdas;
import layout.PaddingKt;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.MutableFloat;
import app.data.query.MutableState;
import app.data.query.RecomposeScope;
import runtime.SlotMarker;
import runtime.Slots;
import ui.Modifier;

import java.util.List;

public abstract class ArtworkUtils {
    public static final int $stable = 0;

    static {
        ColorUtils.fromLong(4279901217L);
    }

    /**
     * In i each parameter has a slot: bitmap 2/4, z 16/32, j 128/256, f 1024/2048 and modifier
     * 8192/16384. The lower value means the same as the last pass and the higher means changed. A
     * zero slot leaves the comparison to this method. Bit 8 of i2 marks f as omitted.
     */
    public static final void ArtworkImage(Bitmap bitmap, boolean z, long j, float f, Modifier modifier, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1790772990);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(bitmap) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(j) ? 256 : 128;
        }
        // An omitted f gets 3072, both bits of its slot, so it is never compared and never counts
        // as changed below. Inside the body it becomes 1, which builds no filter.
        int tintDefault = i2 & 8;
        if (tintDefault != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 sums every same value (2+16+128+1024+8192), and 9363 adds bit 1. So the body is
        // skipped only when all five slots read same and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            if (tintDefault != 0) {
                f = 1.0f;
            }
            // progress is created once at 0. The same object goes to CachePrewarmer and to the
            // image content, which is how the effect and the drawing share it.
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker storage = Slots.EMPTY;
            if (objRememberedValue == storage) {
                objRememberedValue = new MutableFloat(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableFloat progress = (MutableFloat) objRememberedValue;
            boolean bitmapChanged = composer.changed(bitmap);
            Object objRememberedValue2 = composer.rememberedValue();
            if (bitmapChanged || objRememberedValue2 == storage) {
                if (bitmap != null) {
                    objRememberedValue2 = new b2.g_2(bitmap);
                } else {
                    objRememberedValue2 = null;
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            b2.g_2 brush = (b2.g_2) objRememberedValue2;
            // Only a slot reading exactly 2048 rebuilds the filter; 1024 and 3072 reuse the one
            // stored on the first pass.
            int tintChanged = (changed & 7168) == 2048 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (tintChanged != 0 || objRememberedValue3 == storage) {
                // A tint of exactly 1 means no alpha filter.
                Number tint = f;
                if (f == 1.0f) {
                    tint = null;
                }
                // Any f other than 1, e.g. 0.5, puts a new color matrix through scaleAlpha with
                // 0.5 and wraps it in a ColorMatrixColorFilter. The matrix is also kept in the
                // filter's values.
                if (tint != null) {
                    float alpha = tint.floatValue();
                    float[] matrix = ColorUtils.newColorMatrix();
                    ColorUtils.scaleAlpha(matrix, alpha);
                    ColorMatrixFilter filter = new ColorMatrixFilter(new ColorMatrixColorFilter(matrix));
                    objRememberedValue3 = filter;
                    filter.values = matrix;
                } else {
                    objRememberedValue3 = null;
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            b2.x_2 colorFilter = (b2.x_2) objRememberedValue3;
            // Each branch opens a replaceable group under its own key. Turning z off drops the
            // effect and its remembered CachePrewarmer, and turning z on again starts a fresh one
            // on the same progress object.
            if (z) {
                composer.startReplaceableGroup(-1128792839);
                Boolean key = z;
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == storage) {
                    objRememberedValue4 = new CachePrewarmer(progress, null, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                ComposeUtils.effect(composer, key, (Function2) objRememberedValue4);
            } else {
                composer.startReplaceableGroup(-1132892000);
            }
            composer.endReplaceableGroup(false);
            // Image gets the modifier sized and painted with background j, and the content lambda
            // captures z, brush, progress and the filter.
            PaddingKt.Image(BackgroundKt.applyPainter(ModifierUtils.withSize(modifier), j, ColorUtils.DefaultBlend), null, ComposableLambdas.composableLambda(-687372584, new PlayerContentLambda5(z, brush, progress, colorFilter), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BitmapImageComposable(bitmap, z, j, f, u1.q_2.of(modifier), i, i2);
        }
    }

    public static final void ArtworkScrim(float f, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(106416477);
        // Both slots are compared on every call and ORed onto i. A value of 18 under mask 19 means
        // f same (2) and modifier same (16) with bit 1 clear.
        int changed = (composer.changed(f) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // f's slot reading 4 means changed. Apart from the first pass, that is the only case
            // that rebuilds the PlayerEffectLambda2 holding f.
            boolean fChanged = (changed & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (fChanged || objRememberedValue == Slots.EMPTY) {
                objRememberedValue = new PlayerEffectLambda2(0, f);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Shifting by 3 moves the modifier slot (16/32/64) to the first slot (2/4/8), which
            // mask 14 keeps. The result is passed as flags for applyEffect's modifier argument.
            BackgroundKt.applyEffect(modifier, (Function1) objRememberedValue, composer, (changed >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new PreviewAnimationLambda(f, u1.q_2.of(modifier), i);
        }
    }

    public static final void PreloadArtworks(List artworkUris, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(artworkUris, "artworkUris");
        composer.startRestartGroup(-1259692211);
        int changed = (composer.changedInstance(artworkUris) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            boolean listChanged = composer.changed(artworkUris);
            Object objRememberedValue = composer.rememberedValue();
            SlotMarker storage = Slots.EMPTY;
            // The distinct copy is rebuilt only when the list differs by equality, e.g. [a, b, a]
            // becomes [a, b]. A new but equal list keeps the old copy instance.
            if (listChanged || objRememberedValue == storage) {
                objRememberedValue = CollectionUtils.toList(CollectionUtils.distinct(artworkUris));
                composer.updateRememberedValue(objRememberedValue);
            }
            List list2 = (List) objRememberedValue;
            Boolean key = z;
            // flagChanged needs z's slot to read 32. The effect lambda is rebuilt in that case,
            // when the distinct list is a new instance, or when the context changes.
            boolean flagChanged = (changed & 112) == 32;
            boolean zChanged = composer.changedInstance(list2) | flagChanged | composer.changedInstance(context);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == storage) {
                objRememberedValue2 = new UriCacheWarmEffect(z, list2, context, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeUtils.keyedEffect(key, list2, (Function2) objRememberedValue2, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.ui.PlayerUiLambda(i, 1, artworkUris, z);
        }
    }

    /**
     * Three remembered slots are read in order: the cache key, the state holding the bitmap, and
     * the load effect. A null uri gives a null key and a state that starts at null.
     */
    public static final Bitmap loadArtworkBitmap(Uri uri, Composer composer) {
        Context context = (Context) composer.consume(LocalContext.current);
        boolean uriChanged = composer.changed(uri);
        Object objRememberedValue = composer.rememberedValue();
        SlotMarker storage = Slots.EMPTY;
        Bitmap cached = null;
        if (uriChanged || objRememberedValue == storage) {
            if (uri != null) {
                CoverArtProcessor processor = CoverArtProcessor.INSTANCE;
                objRememberedValue = "flow-bg-v7:" + uri;
            } else {
                objRememberedValue = null;
            }
            composer.updateRememberedValue(objRememberedValue);
        }
        String str = (String) objRememberedValue;
        boolean keyChanged = composer.changed(str);
        Object objRememberedValue2 = composer.rememberedValue();
        // The state is seeded from CoverArtProcessor's cache right away, so a hit is returned on
        // this very pass. A new key replaces the state, dropping whatever the effect wrote for the
        // old key.
        if (keyChanged || objRememberedValue2 == storage) {
            if (str != null) {
                CoverArtProcessor processor = CoverArtProcessor.INSTANCE;
                cached = processor.getCachedBitmap(str);
            }
            objRememberedValue2 = ComposeUtils.mutableStateOf(cached);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState mutableState = (MutableState) objRememberedValue2;
        boolean zChanged = composer.changedInstance(uri) | composer.changed(str) | composer.changed(mutableState) | composer.changedInstance(context);
        Object objRememberedValue3 = composer.rememberedValue();
        // The effect gets the same state object, which is how a bitmap it loads reaches the return
        // value on a later pass.
        if (zChanged || objRememberedValue3 == storage) {
            objRememberedValue3 = new ArtworkBitmapLoadEffect(uri, str, context, mutableState, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ComposeUtils.artworkEffect(context, uri, str, (Function2) objRememberedValue3, composer);
        return (Bitmap) mutableState.getValue();
    }
}
