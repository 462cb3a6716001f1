/*
 * One-argument callable whose id selects one of 29 numbered cases or a default. Each case reads
 * its captured objects first and second with casts fixed by that id. Most cases return
 * kotlin.Unit. Cases 1, 9, 13, 20 and 27 return an l2_2 or CleanupTask built from their captured
 * pair. Cases 6, 23, 24, 25 and 28 return a computed value. The two convenience constructors map
 * to ids 0 and 5 and keep only two of their arguments.
 */
package app.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import com.fendaren.androidmusic.DefaultLauncherActivity;
import com.fendaren.androidmusic.PlayNoteLauncherActivity;
import com.fendaren.androidmusic.PrismNoteLauncherActivity;
import com.fendaren.androidmusic.feature.player.CleanupTask;

import app.ui.a2_2;
import app.ui.c2_2;
import app.ui.g7_2;
import app.ui.i7_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.u_2;

import app.library2.HiddenMediaEntity;
import app.library2.HiddenMediaRepository;
import app.library.MainViewModel;
import app.music.BottomBarStyle;
import app.music.LibraryDisplayConfig;
import app.music.AuroraPlaybackState;
import app.music.Playlist;
import app.music.QueueItem;
import app.music.ThemeConfig;
import app.music.SortField;
import app.music.SortOrder;
import app.music.Song2;
import app.aurora.tasks.ActionLambda;
import app.aurora.tasks.TaskCoroutine;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class SwitchLambda implements ye.c_2 {
    /**
     * Each case casts first and second without checks, so the id must match the types passed at
     * construction or b throws ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Only eventLogger and cancelHandle are kept, under id 0; flag and the three strings are not
     * stored.
     */
    public SwitchLambda(boolean flag, String text, String secondText, String thirdText, c2_2 eventLogger, v2.j2_2 cancelHandle) {
        this(0, eventLogger, cancelHandle);
    }

    /**
     * Maps to id 5; owner is not stored.
     */
    public SwitchLambda(i7_2 owner, v.f1_2 animatedOffset, e1.e1_2 state) {
        this(5, animatedOffset, state);
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 0:
                final c2_2 eventLogger = (c2_2) this.first;
                final v2.j2_2 ref = (v2.j2_2) this.second;
                final c3.a0_2 semanticsReceiver = (c3.a0_2) obj;
                // c3.y_2.d is called with 6 first. Then, under key c3.m.b, the receiver gets a
                // c3.a_2 whose second part is an a2_2 capturing the logger and handle.
                c3.y_2.d(semanticsReceiver, 6);
                semanticsReceiver.a(c3.m.b, new c3.a_2(null, new a2_2(eventLogger, ref)));
                return kotlin.Unit.INSTANCE;
            case 1:
                final View view = (View) this.first;
                final ye.a_2 createWaiter = (ye.a_2) this.second;
                final e1.c0_2 DisposableEffect = (e1.c0_2) obj;
                // Returns an l2_2 tagged 0 around a k2_2 of the captured view and createWaiter.
                return new l2_2(0, new k2_2(view, createWaiter));
            case 2:
                b1.p_2 stateHolder = (b1.p_2) this.first;
                d0.v1_2 firstValue = (d0.v1_2) this.second;
                d0.v1_2 secondValue = (d0.v1_2) obj;
                // The captured value goes first and the argument second in the d0.e0_2 written to
                // stateHolder.a on every call.
                final d0.e0_2 combined = new d0.e0_2(firstValue, secondValue);
                stateHolder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            case 3:
                final s2.n1_2 measured = (s2.n1_2) this.first;
                final ac.f_2 offsetSource = (ac.f_2) this.second;
                final s2.m1_2 layout = (s2.m1_2) obj;
                ze.l.f(layout, "$this$layout");
                // Places measured through s2.m1_2.x at position 0L, forwarding offsetSource.O and
                // 2.
                s2.m1_2.x(layout, measured, 0L, offsetSource.O, 2);
                return kotlin.Unit.INSTANCE;
            case 4:
                final r3.c_2 density = (r3.c_2) this.first;
                final ye.c_2 block = (ye.c_2) this.second;
                final d2.d_2 recordScope = (d2.d_2) obj;
                ze.l.f(recordScope, "$this$record");
                // The value read before block runs is handed back to D0 in the finally block,
                // whether block returns or throws, so the captured density is in place only while
                // block runs.
                r3.c_2 density2 = recordScope.g0().g0();
                r3.c_2 density3 = density;
                recordScope.g0().D0(density3);
                try {
                    block.b(recordScope);
                    return kotlin.Unit.INSTANCE;
                } finally {
                    recordScope.g0().D0(density2);
                }
            case 5:
                final e1.s2_2 animatedOffset = (e1.s2_2) this.first;
                final e1.e1_2 saveableState = (e1.e1_2) this.second;
                long offset = ((a2.e_2) obj).a;
                float floatValue = ((Number) animatedOffset.getValue()).floatValue();
                long current = ((a2.e_2) saveableState.getValue()).a;
                // Both longs pack x as float bits in the high 32 bits and y in the low 32. The
                // argument is scaled by the animated factor: x 10.0 and y 4.0 with factor 0.5 give
                // 5.0 and 2.0.
                float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) * floatValue;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (current >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (current & 4294967295L));
                // The state is written only when either scaled coordinate differs from the stored
                // one, so an unchanged result causes no write.
                if (intBitsToFloat3 != intBitsToFloat || intBitsToFloat4 != intBitsToFloat2) {
                    // The y bits are masked to the low 32 so a negative y's sign extension cannot
                    // overwrite the x bits shifted into the high half.
                    saveableState.setValue(new a2.e_2(((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L)));
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                final b2.x0 border = (b2.x0) this.first;
                final g7_2 saveableState2 = (g7_2) this.second;
                final y1.d_2 contentDrawScope = (y1.d_2) obj;
                // The outline is built once per call from border, contentDrawScope.t.e(), the
                // layout direction and the scope. It is then captured by the id 7 lambda wrapped
                // in ActionLambda 26 and passed to contentDrawScope.b.
                final androidx.compose.ui.graphics.Outline knockoutData = border.a(contentDrawScope.t.e(), contentDrawScope.t.getLayoutDirection(), contentDrawScope);
                return contentDrawScope.b(new ActionLambda(26, new SwitchLambda(7, knockoutData, saveableState2)));
            case 7:
                androidx.compose.ui.graphics.Outline border2 = (androidx.compose.ui.graphics.Outline) this.first;
                g7_2 knockoutData2 = (g7_2) this.second;
                // Draws with the outline from case 6 and the current knockoutData2.a() on the
                // scope passed in.
                b2.g0_2.n((d2.d_2) obj, border2, knockoutData2.a());
                return kotlin.Unit.INSTANCE;
            case 8:
                bc.e_2 layerOwner = (bc.e_2) this.first;
                u2.i0_2 filterKnockoutModifiers = (u2.i0_2) this.second;
                ze.l.f((d2.d_2) obj, "$this$recordLayer");
                // getClass() throws NullPointerException when H is null, which happens before
                // filterKnockoutModifiers.b() runs; its result is discarded.
                layerOwner.H.getClass();
                filterKnockoutModifiers.b();
                return kotlin.Unit.INSTANCE;
            case 9:
                e.b_2 loadResult = (e.b_2) this.first;
                d.g_2 holder = (d.g_2) this.second;
                e1.c0_2 DisposableEffect2 = (e1.c0_2) obj;
                // With a u_2 in loadResult.a, holder.b is passed to u_2.f. Otherwise loadResult.b
                // must be non-null, and a null there throws IllegalStateException.
                u_2 loadingHolder = (u_2) loadResult.a;
                if (loadingHolder != null) {
                    u_2.f(loadingHolder, holder.b);
                } else {
                    c.w_2 onBackHandlerOwner = loadResult.b;
                    if (onBackHandlerOwner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    c.x_2 backCallback = holder.a;
                    ze.l.f(backCallback, "onBackPressedCallback");
                    c.r_2 callback = new c.r_2(null, backCallback);
                    // The c.q_2 pairs holder.a with a c.r_2 and is added to holder.a's list a
                    // before u_2.f gets it with onBackHandlerOwner.b().c.
                    final c.q_2 internalOnBackPressedCallback = new c.q_2(backCallback, callback);
                    backCallback.a.add(internalOnBackPressedCallback);
                    u_2.f(onBackHandlerOwner.b().c, internalOnBackPressedCallback);
                }
                // Both branches return CleanupTask 2 holding the same loadResult and holder.
                return new CleanupTask(2, loadResult, holder);
            case 10:
                final d0.y0_2 modifier = (d0.y0_2) this.first;
                final s2.n1_2 placeable = (s2.n1_2) this.second;
                final s2.m1_2 layout2 = (s2.m1_2) obj;
                if (modifier.J) {
                    s2.m1_2.p(layout2, placeable, layout2.q0(modifier.H), layout2.q0(modifier.I));
                } else {
                    layout2.i(placeable, layout2.q0(modifier.H), layout2.q0(modifier.I), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                final d0.a1_2 modifier2 = (d0.a1_2) this.first;
                final s2.n1_2 placeable2 = (s2.n1_2) this.second;
                final s2.m1_2 layout3 = (s2.m1_2) obj;
                // The r3.j_2 long packs x in the high 32 bits and y in the low 32; e.g. (10L <<
                // 32) | 20 gives x 10 and y 20.
                long position2 = ((r3.j_2) modifier2.H.b(layout3)).a;
                if (modifier2.I) {
                    s2.m1_2.t(layout3, placeable2, (int) (position2 >> 32), (int) (position2 & 4294967295L));
                } else {
                    s2.m1_2.v(layout3, placeable2, (int) (position2 >> 32), (int) (position2 & 4294967295L), null, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                final d0.c1_2 modifier3 = (d0.c1_2) this.first;
                final s2.n1_2 placeable3 = (s2.n1_2) this.second;
                final s2.m1_2 layout4 = (s2.m1_2) obj;
                if (modifier3.L) {
                    s2.m1_2.p(layout4, placeable3, layout4.q0(modifier3.H), layout4.q0(modifier3.I));
                } else {
                    layout4.i(placeable3, layout4.q0(modifier3.H), layout4.q0(modifier3.I), 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                d0.w1_2 viewAttachTracker = (d0.w1_2) this.first;
                View view2 = (View) this.second;
                e1.c0_2 DisposableEffect3 = (e1.c0_2) obj;
                // a(view2) runs immediately, and the returned CleanupTask 3 holds the same tracker
                // and view.
                viewAttachTracker.a(view2);
                return new CleanupTask(3, viewAttachTracker, view2);
            case 14:
                e1.d1_2 observer = (e1.d1_2) this.first;
                mf.y_2 scope = (mf.y_2) this.second;
                // Each call adds one e1.a1_2 pairing the argument with the captured scope to
                // observer.c.
                observer.c.add(new e1.a1_2(obj, scope));
                return kotlin.Unit.INSTANCE;
            case 15:
                Set keys = (Set) this.first;
                e1.d1_2 parentObserver = (e1.d1_2) this.second;
                // Only arguments contained in keys are looked up. The scopeMap entry is either one
                // scope or an s.g0_2 of scopes, and each scope reaches invalidated.a.
                if (keys.contains(obj)) {
                    s.f0_2 scopeMap = (s.f0_2) parentObserver.b;
                    s.g0_2 invalidated = (s.g0_2) parentObserver.d;
                    Object found = scopeMap.g(obj);
                    if (found != null) {
                        if (found instanceof s.g0_2) {
                            Object[] arr = ((s.g0_2) found).b;
                            long[] metadata = ((s.g0_2) found).a;
                            // A metadata array shorter than 2 makes lastIndex negative and skips
                            // the walk.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                // Walk the metadata groups of the set and pass every occupied slot on
                                int i2 = 0;
                                while (true) {
                                    long j = metadata[i2];
                                    // The mask -9187201950435737472L has only bit 7 of each byte
                                    // set. The test equals the mask only when every byte has bit 7
                                    // set and bit 0 clear, and such a group is skipped.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // i3 is 8 for groups before lastIndex. At i2 == lastIndex,
                                        // i2 - lastIndex is 0, ~0 >>> 31 is 1, so only 7 slots are
                                        // scanned.
                                        int i3 = 8 - ((~(i2 - lastIndex)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A byte below 128 marks an occupied slot, whose index
                                            // is i2 * 8 + i4; e.g. group 2, byte 3 is slot 19.
                                            if ((j & 255L) < 128L) {
                                                invalidated.a((mf.y_2) arr[(i2 << 3) + i4]);
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 slots, so a short
                                        // group ends the walk.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == lastIndex) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            invalidated.a((mf.y_2) found);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                final e1.s_2 composition = (e1.s_2) this.first;
                final s.g0_2 currentSet = (s.g0_2) this.second;
                // composition.z always gets the value; currentSet also records it only when it was
                // captured non-null.
                composition.z(obj);
                if (currentSet != null) {
                    currentSet.a(obj);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                final e1.d2_2 registered = (e1.d2_2) this.first;
                Throwable throwable = (Throwable) this.second;
                Throwable it = (Throwable) obj;
                // Under the registered.d lock, the argument is attached to a non-null captured
                // throwable unless it is null or a CancellationException. Then f is set to the
                // captured throwable, null included, and v.k gets null and e1.z1_2.ShutDown.
                synchronized (registered.d) {
                    if (throwable != null && it != null && !(it instanceof CancellationException)) {
                        android.support.v4.media.session.b_2.a(throwable, it);
                    }
                    registered.f = throwable;
                    registered.v.k(null, e1.z1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                final MainViewModel viewModel = (MainViewModel) this.first;
                final ye.c_2 onExit = (ye.c_2) this.second;
                Playlist playlist = (Playlist) obj;
                ze.l.f(playlist, "it");
                // TaskCoroutine 13 for the playlist is started through kf.b0_2.y on the scope from
                // androidx.lifecycle.q0_2.h(viewModel), and onExit gets null afterwards.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null, new TaskCoroutine(viewModel, playlist, null, 13), 3);
                onExit.b(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                final Context context = (Context) this.first;
                e1.e1_2 currentVariant = (e1.e1_2) this.second;
                final BottomBarStyle bottomBarStyle = (BottomBarStyle) obj;
                ze.l.f(bottomBarStyle, "variant");
                // Choosing the variant already held in currentVariant changes nothing.
                if (bottomBarStyle != (BottomBarStyle) currentVariant.getValue()) {
                    ze.l.f(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    // Enable the launcher entry of the chosen variant and disable all others
                    for (BottomBarStyle variant : (Iterable<BottomBarStyle>) BottomBarStyle.ENTRIES) {
                        // 1 and 2 are PackageManager.COMPONENT_ENABLED_STATE_ENABLED and
                        // COMPONENT_ENABLED_STATE_DISABLED; the flag 1 passed below is
                        // DONT_KILL_APP.
                        int state2 = variant == bottomBarStyle ? 1 : 2;
                        String packageName = context.getPackageName();
                        ze.l.f(variant, "variant");
                        int ordinal = variant.ordinal();
                        String className;
                        // Ordinals 0, 1 and 2 each map to one launcher activity class; any other
                        // ordinal throws a3.e_2, so each entry of BottomBarStyle.ENTRIES needs a
                        // class here.
                        if (ordinal == 0) {
                            className = DefaultLauncherActivity.class.getName();
                        } else if (ordinal == 1) {
                            className = PrismNoteLauncherActivity.class.getName();
                        } else if (ordinal == 2) {
                            className = PlayNoteLauncherActivity.class.getName();
                        } else {
                            throw new a3.e_2();
                        }
                        packageManager.setComponentEnabledSetting(new ComponentName(packageName, className), state2, 1);
                    }
                    // The name is stored under "variant" in the private "app_icon" preferences
                    // with apply, which writes asynchronously, before the state is updated.
                    context.getSharedPreferences("app_icon", 0).edit().putString("variant", bottomBarStyle.name()).apply();
                    currentVariant.setValue(bottomBarStyle);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                final Activity activity = (Activity) this.first;
                e1.s2_2 currentConfig = (e1.e1_2) this.second;
                ze.l.f((e1.c0_2) obj, "$this$DisposableEffect");
                // A null activity or window leaves insetsController null, so no controller call
                // runs and l2_2 5 receives null.
                Window window = activity != null ? activity.getWindow() : null;
                p2.d_2 insetsController = null;
                if (window != null) {
                    View decorView = window.getDecorView();
                    insetsController = new p2.d_2(window, decorView);
                }
                // When fullscreenModeEnabled is set, h0 and then T are called on the controller's
                // u_3; otherwise i0 gets 519.
                if (((ThemeConfig) currentConfig.getValue()).fullscreenModeEnabled) {
                    if (insetsController != null) {
                        ((lc.r_2) insetsController.u_3).h0();
                    }
                    if (insetsController != null) {
                        ((lc.r_2) insetsController.u_3).T();
                    }
                } else if (insetsController != null) {
                    ((lc.r_2) insetsController.u_3).i0(519);
                }
                return new l2_2(5, insetsController);
            case 21:
                final e1.j1_2 mutableFloat = (e1.j1_2) this.first;
                final e1.k1_2 mutator = (e1.k1_2) this.second;
                // After mutableFloat.i gets the float, mutator.i gets mutator.h() + 1, e.g. 5 when
                // h() returns 4.
                mutableFloat.i((Float) obj);
                mutator.i(mutator.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((MainViewModel) this.first).setSongRating((Song2) this.second, (Integer) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                final List songs = (List) this.first;
                final AuroraPlaybackState state3 = (AuroraPlaybackState) this.second;
                final int position = (Integer) obj;
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                // When songs gives no song at position, the current song is returned only if the
                // queue item at the same position has that song's id; otherwise the result is
                // null.
                Song2 song = (Song2) ke.n_2.y0(position, songs);
                if (song == null) {
                    song = state3.currentSong;
                    if (song == null) {
                        return null;
                    }
                    QueueItem queueItem = (QueueItem) ke.n_2.y0(position, state3.queue.items);
                    if (queueItem == null || queueItem.songId != song.id) {
                        return null;
                    }
                }
                return song;
            case 24:
                final SortField sortField = (SortField) this.first;
                final SortOrder sortOrder = (SortOrder) this.second;
                LibraryDisplayConfig libraryDisplayConfig = (LibraryDisplayConfig) obj;
                Set set2 = MainViewModel.ANIMATED_EXTENSIONS;
                ze.l.f(libraryDisplayConfig, "it");
                // 505 is 111111001 in binary: bits 1 and 2 are clear, matching the two non-null
                // arguments sortField and sortOrder.
                return LibraryDisplayConfig.copy$default(libraryDisplayConfig, null, sortField, sortOrder, null, null, null, null, null, false, 505);
            case 25:
                File destFile = (File) this.first;
                File tmpFile = (File) this.second;
                ye.c_2 writeBytes = (ye.c_2) obj;
                Set set3 = MainViewModel.ANIMATED_EXTENSIONS;
                ze.l.f(writeBytes, "writeBytes");
                try {
                    // Bytes go into destFile, which is closed and then moved onto tmpFile,
                    // replacing any existing file; the returned Uri points at tmpFile.
                    FileOutputStream fileOutputStream = new FileOutputStream(destFile);
                    try {
                        writeBytes.b(fileOutputStream);
                    } catch (Throwable th) {
                        // On a write failure, bf.a_2.s gets the stream and the throwable before
                        // the throwable is rethrown to the outer handler.
                        bf.a_2.s(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    Files.move(destFile.toPath(), tmpFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    Uri fromFile = Uri.fromFile(tmpFile);
                    ze.l.c(fromFile);
                    if (destFile.exists()) {
                        destFile.delete();
                    }
                    return fromFile;
                } catch (Throwable th) {
                    if (destFile.exists()) {
                        destFile.delete();
                    }
                    throw sneakyThrow(th);
                }
            case 26:
                final g0.d_2 executor = (g0.d_2) this.first;
                final g0.e_2 future = (g0.e_2) this.second;
                d3.c_2 event = (d3.c_2) obj;
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Each step is skipped when its field is null. executor.H gets b() and is cleared,
                // then future.c gets Q(unit) and is cleared.
                d3.d_2 override = executor.H;
                if (override != null) {
                    override.b();
                }
                executor.H = null;
                kf.l1_2 job = future.c;
                if (job != null) {
                    job.Q(unit);
                }
                future.c = null;
                return unit;
            case 27:
                final g0.i1_2 registry = (g0.i1_2) this.first;
                final Object key = this.second;
                final e1.c0_2 DisposableEffect5 = (e1.c0_2) obj;
                // registry.v.i(key) runs at once, and the returned CleanupTask 6 holds the same
                // registry and key.
                registry.v.i(key);
                return new CleanupTask(6, registry, key);
            case 28:
                final r1.f_2 parentRegistry = (r1.f_2) this.first;
                final r1.c_2 saver = (r1.c_2) this.second;
                Map restored = (Map) obj;
                // Builds a new g0.i1_2 from the parent registry, the restored map passed as the
                // argument and the saver.
                return new g0.i1_2(parentRegistry, restored, saver);
            default:
                HiddenMediaRepository hiddenMediaRepository = (HiddenMediaRepository) this.first;
                final HiddenMediaEntity item = (HiddenMediaEntity) this.second;
                // Ids from 29 up and negative ids reach here. The argument is converted by
                // v8.a_2.of and passed with item to hiddenMediaRepository.queryMapper.N.
                final v8.a_2 connection = v8.a_2.of(obj);
                ze.l.f(connection, "_connection");
                hiddenMediaRepository.queryMapper.N(connection, item);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is. The return type
        // lets callers end a branch with throw sneakyThrow(th), although this line always throws
        // first.
        throw (T) thrown;
    }
}
