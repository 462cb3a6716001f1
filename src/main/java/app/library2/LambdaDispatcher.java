/*
 * Implements a one-argument function interface with a single class whose method b switches on the
 * kind fixed at construction, so one type stands in for thirty unrelated lambda bodies: cases 0 to
 * 28 plus a default. captured and argument hold each body's closed-over values, and b's input is
 * the call-time value. That input is a database connection for kinds 0 to 11, a placement or draw
 * scope for several layout and drawing kinds, a completion callback for font resolution, a
 * playback state to rewrite after a player error, or a clicked view. The instance's own fields
 * never change after construction, and any throwable from a body leaves b unchanged through
 * sneakyThrow.
 */
package app.library2;

import app.ui.d6_2;
import app.ui.n6_2;
import app.ui.r7_2;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import app.aurora.AuroraBackdropSnapshot;
import app.aurora.AuroraBackdropState;
import app.music.Album;
import app.music.Artist;
import app.music.AuroraPlaybackState;
import app.music.Genre;
import app.music.MissingFile;
import app.music.PlayerElement;
import app.music.PlayerFailure;
import app.music.Song2;
import app.music.UnsupportedFormat2;
import app.playback.PlaybackController;
import app.ui2.HomeRecyclerCallbacks;
import app.ui2.HomeUiKt;

import com.fendaren.androidmusic.feature.player.CleanupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance per lambda; callers pick the body by passing its kind number together with the two
 * values that body casts captured and argument to.
 */
public final class LambdaDispatcher implements ye.c_2 {

    /**
     * Selects the branch in b: 0 to 28 pick their numbered case, and every other value, 29
     * included, runs the default genre-click body. The second constructor always stores 22.
     */
    public final int kind;
    /**
     * The expected type depends on kind. Each branch casts on entry, so a captured value of the
     * wrong type fails with ClassCastException before any work is done.
     */
    public final Object captured;
    /**
     * Second closed-over value, cast per kind just like captured. Some kinds allow null here, such
     * as the session list in kind 2 or the two lists in kind 24.
     */
    public final Object argument;

