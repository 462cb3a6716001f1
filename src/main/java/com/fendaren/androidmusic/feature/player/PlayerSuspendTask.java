/*
 * Runs one of several unrelated coroutine bodies chosen by $kind: launching two child jobs (0),
 * deleting a batch of songs with MediaStore confirmation handling (1), rendering a 1080 by 1440
 * lyrics poster PNG into the cache (2), writing an M3U playlist to a content URI (3), attaching a
 * player to a PlaybackController (4), or launching two undispatched child jobs (any other kind).
 * Constructors store the inputs in L$0 to L$3. create copies them into a fresh instance, and
 * invoke calls create and then invokeSuspend, which casts the slots back by kind. The delete body
 * asks for user consent by throwing IntentSenderRequestException.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.NoWhenBranchMatchedException;
import android.app.RecoverableSecurityException;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.library.AudioFileDeleteFailure;
import app.library.AudioFileDeleteResult;
import app.library.BackgroundRenderer;
import app.library.FileDeleter;
import app.library.IntentSenderRequestException;
import app.library.MainViewModel;
import app.library.PosterLyricLine;
import app.library.SuspendTask;
import app.library.TrackUtils;
import app.media.loader.FontUtils;
import app.music.BackgroundTheme;
import app.music.CardStyle;
import app.music.Decoder;
import app.music.ExportSettings;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.LyricsPosterRequest;
import app.music.LyricsPosterStyle;
import app.music.PlayerUtils;
import app.music.Song2;
import app.playback.AudioUtilsKt;
import app.playback.PlaybackController;
import app.playback.PlayerSnapshot;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import ne.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pe.SuspendLambda;
import ye.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class PlayerSuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; kinds 0 to 4 have their own branches,
     * and every other value, including the 5 that create passes, takes the default branch.
     */
    public final int $kind;
    /**
     * First slot, left non-final so create can assign it. Kinds 2, 3 and 4 get their owner object
     * here from the six-argument constructor. Kinds 0, 1 and the default get the coroutine scope
     * written here by create, because their constructors leave it null.
     */
    public Object L$0;
    /**
     * This slot and the next two hold inputs whose meaning depends on $kind; invokeSuspend reads
     * them as obj5, obj3 and obj4.
     */
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;

    /**
     * Used for kinds that need an owner object plus three inputs: the owner goes to L$0 and the
     * rest to L$1 to L$3. create calls it for kinds 2, 3 and 4.
     */
    public PlayerSuspendTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.$kind = i;

        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
    }

    /**
     * Used for kind 1 and the default kind, whose first slot is the scope; L$0 stays null here
     * until create fills it with its scope argument.
     */
    public PlayerSuspendTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.$kind = i;

        this.L$1 = obj;
        this.L$2 = obj2;
        this.L$3 = obj3;
    }

    /**
     * Builds kind 0. The argument order differs from the slot order: the state object goes to L$3
     * and the second offset state to L$2. create passes them back in this same argument order so
     * the slots line up again.
     */
    public PlayerSuspendTask(v.b_2 offsetState, e1.e1_2 mutableState, v.b_2 offsetState2, Continuation continuation) {
        super(2, continuation);
        this.$kind = 0;

        this.L$1 = offsetState;
        this.L$3 = mutableState;
        this.L$2 = offsetState2;
    }

    /**
     * Returns a new instance with the same inputs and the given continuation, so each run starts
     * from its own copy. For kinds 0, 1 and the default, the obj argument, which invoke passes as
     * the CoroutineScope, is stored in L$0. Kinds 2 to 4 ignore obj and copy their owner from
     * this.L$0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$kind) {
            case 0: {
                PlayerSuspendTask playerSuspendTask = new PlayerSuspendTask((v.b_2) this.L$1, (e1.e1_2) this.L$3, (v.b_2) this.L$2, continuation);
                playerSuspendTask.L$0 = obj;
                return playerSuspendTask;
            }
            case 1: {
                PlayerSuspendTask playerSuspendTask2 = new PlayerSuspendTask((ArrayList) this.L$1, (FileDeleter) this.L$2, (Set) this.L$3, continuation, 1);
                playerSuspendTask2.L$0 = obj;
                return playerSuspendTask2;
            }
            case 2:
            return new PlayerSuspendTask((BackgroundRenderer) this.L$0, (Song2) this.L$1, (LyricsDocument) this.L$2, (LyricsPosterRequest) this.L$3, continuation, 2);
            case 3:
            return new PlayerSuspendTask((MainViewModel) this.L$0, (Uri) this.L$1, (List) this.L$2, (ExportSettings) this.L$3, continuation, 3);
            case 4:
            return new PlayerSuspendTask((PlaybackController) this.L$0, (Decoder) this.L$1, (o6.n_2) this.L$2, (PlayerSnapshot) this.L$3, continuation, 4);
            default: {
                PlayerSuspendTask playerSuspendTask3 = new PlayerSuspendTask((o2.z_2) this.L$1, (l0.b1_2) this.L$2, (w0.j1_2) this.L$3, continuation, 5);
                playerSuspendTask3.L$0 = obj;
                return playerSuspendTask3;
            }
        }
    }

    /**
     * Entry point called with a CoroutineScope and a Continuation. Kinds 1 and 2 return whatever
     * invokeSuspend returns, an AudioFileDeleteResult or the poster File; every other kind
     * discards that value and returns Unit. Exceptions from invokeSuspend, such as the consent
     * request thrown by kind 1, reach the caller unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                PlayerSuspendTask playerSuspendTask = (PlayerSuspendTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                playerSuspendTask.invokeSuspend(unit);
                return unit;
            }
            case 1:
            return ((PlayerSuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
            return ((PlayerSuspendTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                PlayerSuspendTask playerSuspendTask2 = (PlayerSuspendTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                playerSuspendTask2.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                PlayerSuspendTask playerSuspendTask3 = (PlayerSuspendTask) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                playerSuspendTask3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                PlayerSuspendTask playerSuspendTask4 = (PlayerSuspendTask) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                playerSuspendTask4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }

    /**
     * Runs the body for $kind to completion; none of the shown branches returns
     * COROUTINE_SUSPENDED. Each branch first passes the incoming result to e9.a_2.m0, then reads
     * its inputs from obj5 (L$1), obj3 (L$2) and obj4 (L$3). Any Throwable goes to rethrow, which
     * throws that same object again instead of wrapping it, so callers can still catch
     * IntentSenderRequestException and other exceptions by their type.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit2 = Unit.INSTANCE;
            Object obj4 = this.L$3;
            Object obj3 = this.L$2;
            Object obj5 = this.L$1;

            switch (this.$kind) {
                case 0: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    v.b_2 offsetState = (v.b_2) obj5;
                    e1.e1_2 mutableState = (e1.e1_2) obj4;
                    // Starts two children in this coroutine's scope and returns at once without
                    // waiting for them. The first is built from the first offset state and the
                    // state object, and the second is a PlayerAnimationTask driven by the second
                    // offset state.
                    kf.b0_2.y(coroutineScope2, null, null, new a1.p2_2(offsetState, mutableState, null, 7), 3);
                    v.b_2 offsetState2 = (v.b_2) obj3;
                    kf.b0_2.y(coroutineScope2, null, null, new PlayerAnimationTask(offsetState2, null, 0), 3);
                    return unit2;
                }
                case 1: {
                    // Deletes the songs in L$1 using the FileDeleter in L$2. L$3 holds content URI
                    // strings that the body treats as already handled: they are left out of new
                    // confirmation requests and are counted as deleted without another delete
                    // call.
                    FileDeleter fileDeleter = (FileDeleter) obj3;
                    Set<String> set = (Set<String>) obj4;
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.L$0;
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    ArrayList arrayList = (ArrayList) obj5;
                    // Removes duplicates by URI string and keeps the first song for each. For
                    // example, [a, b, a2], where a and a2 share a URI, becomes [a, b]. Later
                    // results and exceptions carry this de-duplicated list.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj6 : arrayList) {
                        if (hashSet.add(((Song2) obj6).uri.toString())) {
                            arrayList2.add(obj6);
                        }
                    }
                    // On API 30 and above, collects songs that have a content URI not yet in the
                    // handled set. Below API 30 this list stays empty, so every song goes through
                    // per-file deletion further down.
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj7 : arrayList2) {
                        Song2 song = (Song2) obj7;
                        Uri contentUriFor = TrackUtils.contentUriFor(song);
                        if (Build.VERSION.SDK_INT >= 30 && contentUriFor != null && !set.contains(contentUriFor.toString())) {
                            arrayList3.add(obj7);
                        }
                    }
                    // A single such song makes the whole batch wait for system confirmation: no
                    // file is deleted in this pass, and the branch ends by throwing instead of
                    // returning a result.
                    if (!arrayList3.isEmpty()) {
                        fileDeleter.getClass();
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj8 : arrayList3) {
                            Uri contentUriFor2 = TrackUtils.contentUriFor((Song2) obj8);
                            if (contentUriFor2 != null) {
                                arrayList4.add(contentUriFor2);
                            }
                        }
                        // The collected URIs are passed through ke.n_2.r0; if that result is
                        // empty, an IllegalArgumentException is thrown instead of a confirmation
                        // request.
                        Collection deletableUris = ke.n_2.r0(arrayList4);
                        if (!deletableUris.isEmpty()) {
                            // MediaStore.createDeleteRequest returns a PendingIntent whose
                            // IntentSender shows the system dialog for deleting these items, so
                            // one request covers every pending URI at once.
                            IntentSender intentSender = MediaStore.createDeleteRequest(fileDeleter.context.getContentResolver(), deletableUris).getIntentSender();
                            Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                            // Collects the URI strings of the requested songs so that a later run
                            // can pass them back as the handled set and skip deleting them a
                            // second time.
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj9 : arrayList3) {
                                Uri contentUriFor3 = TrackUtils.contentUriFor((Song2) obj9);
                                String uri = contentUriFor3 != null ? contentUriFor3.toString() : null;
                                if (uri != null) {
                                    arrayList5.add(uri);
                                }
                            }
                            Set set2 = ke.n_2.V0(arrayList5);
                            // The exception carries the IntentSender, the full de-duplicated song
                            // list and the requested URI strings. The caller must launch the
                            // sender, and it can use the list and the set to run the batch again.
                            throw new IntentSenderRequestException(intentSender, arrayList2, set2, "\u9700\u8981\u786e\u8ba4\u540e\u624d\u80fd\u5220\u9664\u97f3\u9891\u6587\u4ef6\u3002");
                        }
                        throw new IllegalArgumentException("\u6ca1\u6709\u53ef\u5220\u9664\u7684 MediaStore \u97f3\u9891\u6587\u4ef6");
                    }
                    // arrayList6 collects deleted songs and arrayList7 collects
                    // AudioFileDeleteFailure entries; together they form the returned
                    // AudioFileDeleteResult.
                    ArrayList arrayList6 = new ArrayList();
                    ArrayList arrayList7 = new ArrayList();
                    for (Object obj10 : arrayList2) {
                        Song2 song2 = (Song2) obj10;
                        Uri contentUriFor4 = TrackUtils.contentUriFor(song2);
                        // When ke.n_2.q0 finds the song's URI string in the handled set, the song
                        // counts as deleted without another delete call. A song with no content
                        // URI passes null to that check.
                        if (ke.n_2.q0((Iterable) set, contentUriFor4 != null ? contentUriFor4.toString() : null)) {
                            arrayList6.add(song2);
                        } else {
                            Object outcome;
                            try {
                                // A false return from deleteFileOrDocument is recorded as a
                                // failure with a fixed message; it does not raise an exception.
                                if (FileDeleter.deleteFileOrDocument(fileDeleter, song2, contentUriFor4)) {
                                    arrayList6.add(song2);
                                } else {
                                    arrayList7.add(new AudioFileDeleteFailure(song2, "\u7cfb\u7edf\u672a\u5220\u9664\u8be5\u6587\u4ef6"));
                                }
                                outcome = unit2;
                            } catch (Throwable th3) {
                                outcome = e9.a_2.J(th3);
                            }
                            Throwable failure = je.j_2.a(outcome);
                            if (failure != null) {
                                fileDeleter.getClass();
                                IntentSenderRequestException permissionRequest;
                                // On API 29 and above, a RecoverableSecurityException carries a
                                // user action whose IntentSender can grant access. That case stops
                                // the whole loop by throwing a request with the de-duplicated list
                                // and ke.w_2.t as the URI set. Songs deleted earlier in the same
                                // pass are then not reported in any result.
                                if (Build.VERSION.SDK_INT >= 29 && failure instanceof RecoverableSecurityException) {
                                    IntentSender intentSender2 = ((RecoverableSecurityException) failure).getUserAction().getActionIntent().getIntentSender();
                                    Intrinsics.checkNotNullExpressionValue(intentSender2, "getIntentSender(...)");
                                    java.util.Set emptySet = ke.w_2.t;
                                    permissionRequest = new IntentSenderRequestException(intentSender2, arrayList2, emptySet, "\u9700\u8981\u6388\u6743\u540e\u624d\u80fd\u5220\u9664\u8be5\u97f3\u9891\u6587\u4ef6\u3002");
                                } else {
                                    permissionRequest = null;
                                }
                                if (permissionRequest != null) {
                                    throw permissionRequest;
                                }
                                // Any other failure is recorded against its song and the loop
                                // moves on to the next one. A throwable without a message is
                                // described by its simple class name, for example
                                // SecurityException below API 29.
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = failure.getClass().getSimpleName();
                                }
                                arrayList7.add(new AudioFileDeleteFailure(song2, message));
                            }
                        }
                    }
                    return new AudioFileDeleteResult(arrayList6, arrayList7);
                }
                case 2: {
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    // Renders a lyrics poster for the song in L$1 from the document in L$2 and the
                    // request in L$3, and returns the written PNG file. The cache subdirectory is
                    // created if needed and pruned before the new file is added.
                    BackgroundRenderer backgroundRenderer = (BackgroundRenderer) this.L$0;
                    File file = new File(backgroundRenderer.context.getCacheDir(), "lyrics_posters");
                    file.mkdirs();
                    // listFiles returns null when the directory cannot be listed, and in that case
                    // pruning is skipped.
                    File[] listFiles = file.listFiles();
                    if (listFiles != null) {
                        for (File file2 : listFiles) {
                            // Drop posters older than a week.
                            if (System.currentTimeMillis() - file2.lastModified() > 604800000L) {
                                file2.delete();
                            }
                        }
                    }
                    // The file name includes the current time in milliseconds, so posters made in
                    // different milliseconds get distinct names.
                    File file3 = new File(file, "sollin-lyrics-" + System.currentTimeMillis() + ".png");
                    Song2 song3 = (Song2) obj5;
                    LyricsDocument lyricsDocument2 = (LyricsDocument) obj3;
                    LyricsPosterRequest lyricsPosterRequest = (LyricsPosterRequest) obj4;
                    LyricsPosterStyle lyricsPosterStyle = lyricsPosterRequest.style;
                    Long l3 = lyricsPosterRequest.fallbackPositionMs;
                    String customBackgroundUri = lyricsPosterStyle.customBackgroundUri;
                    String trimmedBackgroundUri;
                    // The custom background URI is passed through hf.j_2.h1 and becomes null when
                    // hf.j_2.J0 reports true for the result. The custom-image background below
                    // then falls back to the default background.
                    if (customBackgroundUri == null || (trimmedBackgroundUri = hf.j_2.h1(customBackgroundUri).toString()) == null
                            || hf.j_2.J0(trimmedBackgroundUri)) {
                        trimmedBackgroundUri = null;
                    }
                    // Each numeric style value goes through e9.a_2.D with the bounds shown and
                    // falls back to a default if that yields NaN: 18 for the blur, 0.68 for the
                    // card height fraction and 40 for the font size. The font weight goes through
                    // e9.a_2.E with 100 and 900.
                    float blurRadius = e9.a_2.D(lyricsPosterStyle.backgroundBlurRadiusDp, 0.0F, 36.0F);
                    Float blurRadiusOrNull = blurRadius;
                    if (Float.isNaN(blurRadius)) {
                        blurRadiusOrNull = null;
                    }
                    float safeBlurRadius = blurRadiusOrNull != null ? blurRadiusOrNull.floatValue() : 18.0F;
                    float heightFraction = e9.a_2.D(lyricsPosterStyle.cardHeightFraction, 0.48F, 0.92F);
                    Float heightFractionOrNull = heightFraction;
                    if (Float.isNaN(heightFraction)) {
                        heightFractionOrNull = null;
                    }
                    float safeHeightFraction = heightFractionOrNull != null ? heightFractionOrNull.floatValue() : 0.68F;
                    float fontSize = e9.a_2.D(lyricsPosterStyle.fontSizeSp, 22.0F, 68.0F);
                    Float fontSizeOrNull = fontSize;
                    if (Float.isNaN(fontSize)) {
                        fontSizeOrNull = null;
                    }
                    // The sanitised values, the trimmed background URI and
                    // TrackUtils.appName(lyricsPosterStyle) are written into a copy of the style.
                    // Every later read uses this copy, not the request's original style.
                    LyricsPosterStyle copy = LyricsPosterStyle.copy$default(lyricsPosterStyle, null, null, trimmedBackgroundUri, safeBlurRadius,
                            safeHeightFraction, fontSizeOrNull != null ? fontSizeOrNull.floatValue() : 40.0F,
                            e9.a_2.E(lyricsPosterStyle.fontWeight, 100, 900), null, null, 0L, 0L, 0L, null, false,
                            TrackUtils.appName(lyricsPosterStyle), 16259);
                    CardStyle cardStyle = copy.cardStyle;
                    // The canvas is fixed at 1080 by 1440 pixels, and the layout constants below
                    // are raw pixels of this bitmap.
                    Bitmap createBitmap = Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(createBitmap);
                    BackgroundTheme background = copy.background;
                    float blur = copy.backgroundBlurRadiusDp;
                    // Chooses the background by ordinal: 0 uses the song artwork, 1 the custom
                    // URI, 2 the renderer's default background, 3 a dark solid colour and 4 a
                    // light solid colour. For 0 and 1, a missing or unloadable image falls back to
                    // the default background.
                    int backgroundOrdinal = background.ordinal();
                    if (backgroundOrdinal == 0) {
                        Uri artUri = PlayerUtils.pickArtUri(song3);
                        Bitmap bitmap2;
                        if (artUri != null) {
                            bitmap2 = backgroundRenderer.loadBitmap(artUri);
                        } else {
                            bitmap2 = null;
                        }
                        if (bitmap2 == null) {
                            BackgroundRenderer.drawBackground(canvas);
                        } else {
                            // The source bitmap is recycled right after it is drawn. A black layer
                            // with alpha 118 then darkens the whole canvas before the card is
                            // drawn.
                            BackgroundRenderer.drawScaledBitmap(canvas, bitmap2, blur);
                            bitmap2.recycle();
                            Paint paint = new Paint(1);
                            paint.setColor(Color.argb(118, 0, 0, 0));
                            canvas.drawRect(0.0F, 0.0F, 1080.0F, 1440.0F, paint);
                        }
                    } else if (backgroundOrdinal == 1) {
                        // A null string, or one that hf.j_2.J0 flags, leads to the default
                        // background. The layer drawn over a loaded custom image uses alpha 104,
                        // slightly lighter than the one over artwork.
                        String str3 = copy.customBackgroundUri;
                        Bitmap bitmap2;
                        if (str3 != null) {
                            if (hf.j_2.J0(str3)) {
                                str3 = null;
                            }
                            if (str3 != null) {
                                Uri backgroundUri = Uri.parse(str3);
                                if (backgroundUri != null) {
                                    bitmap2 = backgroundRenderer.loadBitmap(backgroundUri);
                                } else {
                                    bitmap2 = null;
                                }
                            } else {
                                bitmap2 = null;
                            }
                        } else {
                            bitmap2 = null;
                        }
                        if (bitmap2 == null) {
                            BackgroundRenderer.drawBackground(canvas);
                        } else {
                            BackgroundRenderer.drawScaledBitmap(canvas, bitmap2, blur);
                            bitmap2.recycle();
                            Paint paint2 = new Paint(1);
                            paint2.setColor(Color.argb(104, 0, 0, 0));
                            canvas.drawRect(0.0F, 0.0F, 1080.0F, 1440.0F, paint2);
                        }
                    } else if (backgroundOrdinal == 2) {
                        BackgroundRenderer.drawBackground(canvas);
                    } else if (backgroundOrdinal == 3) {
                        // Ordinals 3 and 4 fill the canvas with a solid colour and load no image.
                        canvas.drawColor(Color.rgb(14, 16, 21));
                    } else if (backgroundOrdinal == 4) {
                        canvas.drawColor(Color.rgb(236, 240, 244));
                    } else {
                        // An ordinal beyond 4 throws NoWhenBranchMatchedException before any file
                        // is written.
                        throw new NoWhenBranchMatchedException();
                    }
                    // The card is centred vertically and then kept within 76 to 1364. With a
                    // fraction of 0.92, 1440 times 0.92 is 1324.8; if bf.a_2.T gives 1325,
                    // centeredTop 57.5 is raised to 76 and centeredBottom 1382.5 is lowered to
                    // 1364. Horizontally the card always spans 76 to 1004.
                    int cardHeight = bf.a_2.T(1440 * copy.cardHeightFraction);
                    float centeredTop = (1440 - cardHeight) / 2.0F;
                    float cardTop = centeredTop < 76.0F ? 76.0F : centeredTop;
                    float centeredBottom = centeredTop + cardHeight;
                    float cardBottom = centeredBottom > 1364.0F ? 1364.0F : centeredBottom;
                    RectF rectF2 = new RectF(76.0F, cardTop, 1004.0F, cardBottom);
                    // The corner radius follows the card style ordinal: 52, 30, 16, 10 and 34 for
                    // ordinals 0 to 4.
                    int ordinal = cardStyle.ordinal();
                    float cornerRadius;
                    if (ordinal == 0) {
                        cornerRadius = 52.0F;
                    } else if (ordinal == 1) {
                        cornerRadius = 30.0F;
                    } else if (ordinal == 2) {
                        cornerRadius = 16.0F;
                    } else if (ordinal == 3) {
                        cornerRadius = 10.0F;
                    } else if (ordinal == 4) {
                        cornerRadius = 34.0F;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The card fill follows the style: 0 is a translucent dark fill with a faint
                    // 2-pixel outline, 1 is a near-opaque light fill, 2 is a light black tint, 3
                    // is a dark fill with a 12-pixel accent bar along the left edge, and 4 is a
                    // dark fill with a fainter outline.
                    int ordinal2 = cardStyle.ordinal();
                    if (ordinal2 == 0) {
                        Paint paint4 = new Paint(1);
                        paint4.setColor(Color.argb(134, 18, 21, 28));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint4);
                        Paint paint5 = new Paint(1);
                        paint5.setStyle(Paint.Style.STROKE);
                        paint5.setStrokeWidth(2.0F);
                        paint5.setColor(Color.argb(76, 255, 255, 255));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint5);
                    } else if (ordinal2 == 1) {
                        Paint paint9 = new Paint(1);
                        paint9.setColor(Color.argb(238, 248, 250, 252));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint9);
                    } else if (ordinal2 == 2) {
                        Paint paint6 = new Paint(1);
                        paint6.setColor(Color.argb(54, 0, 0, 0));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint6);
                    } else if (ordinal2 == 3) {
                        Paint paint7 = new Paint(1);
                        paint7.setColor(Color.argb(226, 21, 26, 34));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint7);
                        float accentLeft = rectF2.left;
                        float accentTop = rectF2.top;
                        float accentBottom = rectF2.bottom;
                        Paint paint8 = new Paint(1);
                        paint8.setColor(Color.rgb(255, 209, 102));
                        canvas.drawRect(accentLeft, accentTop, accentLeft + 12.0F, accentBottom, paint8);
                    } else if (ordinal2 == 4) {
                        Paint paint10 = new Paint(1);
                        paint10.setColor(Color.argb(218, 22, 26, 34));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint10);
                        Paint paint11 = new Paint(1);
                        paint11.setStyle(Paint.Style.STROKE);
                        paint11.setStrokeWidth(2.0F);
                        paint11.setColor(Color.argb(56, 255, 255, 255));
                        canvas.drawRoundRect(rectF2, cornerRadius, cornerRadius, paint11);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A null document, or a null line list, uses ke.u_2.t as the source of lines
                    // instead.
                    Iterable documentLines;
                    if (lyricsDocument2 != null) {
                        documentLines = lyricsDocument2.lines;
                    } else {
                        documentLines = null;
                    }
                    Iterable iterable = documentLines == null ? ke.u_2.t : documentLines;
                    // Keeps only lines that are not flagged isBackground and whose text hf.j_2.J0
                    // does not flag; the lines keep their document order and start times.
                    ArrayList arrayList8 = new ArrayList();
                    for (Object obj11 : iterable) {
                        LyricsLine lyricsLine = (LyricsLine) obj11;
                        if (!hf.j_2.J0(lyricsLine.text) && !lyricsLine.isBackground) {
                            arrayList8.add(obj11);
                        }
                    }
                    // position defaults to 0, so without a fallback position the search below
                    // looks for the last line starting at or before 0.
                    long position = 0L;
                    List poster;
                    // When no line remains, the poster shows one placeholder line with start time
                    // 0 and fixed main and secondary text.
                    if (arrayList8.isEmpty()) {
                        poster = a.a_2.H(new PosterLyricLine(0L, "\u6682\u65e0\u6b4c\u8bcd", "\u5206\u4eab\u6b63\u5728\u64ad\u653e\u7684\u97f3\u4e50")); //"Share the music that is playing"
                    } else {
                        // If no start times were selected, the poster shows the lines around the
                        // playback position. Otherwise it shows every kept line whose startMs is
                        // among the selected values, in document order, so one selected value can
                        // match several lines that share a start time.
                        Collection list2 = ke.n_2.r0(lyricsPosterRequest.selectedLineStartMs);
                        ArrayList picked;
                        if (list2.isEmpty()) {
                            if (l3 != null) {
                                position = l3;
                            }
                            // Index of the last line that started at or before the position.
                            ListIterator lineIterator = arrayList8.listIterator(arrayList8.size());
                            int currentIndex;
                            // Walks backwards from the end; after previous() returns a match,
                            // nextIndex() is that match's index. For example, with starts 0, 5000
                            // and 9000 and position 6000, 9000 is skipped, 5000 matches, and
                            // nextIndex() gives 1.
                            while (true) {
                                if (!lineIterator.hasPrevious()) {
                                    currentIndex = -1;
                                    break;
                                }
                                if (((LyricsLine) lineIterator.previous()).startMs <= position) {
                                    currentIndex = lineIterator.nextIndex();
                                    break;
                                }
                            }
                            // A position before the first line gives -1, which becomes 0 so that
                            // the first line is the centre. The line before it is then looked up
                            // at index -1 through ke.n_2.y0.
                            if (currentIndex < 0) {
                                currentIndex = 0;
                            }
                            // The previous, current and next lines are looked up by index through
                            // ke.n_2.y0, and the three results are passed to ke.m.Z. In the
                            // example above, indices 0, 1 and 2 are used.
                            Object[] surroundingLines = new LyricsLine[3];
                            surroundingLines[0] = ke.n_2.y0(currentIndex - 1, arrayList8);
                            surroundingLines[1] = ke.n_2.y0(currentIndex, arrayList8);
                            currentIndex++;
                            surroundingLines[2] = ke.n_2.y0(currentIndex, arrayList8);
                            picked = ke.m.Z(surroundingLines);
                        } else {
                            Set linkedHashSet = ke.n_2.V0(list2);
                            ArrayList arrayList10 = new ArrayList();
                            for (Object obj13 : arrayList8) {
                                if (linkedHashSet.contains(((LyricsLine) obj13).startMs)) {
                                    arrayList10.add(obj13);
                                }
                            }
                            picked = arrayList10;
                        }
                        // The picked lines are passed with the limit 8 to ke.n_2.N0, and each
                        // result becomes a PosterLyricLine with its start time, its text passed
                        // through hf.j_2.h1, and optional secondary text.
                        Iterable take = ke.n_2.N0(picked, 8);
                        ArrayList arrayList11 = new ArrayList(ke.o_2.e0(take));
                        for (LyricsLine lyricsLine2 : (Iterable<LyricsLine>) take) {
                            long lineStartMs = lyricsLine2.startMs;
                            String lineText = hf.j_2.h1(lyricsLine2.text).toString();
                            String translation = lyricsLine2.translation;
                            String trimmedTranslation;
                            // The translation and the romanization are each treated as absent when
                            // they are null, or when hf.j_2.J0 flags the value after hf.j_2.h1.
                            if (translation == null || (trimmedTranslation = hf.j_2.h1(translation).toString()) == null || hf.j_2.J0(trimmedTranslation)) {
                                trimmedTranslation = null;
                            }
                            String romanization = lyricsLine2.romanization;
                            String trimmedRomanization;
                            if (romanization == null || (trimmedRomanization = hf.j_2.h1(romanization).toString()) == null || hf.j_2.J0(trimmedRomanization)) {
                                trimmedRomanization = null;
                            }
                            // The two values are passed to ke.m.Z. An empty result gives no
                            // secondary text; otherwise ke.n_2.B0 builds the secondary text with
                            // the separator " / ".
                            ArrayList extras = ke.m.Z(new String[]{trimmedTranslation, trimmedRomanization});
                            if (extras.isEmpty()) {
                                extras = null;
                            }
                            arrayList11.add(new PosterLyricLine(lineStartMs, lineText, extras != null ? ke.n_2.B0(extras, " / ", null, null, null, 62) : null));
                        }
                        poster = arrayList11;
                    }
                    // Colours are stored as long ARGB values and narrowed with an int cast when
                    // they are applied to a Paint, which keeps their low 32 bits.
                    long secondaryColorArgb = copy.secondaryTextColorArgb;
                    int fontWeight = copy.fontWeight;
                    long lyricsColorArgb = copy.lyricTextColorArgb;
                    float lyricsFontSize = copy.fontSizeSp;
                    long titleColorArgb = copy.metadataTextColorArgb;
                    // COVER_HEADER gets a layout with a cover thumbnail and the title beside it;
                    // every other style uses the text-only layout in the else branch. Both layouts
                    // clip drawing to the card shape and restore the canvas at their end.
                    if (cardStyle == CardStyle.COVER_HEADER) {
                        Path path = new Path();
                        Path.Direction direction = Path.Direction.CW;
                        path.addRoundRect(rectF2, 34.0F, 34.0F, direction);
                        canvas.save();
                        canvas.clipPath(path);
                        // Because the card always spans 76 to 1004, the content area here runs
                        // from 134 to 946 and is 812 pixels wide.
                        float contentLeft = rectF2.left + 58.0F;
                        float contentRight = rectF2.right - 58.0F;
                        float contentWidth = contentRight - contentLeft;
                        // The typeface comes from the sanitised style. Bold and normal variants of
                        // it are used for the title and artist text, and FontUtils.withWeight
                        // applies the style's weight for the lyric lines.
                        Typeface typeface = TrackUtils.loadTypeface(copy);
                        Paint titlePaint = new Paint(1);
                        int titleColor = (int) titleColorArgb;
                        titlePaint.setColor(titleColor);
                        titlePaint.setTextSize(34.0F);
                        titlePaint.setTypeface(Typeface.create(typeface, 1));
                        Paint artistPaint = new Paint(1);
                        // The artist and footer paints pass the title colour to
                        // TrackUtils.withAlpha with 184 and 152.
                        artistPaint.setColor(TrackUtils.withAlpha(titleColor, 184));
                        artistPaint.setTextSize(24.0F);
                        artistPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint lyricsPaint = new Paint(1);
                        lyricsPaint.setColor((int) lyricsColorArgb);
                        lyricsPaint.setTextSize(lyricsFontSize);
                        lyricsPaint.setTypeface(FontUtils.withWeight(typeface, fontWeight));
                        Paint secondaryPaint = new Paint(1);
                        secondaryPaint.setColor((int) secondaryColorArgb);
                        // Secondary text is 0.56 times the lyric size, with a floor of 18. A size
                        // of 40 gives 22.4, while 22 gives 12.32, which is raised to 18.
                        float secondarySize = lyricsFontSize * 0.56F;
                        secondaryPaint.setTextSize(secondarySize < 18.0F ? 18.0F : secondarySize);
                        secondaryPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint footerPaint = new Paint(1);
                        footerPaint.setColor(TrackUtils.withAlpha(titleColor, 152));
                        footerPaint.setTextSize(22.0F);
                        footerPaint.setTypeface(Typeface.create(typeface, 0));
                        // The cover is a 132-pixel square inset 58 from the card's top-left corner
                        // and clipped to 28-pixel corners inside a nested save. Without artwork, a
                        // diagonal two-colour gradient fills the square.
                        float coverTop = rectF2.top + 58.0F;
                        float coverBottom = 132.0F + coverTop;
                        RectF coverRect = new RectF(contentLeft, coverTop, contentLeft + 132.0F, coverBottom);
                        Uri artUri = PlayerUtils.pickArtUri(song3);
                        Bitmap cover;
                        if (artUri != null) {
                            cover = backgroundRenderer.loadBitmap(artUri);
                        } else {
                            cover = null;
                        }
                        Path coverPath = new Path();
                        coverPath.addRoundRect(coverRect, 28.0F, 28.0F, direction);
                        canvas.save();
                        canvas.clipPath(coverPath);
                        if (cover == null) {
                            Paint placeholderPaint = new Paint(1);
                            float placeholderLeft = coverRect.left;
                            float placeholderTop = coverRect.top;
                            float placeholderRight = coverRect.right;
                            float placeholderBottom = coverRect.bottom;
                            int[] colors = {Color.rgb(58, 78, 112), Color.rgb(28, 144, 126)};
                            Shader.TileMode mode = Shader.TileMode.CLAMP;
                            placeholderPaint.setShader(new LinearGradient(placeholderLeft, placeholderTop, placeholderRight, placeholderBottom, colors, null, mode));
                            canvas.drawRect(coverRect, placeholderPaint);
                        } else {
                            // Paint flag 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG for the
                            // scaled cover, and the loaded bitmap is recycled once it is drawn.
                            TrackUtils.drawCenterCrop(canvas, cover, coverRect, new Paint(3));
                            cover.recycle();
                        }
                        // Removes only the cover clip; the card clip saved earlier stays active
                        // until the final restore.
                        canvas.restore();
                        // Text starts 30 pixels right of the cover. The cover's right edge is 134
                        // + 132 = 266, so text starts at 296 and has a width of 946 - 296 = 650.
                        float textLeft = coverRect.right + 30.0F;
                        float textWidth = contentRight - textLeft;
                        float textTop = coverTop + 14.0F;
                        String title = song3.title;
                        // A title that hf.j_2.J0 flags is replaced by fixed text and drawn with 2
                        // as the line count. The returned bottom edge places the artist row 12
                        // pixels below it.
                        String shownTitle = hf.j_2.J0(title) ? "\u672a\u77e5\u6807\u9898" : title;
                        LyricsAlignment start = LyricsAlignment.START;
                        float titleBottom = TrackUtils.drawWrappedText(canvas, shownTitle, titlePaint, textLeft, textTop, textWidth, 2, 6.0F, start);
                        String artist = song3.artist;
                        if (hf.j_2.J0(artist)) {
                            artist = null;
                        }
                        TrackUtils.drawWrappedText(canvas, artist == null ? "\u672a\u77e5\u827a\u672f\u5bb6" : artist, artistPaint, textLeft,
                                titleBottom + 12.0F, textWidth, 1, 0.0F, start);
                        // Lyrics start 56 pixels below the cover and stop above a reserved footer.
                        // footerTop sits 102 pixels above the card bottom, and no lyric line
                        // starts at or past 30 pixels above it.
                        float footerTop = rectF2.bottom - 58.0F - 44.0F;
                        float lyricsLimit = footerTop - 30.0F;
                        Iterator it = poster.iterator();
                        float lineTop = coverBottom + 56.0F;
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            PosterLyricLine posterLine = (PosterLyricLine) next;
                            // A line is drawn only while lineTop is above the limit. Once lineTop
                            // reaches the limit it stops changing, so every later line is skipped
                            // while the loop still runs to the end. Each line gets 4 as its wrap
                            // count when the poster has at most two lines, and 3 otherwise.
                            if (!(lineTop >= lyricsLimit)) {
                                float lineBottom = TrackUtils.drawWrappedText(canvas, posterLine.text, lyricsPaint, contentLeft, lineTop, contentWidth,
                                        poster.size() <= 2 ? 4 : 3, 10.0F, copy.alignment);
                                // Secondary text is drawn 8 pixels below the lyric with the
                                // smaller paint, and its bottom becomes the line's bottom. A value
                                // that hf.j_2.J0 flags is not drawn.
                                String secondaryText = posterLine.secondary;
                                if (secondaryText != null) {
                                    if (hf.j_2.J0(secondaryText)) {
                                        secondaryText = null;
                                    }
                                    if (secondaryText != null) {
                                        lineBottom = TrackUtils.drawWrappedText(canvas, secondaryText, secondaryPaint, contentLeft, lineBottom + 8.0F, contentWidth, 2, 6.0F, copy.alignment);
                                    }
                                }
                                // A 30-pixel gap follows each line, except when index equals
                                // a.a_2.x(poster).
                                lineTop = lineBottom + (index == a.a_2.x(poster) ? 0.0F : 30.0F);
                            }
                            index = nextIndex;
                        }
                        // The footer shows the app name, then a separator and a formatted time.
                        // The time is the request's fallback position or, when that is absent, the
                        // start time of the poster line returned by ke.n_2.x0.
                        StringBuilder builder = new StringBuilder();
                        builder.append(TrackUtils.appName(copy));
                        if (l3 == null) {
                            PosterLyricLine lastLine = (PosterLyricLine) ke.n_2.x0(poster);
                            if (lastLine != null) {
                                l3 = lastLine.startMs;
                            } else {
                                l3 = null;
                            }
                        }
                        if (l3 != null) {
                            builder.append(" \u00b7 ");
                            builder.append(TrackUtils.formatDuration(l3.longValue()));
                        }
                        // Subtracting the font ascent, which is negative, puts the top of the text
                        // at footerTop rather than its baseline.
                        TrackUtils.drawAlignedText(canvas, builder.toString(), footerPaint, contentLeft, footerTop - footerPaint.getFontMetrics().ascent,
                                contentWidth, copy.alignment);
                        // Removes the card clip saved at the start of this layout.
                        canvas.restore();
                    } else {
                        // Text-only layout: drawing is clipped to 42-pixel corners, and the
                        // padding follows the card style ordinal, with 56 for 2, 72 for 3 and 68
                        // for the rest.
                        Path path = new Path();
                        path.addRoundRect(rectF2, 42.0F, 42.0F, Path.Direction.CW);
                        canvas.save();
                        canvas.clipPath(path);
                        int paddingOrdinal = cardStyle.ordinal();
                        float padding;
                        if (paddingOrdinal == 2) {
                            padding = 56.0F;
                        } else if (paddingOrdinal == 3) {
                            padding = 72.0F;
                        } else {
                            padding = 68.0F;
                        }
                        // With the usual padding of 68, content spans 144 to 936, is 792 pixels
                        // wide, and starts 68 pixels below the card top.
                        float contentLeft = rectF2.left + padding;
                        float contentWidth = rectF2.right - padding - contentLeft;
                        float lineTop = rectF2.top + padding;
                        Typeface typeface = TrackUtils.loadTypeface(copy);
                        Paint titlePaint = new Paint(1);
                        int titleColor = (int) titleColorArgb;
                        titlePaint.setColor(titleColor);
                        titlePaint.setTextSize(32.0F);
                        titlePaint.setTypeface(Typeface.create(typeface, 1));
                        Paint artistPaint = new Paint(1);
                        artistPaint.setColor(TrackUtils.withAlpha(titleColor, 180));
                        artistPaint.setTextSize(24.0F);
                        artistPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint lyricsPaint = new Paint(1);
                        lyricsPaint.setColor((int) lyricsColorArgb);
                        lyricsPaint.setTextSize(lyricsFontSize);
                        lyricsPaint.setTypeface(FontUtils.withWeight(typeface, fontWeight));
                        Paint secondaryPaint = new Paint(1);
                        secondaryPaint.setColor((int) secondaryColorArgb);
                        float secondarySize = lyricsFontSize * 0.56F;
                        secondaryPaint.setTextSize(secondarySize < 18.0F ? 18.0F : secondarySize);
                        secondaryPaint.setTypeface(Typeface.create(typeface, 0));
                        Paint footerPaint = new Paint(1);
                        footerPaint.setColor(TrackUtils.withAlpha(titleColor, 152));
                        footerPaint.setTextSize(22.0F);
                        footerPaint.setTypeface(Typeface.create(typeface, 0));
                        // When song info is shown, the title and a details row are drawn first.
                        // The details row joins the artist and album values that hf.j_2.J0 does
                        // not flag, and the lyrics start 42 pixels below it. Otherwise the lyrics
                        // start at the padded card top.
                        if (copy.showSongInfo) {
                            String title = song3.title;
                            float titleBottom = TrackUtils.drawWrappedText(canvas, hf.j_2.J0(title) ? "\u672a\u77e5\u6807\u9898" : title, titlePaint, contentLeft,
                                    lineTop, contentWidth, 2, 8.0F, copy.alignment);
                            Iterable details = a.a_2.I(new String[]{song3.artist, song3.album});
                            ArrayList visibleDetails = new ArrayList();
                            for (Object detail : details) {
                                if (!hf.j_2.J0((String) detail)) {
                                    visibleDetails.add(detail);
                                }
                            }
                            lineTop = TrackUtils.drawWrappedText(canvas, ke.n_2.B0(visibleDetails, " \u00b7 ", null, null, null, 62), artistPaint, contentLeft,
                                    titleBottom + 10.0F, contentWidth, 1, 0.0F, copy.alignment) + 42.0F;
                        }
                        // Reserves the footer as the cover layout does, but measured from the
                        // padding, and with a 28-pixel margin above it.
                        float footerTop = rectF2.bottom - padding - 44.0F;
                        float lyricsLimit = footerTop - 28.0F;
                        Iterator it = poster.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                a.a_2.c0();
                                throw null;
                            }
                            PosterLyricLine posterLine = (PosterLyricLine) next;
                            if (!(lineTop >= lyricsLimit)) {
                                float lineBottom = TrackUtils.drawWrappedText(canvas, posterLine.text, lyricsPaint, contentLeft, lineTop, contentWidth,
                                        poster.size() <= 2 ? 4 : 3, 10.0F, copy.alignment);
                                String secondaryText = posterLine.secondary;
                                if (secondaryText != null) {
                                    if (hf.j_2.J0(secondaryText)) {
                                        secondaryText = null;
                                    }
                                    if (secondaryText != null) {
                                        lineBottom = TrackUtils.drawWrappedText(canvas, secondaryText, secondaryPaint, contentLeft, lineBottom + 8.0F, contentWidth, 2, 6.0F, copy.alignment);
                                    }
                                }
                                lineTop = lineBottom + (index == a.a_2.x(poster) ? 0.0F : 30.0F);
                            }
                            index = nextIndex;
                        }
                        StringBuilder builder = new StringBuilder();
                        builder.append(TrackUtils.appName(copy));
                        if (l3 == null) {
                            PosterLyricLine lastLine = (PosterLyricLine) ke.n_2.x0(poster);
                            if (lastLine != null) {
                                l3 = lastLine.startMs;
                            } else {
                                l3 = null;
                            }
                        }
                        if (l3 != null) {
                            builder.append(" \u00b7 ");
                            builder.append(TrackUtils.formatDuration(l3.longValue()));
                        }
                        TrackUtils.drawAlignedText(canvas, builder.toString(), footerPaint, contentLeft, footerTop - footerPaint.getFontMetrics().ascent,
                                contentWidth, copy.alignment);
                        canvas.restore();
                    }
                    // Writes the PNG with quality 100, which the lossless PNG format ignores, and
                    // recycles the bitmap whether or not the write succeeds. If compressing fails,
                    // the stream and the error go to bf.a_2.s and then the error propagates.
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            bf.a_2.s(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                    } finally {
                        createBitmap.recycle();
                    }
                    return file3;
                }
                case 3: {
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    // Writes the playlist text from PlayerUtils.buildM3u, built from the songs in
                    // L$2 and the settings in L$3, to the content URI in L$1. The text is encoded
                    // as UTF-8 through a buffer of 8192 characters. A null stream from the
                    // ContentResolver raises IllegalStateException before anything is written.
                    OutputStream openOutputStream = ((MainViewModel) this.L$0).appContext.getContentResolver().openOutputStream((Uri) obj5);
                    if (openOutputStream == null) {
                        throw new IllegalStateException("\u65e0\u6cd5\u5199\u5165\u6587\u4ef6");
                    }
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(openOutputStream, Charsets.UTF_8), 8192);
                    List list5 = (List) obj3;
                    ExportSettings exportSettings = (ExportSettings) obj4;
                    try {
                        // The whole playlist is built as one string before writing. On failure the
                        // writer and the error go to bf.a_2.s and the error propagates; on
                        // success, closing the writer flushes the buffer and closes the stream.
                        bufferedWriter.write(PlayerUtils.buildM3u(list5, exportSettings));
                    } catch (Throwable e) {
                        bf.a_2.s(bufferedWriter, e);
                        throw e;
                    }
                    bufferedWriter.close();
                    return unit2;
                }
                case 4: {
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    // Stores the Decoder from L$1 as the controller's repeatSetting, then passes
                    // the player in L$2 to AudioUtilsKt.disableSilenceSkipping. Only after that
                    // does attachPlayer hand the player to the controller together with the
                    // snapshot in L$3.
                    PlaybackController playbackController = (PlaybackController) this.L$0;
                    playbackController.repeatSetting = (Decoder) obj5;
                    o6.n_2 player = (o6.n_2) obj3;
                    AudioUtilsKt.disableSilenceSkipping(player);
                    PlaybackController.attachPlayer(playbackController, player, (PlayerSnapshot) obj4);
                    return unit2;
                }
                default: {
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    e9.a_2.m0(obj);
                    // Launches two children in the scope from L$0 with
                    // CoroutineStart.UNDISPATCHED, so each one starts running on the current
                    // thread right away, up to its first suspension, before this body returns.
                    // Both take the object from L$1; the first also takes L$2, and the second
                    // takes L$3.
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.L$0;
                    CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
                    o2.z_2 source = (o2.z_2) obj5;
                    l0.b1_2 listener = (l0.b1_2) obj3;
                    kf.b0_2.y(coroutineScope4, null, undispatched, new l0.f0_2(source, listener, null, 0), 1);
                    w0.j1_2 argument = (w0.j1_2) obj4;
                    kf.b0_2.y(coroutineScope4, null, undispatched, new SuspendTask(source, argument, null, 12), 1);
                    return unit2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged: the unchecked cast to T lets a checked exception pass
     * without a throws clause or a wrapper. The RuntimeException return type only lets callers
     * write throw rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