    /**
     * Stores the three values with no checks. A bad kind or a mismatched pair only shows up later,
     * when b casts them.
     */
    public LambdaDispatcher(int kind, Object captured, Object argument) {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    // Each kind is a separate lambda body; captured and argument hold the values it closes over.
    @Override
    public final Object b(Object input) {
        // Every branch runs inside this try so the catch below can rethrow checked exceptions,
        // such as those from statements or adapters, through a method that declares none.
        try {
            switch (kind) {
                // Kind 0 removes hidden_media rows whose target and type both match the two
                // captured strings. target is passed with position 1 and type with position 2,
                // matching the order of the two placeholders in the SQL.
                case 0: {
                    String target = (String) captured;
                    String type = (String) argument;
                    // Every database kind first wraps the raw input through v8.a_2.of. Everything
                    // after this point works on that wrapper, not on input itself.
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    v8.c_2 statement = output.l0("DELETE FROM hidden_media WHERE target = ? AND type = ?");
                    // The finally closes the statement whether or not execution throws, so the
                    // prepared statement does not outlive this branch.
                    try {
                        statement.Q(target, 1);
                        statement.Q(type, 2);
                        statement.h0();
                    } finally {
                        statement.close();
                    }
                    // Kinds that only write return kotlin.Unit.INSTANCE, since the caller expects
                    // an Object result.
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 1 hands one captured session entity to the dao's adapter together with the
                // connection wrapper.
                case 1: {
                    ListeningSessionDao dao = (ListeningSessionDao) captured;
                    ListeningSessionEntity session = (ListeningSessionEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    // Unlike kinds 3 to 9, this returns the adapter's result instead of kotlin.Unit.INSTANCE.
                    return dao.adapter.O(output, session);
                }
                // Kind 2 inserts a list of sessions with one prepared statement and returns one
                // Long per list entry, in list order. Under SQLite, nullif(?, 0) turns an id of 0
                // into NULL so the database assigns a key. OR IGNORE makes a conflicting row skip
                // the insert instead of failing the batch. Example: sessions [a, null, b] give
                // three entries, with -1 in the middle one.
                case 2: {
                    ListeningSessionDao dao = (ListeningSessionDao) captured;
                    ArrayList sessions = (ArrayList) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    SerialGate adapter = dao.adapter;
                    // ids collects the per-row results and is passed through a.a_2.l before being
                    // returned at the end of this branch.
                    le.c_2 ids = a.a_2.p();
                    v8.c_2 statement = output.l0("INSERT OR IGNORE INTO `listening_sessions` (`id`,`sessionUid`,`songId`,`songTitle`,`artist`,`album`,`albumKey`,`coverUri`,`durationMs`,`playedMs`,`startedAtMs`,`endedAtMs`,`dayBucket`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        int size = sessions.size();
                        int index = 0;
                        // The size is read once before the loop, so the list must not grow or
                        // shrink while the loop runs.
                        while (index < size) {
                            Object session = sessions.get(index);
                            index++;
                            if (session != null) {
                                adapter.j(statement, session);
                                statement.h0();
                                // The one compiled statement serves every row. It is reset after
                                // each execution so the next row's values can be bound and run.
                                statement.reset();
                                ids.add(Long.valueOf(lc.r_2.N(output)));
                                continue;
                            }
                            // Null entries keep their position with a -1 row id.
                            ids.add(Long.valueOf(-1L));
                        }
                    } catch (Throwable error) {
                        // On failure the original throwable propagates, but the finally first
                        // hands the statement and that error to lc.r_2.t. The success path below
                        // calls the same method with null, so each path calls it exactly once.
                        try {
                            throw error;
                        } finally {
                            lc.r_2.t(statement, error);
                        }
                    }
                    lc.r_2.t(statement, null);
                    return a.a_2.l(ids);
                }
                // Kinds 3 to 9 share one pattern: cast the captured holder and the entity or list,
                // wrap the connection, and pass both to an adapter reached through the holder.
                // Only the holder type and the adapter method, N for single entities and M for
                // lists, differ.
                case 3: {
                    PlaybackSaver dao = (PlaybackSaver) captured;
                    LyricsEntity entity = (LyricsEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.getLock().N(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    MusicSourceRepository dao = (MusicSourceRepository) captured;
                    MusicSourceEntity entity = (MusicSourceEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.lock.N(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    StatsDaoHolderA dao = (StatsDaoHolderA) captured;
                    PlaybackHistoryEntity entity = (PlaybackHistoryEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.adapter.N(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 6 passes a whole list in one M call, so iteration and null handling are
                // left to the adapter, unlike kind 2, which loops here.
                case 6: {
                    HiddenMediaRepository dao = (HiddenMediaRepository) captured;
                    List playlists = (List) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.queryMapper.M(output, playlists);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    HiddenMediaRepository dao = (HiddenMediaRepository) captured;
                    HiddenMediaEntity entity = (HiddenMediaEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.queryMapper.N(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 8 reaches its adapter through getPending() rather than a field, so whatever
                // that getter returns at call time is used.
                case 8: {
                    PlaylistSyncer dao = (PlaylistSyncer) captured;
                    List entity = (List) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.getPending().M(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    SettingsDao dao = (SettingsDao) captured;
                    SettingsEntity entity = (SettingsEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    dao.adapter.N(output, entity);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 10 upserts a list one entity at a time. A null list does nothing and still
                // returns Unit. Each entity first goes to the adapter in upsertAdapter.t. A
                // failure there moves to the one in upsertAdapter.u for that entity only, and the
                // loop then continues with the next.
                case 10: {
                    SongRepository dao = (SongRepository) captured;
                    Iterable entities = (List) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    b8.k_2 upsertAdapter = dao.upsertAdapter;
                    // Only a null list is skipped; an empty list simply runs the loop zero times.
                    if (entities != null) {
                        for (Object entity : entities) {
                            try {
                                ((gc.i_2) upsertAdapter.t).N(output, entity);
                            } catch (SQLException e) {
                                // Falls back to an update when the insert hits a constraint.
                                b8.k_2.m(e);
                                ((gc.k2_2) upsertAdapter.u).C(output, entity);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 11 is the single-entity form of kind 10, using the same two adapters on the
                // same holder.
                case 11: {
                    SongRepository dao = (SongRepository) captured;
                    SongEntity entry = (SongEntity) argument;
                    v8.a_2 output = v8.a_2.of(input);
                    ze.l.f(output, "_connection");
                    b8.k_2 upsertAdapter = dao.upsertAdapter;
                    try {
                        ((gc.i_2) upsertAdapter.t).N(output, entry);
                    } catch (SQLException e) {
                        // The caught exception goes to b8.k_2.m before the fallback runs. If m
                        // throws, the second adapter is never reached and that throwable leaves b
                        // instead.
                        b8.k_2.m(e);
                        ((gc.k2_2) upsertAdapter.u).C(output, entry);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 12 calls the captured two-argument function with field a of the input and
                // field b of what scope.l0() returns at call time.
                case 12: {
                    ye.e_2 function = (ye.e_2) captured;
                    a4.c_2 scope = (a4.c_2) argument;
                    function.invoke(((g0.k1_2) input).a, scope.l0().b);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 13 places the captured placeables through an h0.r_2 task built with 0. Flag
                // t on the placement scope is set only around that task's run and cleared right
                // after. The captured state's value is read last, after placement.
                case 13: {
                    e1.s2_2 local = (e1.e1_2) captured;
                    ArrayList placeables = (ArrayList) argument;
                    s2.m1_2 placementScope = (s2.m1_2) input;
                    h0.r_2 task = new h0.r_2(0, placeables);
                    placementScope.t = true;
                    task.b(placementScope);
                    placementScope.t = false;
                    local.getValue();
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 14 returns a CleanupTask of kind 7 holding the backdrop state and layer;
                // the input is only checked, not kept.
                case 14: {
                    // Kind 15 draws an aurora backdrop snapshot into a canvas. It maps the
                    // snapshot's destination bounds, given as fractions of the canvas, to pixels,
                    // then draws either the snapshot's layer scaled from its source size or, with
                    // no layer, its bitmap. With neither, nothing is drawn.
                    AuroraBackdropState backdropState = (AuroraBackdropState) captured;
                    e2.c_2 layer = (e2.c_2) argument;
                    ze.l.f((e1.c0_2) input, "$this$DisposableEffect");
                    return new CleanupTask(7, backdropState, layer);
                }
                case 15: {
                    AuroraBackdropState backdropState = (AuroraBackdropState) captured;
                    AuroraBackdropSnapshot snapshot = (AuroraBackdropSnapshot) argument;
                    d2.d_2 drawScope = (d2.d_2) input;
                    ze.l.f(drawScope, "$this$Canvas");
                    // A null backdrop state is allowed: the refresh counter is touched only when a
                    // state was captured.
                    if (backdropState != null) {
                        backdropState.refreshCounter.h();
                    }

                    // drawScope.e() packs two float bit patterns into one long, the width in the
                    // upper 32 bits and the height in the lower 32. Float.intBitsToFloat unpacks
                    // each half.
                    float canvasWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float canvasHeight = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    a2.c_2 dp2pxState = (a2.c_2) snapshot.dstBoundsInOverlay;
                    float dpLeft = dp2pxState.a;
                    float dpTop = dp2pxState.b;
                    // Bounds fields a and b are multiplied by canvas width and height, so they act
                    // as fractions. Example: a 1000 by 500 canvas with a = 0.1 passes 100.0 to
                    // bf.a_2.T; any negative result is clamped to 0.
                    int pxLeft = bf.a_2.T(canvasWidth * dpLeft);
                    if (pxLeft < 0) {
                        pxLeft = 0;
                    }

                    int pxTop = bf.a_2.T(canvasHeight * dpTop);
                    if (pxTop < 0) {
                        pxTop = 0;
                    }

                    // Packs the clamped left in the upper half and top in the lower half of one
                    // long. Example: left 100 and top 50 give 0x0000006400000032, the form the
                    // drawing calls below expect.
                    long dstOffsetPx = ((long) pxLeft << 32) | ((long) pxTop & 4294967295L);
                    // The size is read again and the left and top edges are recomputed from it.
                    // dstOffsetPx comes from the first read, and sizePx from these second values.
                    float canvasWidth2 = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float canvasHeight2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    int pxLeft2 = bf.a_2.T(dpLeft * canvasWidth2);
                    if (pxLeft2 < 0) {
                        pxLeft2 = 0;
                    }

                    int pxTop2 = bf.a_2.T(dpTop * canvasHeight2);
                    if (pxTop2 < 0) {
                        pxTop2 = 0;
                    }

                    float dpRight = dp2pxState.c;
                    float dpBottom = dp2pxState.d;
                    int pxRight = bf.a_2.T(dpRight * canvasWidth2);
                    // The right edge is forced to at least one pixel past the left. Example: left
                    // 100 with a computed right of 90 becomes 101, so the packed width is never
                    // below 1.
                    int minRight = pxLeft2 + 1;
                    if (pxRight < minRight) {
                        pxRight = minRight;
                    }

                    int pxBottom = bf.a_2.T(dpBottom * canvasHeight2);
                    // Same guard vertically: bottom is raised to top + 1 when needed, keeping the
                    // height at least 1.
                    int minBottom = pxTop2 + 1;
                    if (pxBottom < minBottom) {
                        pxBottom = minBottom;
                    }

                    // Packs width = right - left high and height = bottom - top low, both at least
                    // 1 by the guards above.
                    long sizePx = ((long) (pxRight - pxLeft2) << 32) | ((long) (pxBottom - pxTop2) & 4294967295L);
                    e2.c_2 wrapper = snapshot.layer;
                    b2.g_2 imageBitmap = snapshot.image;
                    // The layer wins when present; the bitmap is used only when the layer is null.
                    if (wrapper != null) {
                        long shmSrcSize = snapshot.srcSize;
                        float shmBufferW = (float) ((int) (shmSrcSize >> 32));
                        // Each source dimension is raised to at least 1, so the scale divisions
                        // below never divide by zero. Example: a source 0 pixels wide is treated
                        // as 1 wide.
                        if (shmBufferW < 1.0F) {
                            shmBufferW = 1.0F;
                        }

                        float shmBufferH = (float) ((int) (shmSrcSize & 4294967295L));
                        if (shmBufferH < 1.0F) {
                            shmBufferH = 1.0F;
                        }

                        // Scale factors map source pixels to destination pixels. Example: a 200 by
                        // 100 source drawn into 400 by 100 gives scaleX 2 and scaleY 1.
                        float scaleX = (float) ((int) (sizePx >> 32)) / shmBufferW;
                        float scaleY = (float) ((int) (sizePx & 4294967295L)) / shmBufferH;
                        a4.c_2 drawContext = drawScope.g0();
                        // The size seen before the transform is saved, because both exit paths
                        // below hand it back to u.c_2.v.
                        long previousSize = drawContext.p0();
                        // drawContext.c0().i() runs before any transform call, and u.c_2.v with
                        // the saved size runs after drawing. That restore happens on the error
                        // path here and on the normal path further down.
                        drawContext.c0().i();
                        try {
                            a0.b_2 transform = (a0.b_2) drawContext.u;
                            int left = (int) (dstOffsetPx >> 32);
                            int top = (int) (dstOffsetPx & 4294967295L);
                            int width = (int) (sizePx >> 32);
                            int height = (int) (sizePx & 4294967295L);
                            float leftF = left;
                            float topF = top;
                            // The transform gets, in this order: the destination rectangle from
                            // left, top to left + width, top + height; the destination top-left;
                            // the scale factors; and finally the source offset with both
                            // components negated.
                            a0.b_2.g(transform, leftF, topF, left + width, top + height, 16);
                            transform.u(leftF, topF);
                            transform.r(scaleX, scaleY, 0L);
                            long srcOffset = snapshot.srcOffset;
                            transform.u(-(float) (int) (srcOffset >> 32), -(float) (int) (srcOffset & 4294967295L));
                        } catch (Throwable error) {
                            // If setting up the transform throws, the saved size is restored first
                            // and the same throwable is rethrown, so the draw context is not left
                            // half-changed.
                            u.c_2.v(drawContext, previousSize);
                            throw error;
                        }

                        // Any throwable while drawing the layer is swallowed, so the restore right
                        // after always runs and the draw pass continues.
                        try {
                            og.l.k(drawScope, wrapper);
                        } catch (Throwable ignored) {
                        }

                        u.c_2.v(drawContext, previousSize);
                    } else if (imageBitmap != null) {
                        // Bitmap fallback: passes the snapshot's source offset and size with the
                        // destination offset and size computed above, so no transform setup or
                        // restore is needed on this path.
                        d2.d_2.i0(drawScope, imageBitmap, snapshot.srcOffset, snapshot.srcSize, dstOffsetPx, sizePx, 1.0F, null, 2, 384);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                // Kind 16 resolves a font request into a result object. For a family of type j3.m
                // it picks one font from the family's list by weight, reads or loads its typeface
                // through a locked two-map cache, and wraps the outcome. Any other family type,
                // null included, goes to the platform resolver at the end, which throws when the
                // family type is unsupported.
                case 16: {
                    j3.k_2 context = (j3.k_2) captured;
                    j3.d0_2 request = (j3.d0_2) argument;
                    ye.c_2 onComplete = (ye.c_2) input;
                    j3.o_2 fontFamilyResolver = context.d;
                    f5.n_2 resourceLoader = context.a;
                    n6_2 onAsyncCompletion = context.f;
                    j3.j_2 family = request.a;
                    Object result;
                    // result stays null only when the family is not a j3.m; that null is what
                    // sends control to the platform branch further down.
                    if (!(family instanceof j3.m)) {
                        result = null;
                    } else {
                        List fonts = ((j3.m) family).x;
                        j3.v_2 fontWeight = request.b;
                        int fontStyle = request.c;
                        ArrayList matched = new ArrayList<>(fonts.size());
                        for (int i = 0, n = fonts.size(); i < n; i++) {
                            Object font = fonts.get(i);
                            // A font is taken here only when its weight equals the requested
                            // weight and the request's style is 0. With any other requested style
                            // this first pass matches nothing.
                            if (ze.l.b(((j3.a_2) font).b, fontWeight) && fontStyle == 0) {
                                matched.add(font);
                            }
                        }
                        // With no exact match, the list is narrowed by style and the best weight
                        // is chosen. Each scan below keeps lower as the best candidate on the
                        // below side of targetWeight and higher as the best on the above side. A
                        // candidate equal to the target ends the scan with both set to it.
                        if (matched.isEmpty()) {
                            ArrayList styleMatched = new ArrayList<>(fonts.size());
                            for (int i = 0, n = fonts.size(); i < n; i++) {
                                Object font = fonts.get(i);
                                if (fontStyle == 0) {
                                    styleMatched.add(font);
                                }
                            }
                            // If the style filter emptied the list, which happens for every
                            // nonzero requested style, the full font list is kept instead.
                            if (!styleMatched.isEmpty()) {
                                fonts = styleMatched;
                            }
                            // The requested weight is compared with the weight held in j3.v_2.u to
                            // choose the search rule. A negative result takes the branch that
                            // prefers the lighter neighbour.
                            int comparison = fontWeight.a(j3.v_2.u);
                            int targetWeight = fontWeight.t;
                            if (comparison < 0) {
                                j3.v_2 lower = null;
                                j3.v_2 higher = null;
                                // Example: candidate weights 300, 500 and 700 against a target of
                                // 400, where 300 compares below and the others above, leave lower
                                // at 300 and higher at 500.
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    j3.v_2 candidate = ((j3.a_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.t;
                                    if (ze.l.g(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || ze.l.g(candidateWeight, lower.t) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ze.l.g(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ze.l.g(candidateWeight, higher.t) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // For requests below that boundary the nearest candidate on the
                                // lower side wins; the higher one is used only when nothing lies
                                // below.
                                if (lower == null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                for (int i = 0, n = fonts.size(); i < n; i++) {
                                    Object font = fonts.get(i);
                                    if (ze.l.b(((j3.a_2) font).b, lower)) {
                                        matched.add(font);
                                    }
                                }
                            } else {
                                // At or above the first boundary the request is compared with the
                                // weight in j3.v_2.v. A request above it prefers the nearest
                                // heavier candidate.
                                j3.v_2 boldThreshold = j3.v_2.v;
                                if (fontWeight.a(boldThreshold) > 0) {
                                    j3.v_2 lower = null;
                                    j3.v_2 higher = null;
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        j3.v_2 candidate = ((j3.a_2) fonts.get(i)).b;
                                        int candidateWeight = candidate.t;
                                        if (ze.l.g(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || ze.l.g(candidateWeight, lower.t) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ze.l.g(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ze.l.g(candidateWeight, higher.t) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                    // Higher overrides lower whenever one exists. In the 300, 500,
                                    // 700 example a target of 600 picks 700.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        Object font = fonts.get(i);
                                        if (ze.l.b(((j3.a_2) font).b, lower)) {
                                            matched.add(font);
                                        }
                                    }
                                } else {
                                    // For a request between the two boundaries, the first scan
                                    // only looks at candidates that do not compare above the
                                    // second boundary.
                                    j3.v_2 lower = null;
                                    j3.v_2 higher = null;
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        j3.v_2 candidate = ((j3.a_2) fonts.get(i)).b;
                                        if (ze.l.g(candidate.t, boldThreshold.t) <= 0) {
                                            int candidateWeight = candidate.t;
                                            if (ze.l.g(candidateWeight, targetWeight) < 0) {
                                                if (lower == null || ze.l.g(candidateWeight, lower.t) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (ze.l.g(candidateWeight, targetWeight) <= 0) {
                                                    lower = candidate;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || ze.l.g(candidateWeight, higher.t) < 0) {
                                                    higher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As in the heavy branch, the heavier neighbour is preferred
                                    // and the lighter one is the fallback.
                                    if (higher != null) {
                                        lower = higher;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    for (int i = 0, n = fonts.size(); i < n; i++) {
                                        Object font = fonts.get(i);
                                        if (ze.l.b(((j3.a_2) font).b, lower)) {
                                            matched.add(font);
                                        }
                                    }
                                    // If nothing at or below the second boundary matched, a second
                                    // scan looks only at candidates at or above it, again
                                    // preferring the heavier neighbour.
                                    if (matched.isEmpty()) {
                                        j3.v_2 minimumWeight = j3.v_2.v;
                                        j3.v_2 lowerAbove = null;
                                        j3.v_2 higherAbove = null;
                                        for (int i = 0, n = fonts.size(); i < n; i++) {
                                            j3.v_2 candidate = ((j3.a_2) fonts.get(i)).b;
                                            // minimumWeight is set from j3.v_2.v on the line
                                            // above, so the null test never skips the comparison
                                            // here.
                                            if (minimumWeight == null || ze.l.g(candidate.t, minimumWeight.t) >= 0) {
                                                int candidateWeight = candidate.t;
                                                if (ze.l.g(candidateWeight, targetWeight) < 0) {
                                                    if (lowerAbove == null || ze.l.g(candidateWeight, lowerAbove.t) > 0) {
                                                        lowerAbove = candidate;
                                                    }
                                                } else {
                                                    if (ze.l.g(candidateWeight, targetWeight) <= 0) {
                                                        lowerAbove = candidate;
                                                        higherAbove = lowerAbove;
                                                        break;
                                                    }
                                                    if (higherAbove == null || ze.l.g(candidateWeight, higherAbove.t) < 0) {
                                                        higherAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        // Any candidate found on the heavier side replaces the
                                        // lighter one, the same rule as above.
                                        if (higherAbove != null) {
                                            lowerAbove = higherAbove;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        for (int i = 0, n = fonts.size(); i < n; i++) {
                                            Object font = fonts.get(i);
                                            if (ze.l.b(((j3.a_2) font).b, lowerAbove)) {
                                                matched.add(font);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The typeface cache is shared across calls. Its field w is the lock,
                        // field u holds loaded typefaces, and field v holds entries recorded with
                        // a null typeface. Both maps are read and written only while holding that
                        // lock.
                        a4.c_2 typefaceCache = fontFamilyResolver.a;
                        je.g_2 loadResult;
                        // Only the first matched font is used; further fonts with the same weight
                        // are ignored.
                        if (matched.size() > 0) {
                            j3.a_2 font = (j3.a_2) matched.get(0);
                            mb.f_2 lock = (mb.f_2) typefaceCache.w;
                            Object typeface;
                            // Labelled block: a cache hit breaks out early with the cached value
                            // and skips the loading and storing below.
                            cached: {
                                synchronized (lock) {
                                    j3.f_2 key = new j3.f_2(font);
                                    j3.e_2 entry = (j3.e_2) ((g8.a0_2) typefaceCache.u).h(key);
                                    // The u map is checked first and v only when u misses. An
                                    // entry from v holds a null typeface, which later sends the
                                    // request to the fallback.
                                    if (entry == null) {
                                        entry = (j3.e_2) ((s.f0_2) typefaceCache.v).g(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.a;
                                        break cached;
                                    }
                                }
                                // Loading runs outside the lock, so two threads that miss together
                                // may both load. The later store simply replaces the earlier
                                // entry.
                                try {
                                    boolean isResourceFont = font instanceof j3.a_2;
                                    Typeface loaded = null;
                                    if (isResourceFont) {
                                        Context appContext = resourceLoader.a;
                                        j3.a_2 resourceFont;
                                        if (font instanceof j3.a_2) {
                                            resourceFont = font;
                                        } else {
                                            resourceFont = null;
                                        }
                                        if (resourceFont != null) {
                                            // A font object loads its typeface at most once. Flag
                                            // c is set after the first attempt, so a null result
                                            // is not retried on later calls for the same object.
                                            if (!resourceFont.c && resourceFont.d == null) {
                                                resourceFont.d = resourceFont.a(appContext);
                                            }
                                            resourceFont.c = true;
                                            loaded = resourceFont.d;
                                        }
                                    }
                                    typeface = loaded;
                                } catch (Exception e) {
                                    // Any exception while loading is replaced by the result of
                                    // onAsyncCompletion.b for the whole request.
                                    typeface = onAsyncCompletion.b(request);
                                }
                                // A fresh key is built for the store, and equal fonts must produce
                                // equal keys so the lookup above can find them.
                                j3.f_2 key = new j3.f_2(font);
                                synchronized ((mb.f_2) typefaceCache.w) {
                                    // A null typeface is stored in v as an entry with a null
                                    // value, and a non-null one in u. The next lookup then hits
                                    // one of the two maps.
                                    if (typeface == null) {
                                        ((s.f0_2) typefaceCache.v).m(key, new j3.e_2(null));
                                    } else {
                                        ((g8.a0_2) typefaceCache.u).l(key, new j3.e_2(typeface));
                                    }
                                }
                            }
                            // A null typeface, from the cache or from loading, falls back to
                            // onAsyncCompletion.b. The chosen typeface is then passed to j9.x_2.U
                            // with the request's field d, the font and the requested weight and
                            // style.
                            Object resolved = typeface == null ? onAsyncCompletion.b(request) : typeface;
                            Object synthesized = j9.x_2.U(request.d, resolved, font, request.b, request.c);
                            loadResult = new je.g_2(null, synthesized);
                        } else {
                            Object fallback = onAsyncCompletion.b(request);
                            loadResult = new je.g_2(null, fallback);
                        }
                        List pendingFonts = (List) loadResult.t;
                        Object typefaceResult = loadResult.u;
                        // Both loadResult constructions above pass null as the first value, so
                        // this test picks the first branch.
                        if (pendingFonts == null) {
                            result = new j3.f0_2(typefaceResult, true);
                        } else {
                            a4.c_2 asyncCache = fontFamilyResolver.a;
                            j3.d_2 asyncState = new j3.d_2(pendingFonts, typefaceResult, request, asyncCache, onComplete, resourceLoader);
                            kf.b0_2.y(fontFamilyResolver.b, null, kf.z_2.UNDISPATCHED, new r7_2(asyncState, null, 6), 1);
                            result = new j3.e0_2(asyncState);
                        }
                    }
                    // Platform path for non-j3.m families. A null family or a j3.g_2 takes the
                    // weight-and-style call, a j3.x_2 takes the family-specific call, and any
                    // other type ends in the exception below.
                    if (result == null) {
                        j3.a0_2 platformResolver = (j3.a0_2) context.e.u;
                        j3.j_2 platformFamily = request.a;
                        int fontStyle = request.c;
                        j3.v_2 fontWeight = request.b;
                        j3.f0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            if (platformFamily != null && !(platformFamily instanceof j3.g_2)) {
                                if (!(platformFamily instanceof j3.x_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformResolver.f((j3.x_2) platformFamily, fontWeight, fontStyle);
                            } else {
                                typeface = platformResolver.b(fontWeight, fontStyle);
                            }
                            platformResult = new j3.f0_2(typeface, true);
                        }
                        // Reached only for family types the platform branch does not handle; the
                        // request then fails instead of returning null.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = platformResult;
                    }
                    return result;
                }
                // Kind 17 updates the result cache after a load finishes. Under the lock in
                // cache.t, the request maps to the entry only when entry.c() is true; otherwise
                // any earlier mapping for the request is removed.
                case 17: {
                    b8.k_2 cache = (b8.k_2) captured;
                    j3.d0_2 request = (j3.d0_2) argument;
                    j3.g0_2 entry = (j3.g0_2) input;
                    synchronized ((mb.f_2) cache.t) {
                        // The test and the write sit in one synchronized block, so no other holder
                        // of the lock sees the map between check and update.
                        if (entry.c()) {
                            ((g8.a0_2) cache.u).l(request, entry);
                        } else {
                            ((g8.a0_2) cache.u).m(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 18 turns the captured player error into a copy of the playback state that
                // carries a PlayerElement describing the failure. The URI used for that element
                // comes from the player's current item, then from the current song, and finally
                // defaults to the empty string.
                case 18: {
                    f6.v0_2 error = (f6.v0_2) captured;
                    PlaybackController dao = (PlaybackController) argument;
                    AuroraPlaybackState playbackState = (AuroraPlaybackState) input;
                    ze.l.f(playbackState, "$this$updatePlaybackState");
                    o6.n_2 player = dao.player;
                    String trimmedMessage = null;
                    // A missing player ends the call at this point; nothing after it runs without
                    // a player.
                    if (player == null) {
                        ze.l.l("player");
                        throw null;
                    }
                    f6.m0_2 currentItem = ((b2.s0_2) player).L0();
                    String t2;
                    f6.h0_2 localConfiguration;
                    Uri c;
                    // Each link of the chain may be null. The first null, at any step, switches to
                    // the song held in the playback state flow.
                    if (currentItem == null || (localConfiguration = currentItem.b) == null || (c = localConfiguration.a) == null || (t2 = c.toString()) == null) {
                        Song2 song = ((AuroraPlaybackState) dao.playbackStateFlow.getValue()).currentSong;
                        Uri songUri;
                        if (song != null && (songUri = song.uri) != null) {
                            t2 = songUri.toString();
                        } else {
                            t2 = null;
                        }
                        // Guarantees t2 is never null, so MissingFile and UnsupportedFormat2
                        // always get a string.
                        if (t2 == null) {
                            t2 = "";
                        }
                    }

                    ze.l.f(error, "<this>");
                    int errorCode = error.t;
                    String debugInfo = error.b();
                    String message = error.getMessage();
                    PlayerElement element;
                    // Codes are grouped only by the element they produce. 2005 and 2006 give
                    // MissingFile, while -6, 3003, 3004, 4004 and 4005 give UnsupportedFormat2.
                    // Every other code gives PlayerFailure. All three paths build the copy with
                    // the same fixed arguments.
                    if (errorCode != -6) {
                        if (errorCode == 2005 || errorCode == 2006) {
                            element = new MissingFile(t2);
                            return AuroraPlaybackState.copy$default(playbackState, null, null, false, 0L, 0, element, 123);
                        }
                        if (errorCode != 3003 && errorCode != 3004 && errorCode != 4004 && errorCode != 4005) {
                            // The failure text starts as error.b(). It is replaced by the result
                            // of passing the processed message and 180 to hf.j_2.f1, but only when
                            // the message exists and processing leaves it non-empty.
                            if (message != null) {
                                String hasMessage = hf.j_2.h1(message).toString();
                                if (hasMessage != null) {
                                    if (hasMessage.length() > 0) {
                                        trimmedMessage = hasMessage;
                                    }
                                    if (trimmedMessage != null) {
                                        debugInfo = hf.j_2.f1(trimmedMessage, 180);
                                    }
                                }
                            }
                            element = new PlayerFailure(debugInfo);
                            return AuroraPlaybackState.copy$default(playbackState, null, null, false, 0L, 0, element, 123);
                        }
                    }
                    // Reached for -6 and for the four codes excluded by the test above, with the
                    // same URI string as the missing-file case.
                    element = new UnsupportedFormat2(t2);
                    return AuroraPlaybackState.copy$default(playbackState, null, null, false, 0L, 0, element, 123);
                }
                // Kind 19 calls drawScope.b() first, so that step runs every time. It then paints
                // the brush over the scope only while either state flag s or t reads true.
                case 19: {
                    l0.t0_2 state = (l0.t0_2) captured;
                    b2.s_2 brush = (b2.s_2) argument;
                    u2.i0_2 drawScope = (u2.i0_2) input;
                    drawScope.b();
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        d2.d_2.r0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }

                    return kotlin.Unit.INSTANCE;
                }
                // Kind 20 gets pairs of placeable and optional offset provider from l0.s_2.n. A
                // null list places nothing, and a null provider places that child at offset 0L.
                case 20: {
                    List measurables = (List) captured;
                    d6_2 holder = (d6_2) argument;
                    s2.m1_2 placementScope = (s2.m1_2) input;
                    ArrayList result = l0.s_2.n(measurables, (ye.a_2) holder.b);
                    if (result != null) {
                        int size = result.size();
                        for (int index = 0; index < size; index++) {
                            je.g_2 item = (je.g_2) result.get(index);
                            s2.n1_2 placeable = (s2.n1_2) item.t;
                            ye.a_2 offsetProvider = (ye.a_2) item.u;
                            // The provider is invoked during placement, not earlier, so its offset
                            // reflects the state at the moment this runs.
                            s2.m1_2.n(placementScope, placeable, offsetProvider != null ? ((r3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
                // Kind 21 only returns a CleanupTask of kind 8 over the captured state and source
                // with false. The input is not used.
                case 21: {
                    e1.e1_2 state = (e1.e1_2) captured;
                    b0.k_2 source = (b0.k_2) argument;
                    return new CleanupTask(8, state, source, false);
                }
                // Kind 22 builds the style for a link from its interaction flags and installs a
                // modifier carrying that style. Bit 1 of interactionFlags.h() adds the focused
                // style, bit 2 the hovered style and bit 4 the pressed style. They chain through
                // f3.f0_2.c in the order base, focused, hovered, pressed.
                case 22: {
                    f3.e_2 instance = (f3.e_2) captured;
                    e1.k1_2 interactionFlags = ((l0.u0_2) argument).b;
                    l0.y0_2 modifierScope = (l0.y0_2) input;
                    f3.n_2 link = (f3.n_2) instance.a;
                    f3.l0_2 linkStyles = link.a();
                    f3.f0_2 pressedStyle = null;
                    f3.f0_2 baseStyle;
                    if (linkStyles != null) {
                        baseStyle = linkStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    f3.f0_2 focusedStyle;
                    f3.l0_2 focusedStyles;
                    // Each bit is tested separately, so several can be set at once. Example: h() =
                    // 5 sets bits 1 and 4, giving focused and pressed styles with no hovered
                    // style.
                    if ((interactionFlags.h() & 1) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    // Chaining happens even when the focused style is null, so the base style
                    // still carries into the next step with nothing layered on it.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    f3.f0_2 hoveredStyle;
                    f3.l0_2 hoveredStyles;
                    if ((interactionFlags.h() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    // Whatever has accumulated so far, base included, is chained with the hovered
                    // style, which may be null.
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    if ((interactionFlags.h() & 4) != 0) {
                        f3.l0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // With no earlier style at all, the pressed style, possibly null, is used on
                    // its own.
                    f3.f0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    ze.t_2 reference = new ze.t_2();
                    // The new modifier is chained onto modifierScope.a, and the result replaces
                    // modifierScope.b. Running this twice on the same scope keeps only the second
                    // result in b.
                    modifierScope.b = modifierScope.a.c(new a1.g4_2(reference, instance, mergedStyle, 16));
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 23 builds a path around the visible part of the captured range and
                // registers it for drawing. This happens only when the current layout was built
                // from the same text the instance holds; with a stale or missing layout nothing is
                // registered.
                case 23: {
                    l0.q1_2 instance = (l0.q1_2) captured;
                    f3.e_2 range = (f3.e_2) argument;
                    b2.u0_2 cacheScope = (b2.u0_2) input;
                    f3.g_2 text = instance.b;
                    e1.n1_2 layoutState = instance.a;
                    f3.k0_2 currentLayout = (f3.k0_2) layoutState.getValue();
                    ac.j_2 onDraw = null;
                    f3.g_2 layoutText;
                    f3.j0_2 layoutInput;
                    if (currentLayout != null && (layoutInput = currentLayout.a_3) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    b2.j_2 path;
                    if (ze.l.b(text, layoutText)) {
                        f3.k0_2 layout = (f3.k0_2) layoutState.getValue();
                        if (layout != null) {
                            f3.o_2 multiParagraph = layout.b;
                            // l0.q1_2.c narrows the range against the layout; a null result means
                            // nothing to outline.
                            f3.e_2 visibleRange = l0.q1_2.c(range, layout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = layout.i(start, end);
                                a2.c_2 startBox = layout.b(start);
                                // end works as exclusive: the last box read belongs to index end -
                                // 1, the final character in the range.
                                int last = end - 1;
                                a2.c_2 endBox = layout.b(last);
                                // Same line: align to the leftmost box edge.
                                float left = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                // The top edge always comes from the start box, while left depends
                                // on the same-line test above.
                                float top = startBox.b;
                                // XOR with 0x8000000080000000 flips the sign bit of both packed
                                // floats, so the packed pair becomes -left and -top. Example: left
                                // 12.5 and top 40 become -12.5 and -40 before being passed to
                                // path.m.
                                path.m(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // Only a built path produces a draw callback. Without one, cacheScope is left
                    // untouched by this call.
                    if (path != null) {
                        onDraw = new ac.j_2(1, path);
                    }
                    // The callback is handed over first and cacheScope.i(true) is called after it,
                    // only on this path.
                    if (onDraw != null) {
                        cacheScope.C(onDraw);
                        cacheScope.i(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 24 places two lists of placeables. Every element is placed before any hint.
                // Elements carry fixed offsets in item.u, while hints carry optional offset
                // providers, so a null provider means offset 0L. Either list may be null and is
                // then skipped.
                case 24: {
                    List elementList = (List) captured;
                    List hintList = (List) argument;
                    s2.m1_2 placementScope = (s2.m1_2) input;
                    if (elementList != null) {
                        int size = elementList.size();
                        for (int index = 0; index < size; index++) {
                            je.g_2 item = (je.g_2) elementList.get(index);
                            s2.m1_2.n(placementScope, (s2.n1_2) item.t, ((r3.j_2) item.u).a);
                        }
                    }

                    if (hintList != null) {
                        int size = hintList.size();
                        for (int index = 0; index < size; index++) {
                            je.g_2 item = (je.g_2) hintList.get(index);
                            s2.n1_2 placeable = (s2.n1_2) item.t;
                            ye.a_2 offsetProvider = (ye.a_2) item.u;
                            s2.m1_2.n(placementScope, placeable, offsetProvider != null ? ((r3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }
                // Kind 25 cancels a pending task by removing it from the callbacks queued on
                // dispatcher.v. It returns Unit whether or not the task was still queued.
                case 25: {
                    lf.d_2 dispatcher = (lf.d_2) captured;
                    c.c_2 task = (c.c_2) argument;
                    dispatcher.v.removeCallbacks(task);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 26 calls job.h(null) before passing the constraints state to the channel,
                // so the job step always comes first for each delivered state.
                case 26: {
                    kf.l1_2 job = (kf.s1_2) captured;
                    mf.v_2 channel = (mf.v_2) argument;
                    androidx.work.impl.constraints.ConstraintsState result = (androidx.work.impl.constraints.ConstraintsState) input;
                    job.h(null);
                    ((mf.u_2) channel).f(result);
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 27 forwards an album click with the clicked view's window bounds, which
                // HomeUiKt.getWindowBounds computes at click time.
                case 27: {
                    HomeRecyclerCallbacks callbacks = (HomeRecyclerCallbacks) captured;
                    Album album = (Album) argument;
                    View view = (View) input;
                    ze.l.f(view, "view");
                    callbacks.onAlbumClick.invoke(album, HomeUiKt.getWindowBounds(view));
                    return kotlin.Unit.INSTANCE;
                }
                // Kind 28 is the artist counterpart of kind 27, with the same bounds lookup.
                case 28: {
                    HomeRecyclerCallbacks callbacks = (HomeRecyclerCallbacks) captured;
                    Artist artist = (Artist) argument;
                    View view = (View) input;
                    ze.l.f(view, "view");
                    callbacks.onArtistClick.invoke(artist, HomeUiKt.getWindowBounds(view));
                    return kotlin.Unit.INSTANCE;
                }
                // Default handles genre clicks and also catches every kind outside 0 to 28, so a
                // mistyped kind shows up as a ClassCastException on the casts here.
                default: {
                    HomeRecyclerCallbacks callbacks = (HomeRecyclerCallbacks) captured;
                    Genre genre = (Genre) argument;
                    View view = (View) input;
                    ze.l.f(view, "view");
                    callbacks.onGenreClick.invoke(genre, HomeUiKt.getWindowBounds(view));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // The throwable leaves unchanged, of its own type and not wrapped, because sneakyThrow
            // never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    // Creates the kind 22 lambda; the first parameter is not retained.
    public LambdaDispatcher(l0.q1_2 owner, f3.e_2 instance, l0.u0_2 state) {
        // Fixes kind 22. The body reads the f3.e_2 for its link styles and takes the interaction
        // flags from field b of the l0.u0_2.
        kind = 22;
        this.captured = instance;
        this.argument = state;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); nothing is
        // ever returned.
        throw (T) thrown;
    }
}
