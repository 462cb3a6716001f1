/*
 * Builds the player's queue sheet, its header and its control rows as composable functions, each
 * emitting nested box, row and column layouts through the composer it is given. Each function
 * first folds its arguments into a dirty bitmask, one three-bit field per parameter above bit 0.
 * It then either emits its layout or, when composer.S returns false, calls composer.V() instead,
 * and finally stores a lambda with the same arguments into the scope returned by composer.t().
 * QueueBottomSheet keeps edit mode, a locate counter and list visibility in composer slots,
 * derives the non-current queue indices, and feeds them into NowPlayingInfo, PlaybackProgress and,
 * when the list is visible, PlayerScreenKt2.QueueList; NowPlayingInfo in turn draws AlbumCover.
 * QueueSummary keeps the same three pieces of state plus a cached total duration and hands them
 * all to PlayerSheetContent. QueueHeader and PlayerControlRow read no slots.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and made only of static members, so callers use it as a holder of functions
 * rather than creating instances.
 */
public abstract class PlayerComposables {
    public static final v.s0_2 defaultSpring = v.c_2.v(0.0F, 400.0F, null, 5);

    // Three buttons aligned to the start, center and end of a translucent rounded bar.
    public static final void PlayerControlRow(boolean canSkipPrevious, boolean canSkipNext, ye.a_2 onPrevious,
            ye.a_2 onPlayPause, ye.a_2 onNext, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-1496557487);
        // Packs change bits into three-bit fields: canSkipPrevious sets 4 or 2, canSkipNext 32 or
        // 16, onPrevious 256 or 128 and onPlayPause 2048 or 1024, depending on whether the
        // composer check returns true. The constant 0x30000 sets both bits 16 and 17, the field
        // that follows onNext's, so that field is fixed rather than checked.
        int dirty = changed | (composer.g(canSkipPrevious) ? 4 : 2) | (composer.g(canSkipNext) ? 32 : 16)
                | (composer.h(onPrevious) ? 256 : 128) | (composer.h(onPlayPause) ? 2048 : 1024) | 0x30000;
        u1.q_2 resolvedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // (the low values 2, 16, 128, 1024, 8192 and 65536) are all set, because 0x12493 masks bit
        // 0 plus those six bits and 74898 is 0x12492.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            u1.n_2 companion = u1.n_2.b;
            // Starts from u1.n_2.b rather than the modifier argument; that same companion is what
            // this branch later stores as resolvedModifier for the closing scope lambda.
            u1.q_2 containerModifier = d0.c_2.u(d0.n1_2.h(d0.c_2.m(x.n_2.g(d0.n1_2.f(companion, 1.0F),
                    b2.w_2.c(0.86F, ((a1.y0_2) composer.j(a1.z0_2.a)).h), b2.g0_2.b)), 64), 12, 0.0F, 2);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, containerModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Node emission: after g0, the composer's S flag picks k with the node factory or q0.
            // The t_2 calls that follow then write the measure policy, local map, hash, the
            // u2.f_2.g update and the materialized modifier in that order, and every layout in
            // this class repeats this sequence.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // Each button's place comes only from the alignment passed to boxScope.a (u1.b_2.w, x
            // or y); the box policy itself uses u1.b_2.t.
            u1.i_2 startAlignment = u1.b_2.w;
            d0.u_2 boxScope = d0.u_2.a;
            // dirty >> 6 & 0xe moves onPrevious's field from bits 7-9 down to bits 1-3, the first
            // field, which matches its first-argument position; for example 256 >> 6 gives 4. The
            // icon content receives canSkipPrevious with mode 0.
            a1.w4_2.e(onPrevious, boxScope.a(companion, startAlignment), false, null, null,
                    o1.e_2.e(362255917, new PlayControlIconContent(canSkipPrevious, 0, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 60);
            // The center button uses the fixed PlayerScreenKt2.centerControlIcon, so its icon does
            // not depend on any argument here; dirty >> 9 & 0xe turns onPlayPause's 2048 or 1024
            // into 4 or 2.
            a1.w4_2.e(onPlayPause, boxScope.a(companion, u1.b_2.x), false, null, null, PlayerScreenKt2.centerControlIcon,
                    composer, dirty >> 9 & 0xe | 0x180000, 60);
            // Unlike the other two buttons, its flags are the constant 1572870 rather than bits
            // taken from dirty, and its icon content receives canSkipNext with mode 1.
            a1.w4_2.e(onNext, boxScope.a(companion, u1.b_2.y), false, null, null,
                    o1.e_2.e(1607121205, new PlayControlIconContent(canSkipNext, 1, (byte) 0), composer),
                    composer, 1572870, 60);
            // Closes the box opened by g0. In every function here, each g0 is matched by one
            // p(true), so adding or removing a nested layout means keeping both counts equal.
            composer.p(true);
            resolvedModifier = companion;
        } else {
            // Nothing is emitted on this branch, and the incoming modifier is kept for the scope
            // lambda.
            composer.V();
            resolvedModifier = modifier;
        }
        // End step: when composer.t() returns a scope, its d field gets a ScanPermissionContent
        // holding the same arguments and the original changed value, not the computed dirty mask.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanPermissionContent(canSkipPrevious, canSkipNext, onPrevious, onPlayPause, onNext,
                    resolvedModifier, changed);
        }
    }

    // Header row with the queue title, song count and total duration, plus a dismiss button.
    public static final void QueueHeader(int songCount, long totalDurationMs, boolean dismissEnabled, ye.a_2 onDismiss,
            u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(-1202215931);
        // Fields: songCount 4 or 2, totalDurationMs 32 or 16, dismissEnabled 256 or 128 and
        // modifier 16384 or 8192; onDismiss, the fourth parameter, gets no check here, so its
        // field at bits 10-12 holds only what changed carries.
        int dirty = changed | (composer.d(songCount) ? 4 : 2) | (composer.e(totalDurationMs) ? 32 : 16)
                | (composer.g(dismissEnabled) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 masks bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492, so emission is
        // skipped only when bit 0 is clear and all five of those bits are set.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is used only for the outer box; the inner row starts again
            // from u1.n_2.b.
            u1.q_2 fillModifier = d0.n1_2.f(modifier, 1.0F);
            e1.t2_2 localColors = a1.z0_2.a;
            u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((a1.y0_2) composer.j(localColors)).p, b2.g0_2.b);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, backgroundModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 reuse = u2.f_2.g;
            e1.t_2.F(composer, reuse);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            // applySystemBarInsets runs on the full-width base before 64 and 18 are added through
            // d0.n1_2.h and d0.c_2.u, so the insets come first in the chain.
            u1.q_2 rowModifier = d0.c_2.u(d0.n1_2.h(app.aurora.PlayerUiKt.applySystemBarInsets(composer, d0.n1_2.f(u1.n_2.b, 1.0F)), 64), 18, 0.0F, 2);
            // Row children are spaced by d0.i_2.g(10) and aligned by u1.b_2.D. The u.c_2.s call
            // below receives the hash, setHash and reuse together, where the outer box passed them
            // to separate t_2 calls.
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(10), u1.b_2.D, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            e1.r1_2 rowLocalMap = composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            e1.t_2.J(composer, rowLocalMap, setLocalMap);
            u.c_2.s(rowHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, rowMaterialized, setModifier);
            a1.f3_2.b(i9.g0_2.L(), null, null, ((a1.y0_2) composer.j(localColors)).a, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.u0_2 weight = new d0.u0_2(1.0F, true);
            // Column spacing is 1 and alignment is u1.b_2.F; its materialized modifier is the
            // weight object alone.
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(1), u1.b_2.F, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocalMap = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocalMap, setLocalMap);
            u.c_2.s(columnHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            e1.t2_2 localTypography = a1.u7_2.a;
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(localTypography)).h;
            a1.m7_2.b("\u5f53\u524d\u961f\u5217", null, 0L, 0L, j3.v_2.A, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 1572870, 24960, 110526);
            // Formats the total as h:mm:ss, or m:ss when under an hour.
            long totalSeconds = (totalDurationMs < 0L ? 0L : totalDurationMs) / 1000;
            // A negative total is first clamped to 0. For example, 3,725,000 ms gives 3725 s:
            // hours 1, remainder 125, minutes 2 and seconds 5. By contrast, 125,000 ms gives 125 s
            // with hours 0, so the shorter branch is taken.
            long secondsPerHour = 3600;
            long hours = totalSeconds / secondsPerHour;
            long remainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            // Taking totalSeconds % 60 gives the same value as remainder % 60, because 3600 is a
            // multiple of 60.
            long seconds = totalSeconds % secondsPerMinute;
            // Only minutes and seconds go through hf.j_2.O0 with 2; the hour count is concatenated
            // as is, so totals of ten hours or more print more hour digits.
            String summary = songCount + " \u9996\u6b4c\u66f2 \u00b7 " + (hours > 0L
                    ? hours + ":" + hf.j_2.O0(String.valueOf(minutes), 2) + ":" + hf.j_2.O0(String.valueOf(seconds), 2)
                    : minutes + ":" + hf.j_2.O0(String.valueOf(seconds), 2));
            f3.o0_2 summaryStyle = ((a1.t7_2) composer.j(localTypography)).k;
            a1.m7_2.b(summary, null, ((a1.y0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, summaryStyle, composer, 0, 24960, 110586);
            // Three closes in turn: the text column here, the row after the dismiss button, then
            // the outer box.
            composer.p(true);
            // 0x30000006 | dirty & 0x380 keeps dismissEnabled's field at bits 7-9, which matches
            // its third-argument position in this call.
            a1.w4_2.k(onDismiss, null, dismissEnabled, null, null, null, PlayerScreenKt2.closeButtonIcon, composer,
                    0x30000006 | dirty & 0x380, 506);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(songCount, totalDurationMs, dismissEnabled, onDismiss, modifier, changed);
        }
    }

    // Row of two equal-width toggle buttons.
    public static final void PlaybackProgress(boolean isPlaying, boolean isShuffleEnabled, long accentColor,
            ye.a_2 onToggleShuffle, ye.a_2 onToggleRepeat, u1.q_2 modifier, e1.j0_2 composer, int changed) {
        composer.e0(1526935768);
        int dirty;
        // Each parameter is checked only when the caller left its field empty in changed; if the
        // caller already set any bit of that field, those bits are used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isShuffleEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleShuffle) ? 2048 : 1024;
        }
        // onToggleRepeat gets 16384 or 8192 in the same way, and 0x30000 then fixes the modifier
        // field, as in PlayerControlRow.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.h(onToggleRepeat) ? 16384 : 8192) : dirty)
                | 0x30000;
        u1.q_2 resolvedModifier;
        // Same six-field skip test as PlayerControlRow: 0x12493 compared with 74898.
        if (composer.S(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x12493) != 74898)) {
            // Between X and q, resolvedModifier is the modifier argument only when bit 0 of
            // changed is set and composer.B() returns false, in which case V is also called;
            // otherwise it is u1.n_2.b.
            composer.X();
            u1.n_2 companion = u1.n_2.b;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer.q();
            // Built on resolvedModifier, so the choice made above is what reaches the row; 46 goes
            // to d0.n1_2.h and 6 and 5 go to d0.c_2.w.
            u1.q_2 rowModifier = d0.c_2.w(d0.n1_2.h(d0.n1_2.f(resolvedModifier, 1.0F), 46), 0.0F, 0, 0.0F, 6, 5);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.D, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // dirtyWithDefaults >> 9 & 0xe moves onToggleShuffle's 2048 or 1024 down to 4 or 2 for
            // the first field. This renderer receives accentColor before isPlaying, with mode 0.
            a1.w4_2.k(onToggleShuffle, d0.l1_2.a(companion, 1.0F), false, null, null, null,
                    o1.e_2.e(1705025815, new PlayerModeRenderer(accentColor, isPlaying, 0), composer),
                    composer, dirtyWithDefaults >> 9 & 0xe | 0x30000000, 508);
            // dirtyWithDefaults >> 12 & 0xe moves onToggleRepeat's field from bits 13-15 to bits
            // 1-3, so 16384 becomes 4. This renderer takes isShuffleEnabled before accentColor,
            // with mode 1, the reverse order of the first.
            a1.w4_2.k(onToggleRepeat, d0.l1_2.a(companion, 1.0F), false, null, null, null,
                    o1.e_2.e(-771840448, new PlayerModeRenderer(isShuffleEnabled, accentColor, 1), composer),
                    composer, dirtyWithDefaults >> 12 & 0xe | 0x30000000, 508);
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // Stores PlayerContentLambda11 with resolvedModifier, which may be the companion
            // rather than the modifier that was passed in.
            scope.d = new PlayerContentLambda11(isPlaying, isShuffleEnabled, accentColor, onToggleShuffle,
                    onToggleRepeat, resolvedModifier, changed);
        }
    }

    // Queue sheet body: current song header, mode toggles and, once listVisible is set, the queue list.
    public static final void QueueBottomSheet(app.music.AuroraPlaybackState playbackState, List queueSongs,
            ye.a_2 onDismiss, ye.c_2 onQueueItemClick, ye.a_2 onToggleCurrentPlayback, ye.e_2 onMoveQueueItem,
            ye.c_2 onRemoveQueueItems, ye.a_2 onToggleShuffle, long accentColor, boolean backHandlerEnabled,
            u1.q_2 modifier, e1.j0_2 composer, int changed) {
        // Each ze.l.f call receives one non-null parameter and its name, and all of them run
        // before composer.e0, ahead of any composer work.
        ze.l.f(playbackState, "playbackState");
        app.music.PlaybackQueue queue = playbackState.queue;
        ze.l.f(queueSongs, "queueSongs");
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onQueueItemClick, "onQueueItemClick");
        ze.l.f(onToggleCurrentPlayback, "onToggleCurrentPlayback");
        ze.l.f(onMoveQueueItem, "onMoveQueueItem");
        ze.l.f(onRemoveQueueItems, "onRemoveQueueItems");
        ze.l.f(onToggleShuffle, "onToggleShuffle");
        composer.e0(966673389);
        // playbackState starts at 32 or 16 and the fields rise to accentColor at 536870912 or
        // 268435456 in bits 28-30, filling dirty; backHandlerEnabled and modifier overflow into
        // dirty1 as 4 or 2 and 32 or 16.
        int dirty = changed | (composer.h(playbackState) ? 32 : 16) | (composer.h(queueSongs) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onQueueItemClick) ? 16384 : 8192)
                | (composer.h(onToggleCurrentPlayback) ? 131072 : 65536)
                | (composer.h(onMoveQueueItem) ? 1048576 : 524288)
                | (composer.h(onRemoveQueueItems) ? 8388608 : 4194304)
                | (composer.h(onToggleShuffle) ? 67108864 : 33554432)
                | (composer.e(accentColor) ? 536870912 : 268435456);
        int dirty1 = (composer.g(backHandlerEnabled) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x12492493 masks bit 0 and the low bit of all ten fields in dirty and is compared with
        // 306783378 (0x12492492); dirty1 is checked through 0x13 against 18 (0x12). Emission is
        // skipped only when both comparisons are equal.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Slot pattern used throughout: a new value is built and passed to composer.n0 only
            // when composer.P() returns the e1.n_2.a marker, and otherwise the returned object is
            // used. The three reads come in the fixed order editMode, locateRequests, listVisible,
            // starting at false, 0 and false.
            Object editModeSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (editModeSlot == empty) {
                editModeSlot = e1.t_2.B(Boolean.FALSE);
                composer.n0(editModeSlot);
            }
            e1.e1_2 editMode = (e1.e1_2) editModeSlot;
            Object locateRequestSlot = composer.P();
            if (locateRequestSlot == empty) {
                locateRequestSlot = new e1.k1_2(0);
                composer.n0(locateRequestSlot);
            }
            e1.k1_2 locateRequests = (e1.k1_2) locateRequestSlot;
            Object listVisibleSlot = composer.P();
            if (listVisibleSlot == empty) {
                listVisibleSlot = e1.t_2.B(Boolean.FALSE);
                composer.n0(listVisibleSlot);
            }
            e1.e1_2 listVisible = (e1.e1_2) listVisibleSlot;
            int currentIndex = queue.currentIndex;
            List items = queue.items;
            // hasCurrent is false for -1 or for any index at or past items.size(); with 3 items,
            // index 3 is already out of range.
            boolean hasCurrent = currentIndex >= 0 && currentIndex < items.size();
            app.music.Song2 currentSong = playbackState.currentSong;
            // When the state has no current song, the song comes from ke.n_2.y0 with currentIndex
            // and queueSongs; NowPlayingInfo and AlbumCover both accept a null song.
            if (currentSong == null) {
                currentSong = (app.music.Song2) ke.n_2.y0(currentIndex, queueSongs);
            }
            // The non-short-circuit | makes both composer.f(items) and composer.d(currentIndex)
            // run on every pass, whatever the first returns.
            boolean indicesChanged = composer.f(items) | composer.d(currentIndex);
            Object otherIndicesSlot = composer.P();
            // Collects every value from the iterator of a.a_2.w(items) except currentIndex,
            // stopping when the iterator's v flag is false. If that iterator yields 0, 1, 2, 3 and
            // currentIndex is 2, the list is [0, 1, 3]. It is rebuilt only when a check above
            // fires or the slot holds the marker.
            if (indicesChanged || otherIndicesSlot == empty) {
                ef.e_2 indices = a.a_2.w(items);
                ArrayList collected = new ArrayList<>();
                otherIndicesSlot = collected;
                Iterator iterator = indices.iterator();
                while (true) {
                    ef.f_2 intIterator = (ef.f_2) iterator;
                    if (!intIterator.v) {
                        break;
                    }
                    Object index = intIterator.next();
                    if (((Number) index).intValue() != currentIndex) {
                        collected.add(index);
                    }
                }
                composer.n0(otherIndicesSlot);
            }
            List otherIndices = (List) otherIndicesSlot;
            float dismissThresholdPx = ((r3.c_2) composer.j(v2.m1_2.h)).c0(84);
            // dirty1 & 0xe passes backHandlerEnabled's field as the first field, and dirty >> 6 &
            // 0x70 moves onDismiss's 2048 or 1024 to 32 or 16 for the second.
            lc.r_2.c(backHandlerEnabled, onDismiss, composer, dirty1 & 0xe | dirty >> 6 & 0x70, 0);
            Boolean effectKey = Boolean.TRUE;
            Object showListEffectSlot = composer.P();
            // The effect object is built once with listVisible and mode 0, and it is keyed by the
            // constant Boolean.TRUE, so the key never differs between passes.
            if (showListEffectSlot == empty) {
                showListEffectSlot = new DailyRefreshJob(listVisible, null, 0);
                composer.n0(showListEffectSlot);
            }
            e1.t_2.g(composer, effectKey, (ye.e_2) showListEffectSlot);
            // The column is built from the caller's modifier through d0.n1_2.d, then
            // applySystemBarInsets, then 24 through d0.c_2.u; this is the only layout that uses
            // the modifier argument.
            u1.q_2 columnModifier = d0.c_2.u(d0.c_2.m(app.aurora.PlayerUiKt.applySystemBarInsets(composer, d0.n1_2.d(modifier, 1.0F))), 24, 0.0F, 2);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.c, u1.b_2.F, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            e1.s2_2 listVisibleState = listVisible;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 reuse = u2.f_2.g;
            e1.t_2.F(composer, reuse);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            int itemCount = items.size();
            boolean hasOthers = !otherIndices.isEmpty();
            // removeBits isolates onRemoveQueueItems's field at bits 22-24. It equals 8388608 only
            // when that field holds just the value set by a true composer.h check, and the same
            // test decides below whether the remove callback is rebuilt.
            int removeBits = dirty & 0x1c00000;
            // A new otherIndices list, or a true removeBits test, leads to a new
            // ListCallbackAction, so the clear action captures the list currently in use.
            boolean clearOthersChanged = removeBits == 8388608 | composer.h(otherIndices);
            Object clearOthersSlot = composer.P();
            if (clearOthersChanged || clearOthersSlot == empty) {
                clearOthersSlot = new ListCallbackAction(onRemoveQueueItems, otherIndices, 0);
                composer.n0(clearOthersSlot);
            }
            ye.a_2 onClearOthers = (ye.a_2) clearOthersSlot;
            Object locateSlot = composer.P();
            if (locateSlot == empty) {
                // Built only on the empty marker, with no input checks, unlike the callbacks
                // around it; it is given locateRequests with mode 1.
                locateSlot = new CounterIncrement(locateRequests, 1);
                composer.n0(locateSlot);
            }
            ye.a_2 onLocateCurrent = (ye.a_2) locateSlot;
            Float thresholdKey = dismissThresholdPx;
            // The drag handler depends on the threshold through composer.c and on onDismiss
            // through (dirty & 0x1c00) == 2048, the test on onDismiss's field.
            boolean handlerChanged = composer.c(dismissThresholdPx) | (dirty & 0x1c00) == 2048;
            Object handlerSlot = composer.P();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new DragPointerHandler(dismissThresholdPx, onDismiss);
                composer.n0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            u1.n_2 companion = u1.n_2.b;
            // Argument mapping: hasOthers becomes previousEnabled and onClearOthers becomes
            // onPrevious, hasCurrent becomes nextEnabled and onLocateCurrent becomes onNext, and
            // onDismiss becomes onMore. In the flags, >> 12 moves accentColor from bits 28-30 to
            // bits 16-18 (536870912 becomes 131072) and << 15 moves onDismiss from bits 10-12 to
            // bits 25-27 (2048 becomes 67108864), matching NowPlayingInfo's fields.
            NowPlayingInfo(currentSong, itemCount, currentIndex, hasOthers, hasCurrent, accentColor, onClearOthers,
                    onLocateCurrent, onDismiss, o2.i0_2.b(companion, onDismiss, thresholdKey, handler), composer,
                    dirty >> 12 & 0x70000 | 0xc00000 | dirty << 15 & 0xe000000);
            boolean shuffleEnabled = queue.shuffleEnabled;
            boolean editModeValue = (Boolean) editMode.getValue();
            Object toggleEditSlot = composer.P();
            if (toggleEditSlot == empty) {
                toggleEditSlot = new a1.b2_2(11, editMode);
                composer.n0(toggleEditSlot);
            }
            // PlaybackProgress gets the queue's shuffle flag as isPlaying, the editMode value as
            // isShuffleEnabled and the a1.b2_2 object as onToggleRepeat, so its second button is
            // driven by edit mode here. dirty >> 21 & 0x380 moves accentColor to bits 7-9, and
            // dirty >> 15 & 0x1c00 moves onToggleShuffle from bits 25-27 to bits 10-12 (67108864
            // becomes 2048).
            PlaybackProgress(shuffleEnabled, editModeValue, accentColor, onToggleShuffle, (ye.a_2) toggleEditSlot, null,
                    composer, dirty >> 21 & 0x380 | 0x6000 | dirty >> 15 & 0x1c00);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box is emitted on both branches below; only its content depends on listVisible.
            u1.q_2 listBoxModifier = y1.h_2.d(new d0.u0_2(1.0F, true));
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.t, false);
            int boxHash = Long.hashCode(composer.T);
            e1.r1_2 boxLocalMap = composer.l();
            u1.q_2 boxMaterialized = u1.a_2.c(composer, listBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, boxLocalMap, setLocalMap);
            u.c_2.s(boxHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, boxMaterialized, setModifier);
            // The two branches open groups with different keys (1211534899 and 1204969657), and
            // the p(false) after the if closes whichever one ran.
            if ((Boolean) listVisibleState.getValue()) {
                composer.c0(1211534899);
                List queueItems = queue.items;
                boolean isPlaying = playbackState.isPlaying;
                // locateRequests.h() is read only inside the visible branch, and the result is
                // passed to QueueList.
                int locateRequest = locateRequests.h();
                // Click handler inputs: currentIndex through composer.d, onToggleCurrentPlayback
                // through its field at bits 16-18 equal to 131072, and onQueueItemClick through
                // bits 13-15 equal to 16384.
                boolean clickChanged = composer.d(currentIndex) | (dirty & 0x70000) == 131072
                        | (dirty & 0xe000) == 16384;
                Object clickSlot = composer.P();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new QueueItemClickHandler(currentIndex, 1, onToggleCurrentPlayback, onQueueItemClick);
                    composer.n0(clickSlot);
                }
                ye.c_2 onItemClick = (ye.c_2) clickSlot;
                int removeChanged = removeBits == 8388608 ? 1 : 0;
                Object removeSlot = composer.P();
                if (removeChanged != 0 || removeSlot == empty) {
                    // Wraps onRemoveQueueItems with mode 4 and is rebuilt only on the removeBits
                    // test, not when otherIndices changes.
                    removeSlot = new RemoveItemsCallback(onRemoveQueueItems, 4);
                    composer.n0(removeSlot);
                }
                // The ninth argument is false and the tenth is the negation of editMode, so a true
                // edit mode passes false there. dirty >> 3 & 0x70 moves queueSongs's field from
                // bits 7-9 to bits 4-6, and dirty & 0x380000 keeps onMoveQueueItem's bits 19-21 in
                // place, matching their argument positions.
                PlayerScreenKt2.QueueList(queueItems, queueSongs, currentIndex, isPlaying, locateRequest, onItemClick,
                        onMoveQueueItem, (ye.c_2) removeSlot, false, !(Boolean) editMode.getValue(),
                        new b2.w_2(accentColor), d0.n1_2.d(companion, 1.0F), composer,
                        dirty >> 3 & 0x70 | 0x36000000 | dirty & 0x380000, dirty >> 24 & 0x70 | 0x180, 0);
            } else {
                composer.c0(1204969657);
            }
            // p(false) closes the branch group, and the two p(true) calls then close the list box
            // and the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // Stores PlayerScreenContent14 with all twelve arguments and the original changed
            // value.
            scope.d = new PlayerScreenContent14(playbackState, queueSongs, onDismiss, onQueueItemClick,
                    onToggleCurrentPlayback, onMoveQueueItem, onRemoveQueueItems, onToggleShuffle, accentColor,
                    backHandlerEnabled, modifier, changed);
        }
    }

    // Current song with cover, title and subtitle, then the queue title, position and two action buttons.
    public static final void NowPlayingInfo(app.music.Song2 song, int songCount, int currentIndex, boolean previousEnabled,
            boolean nextEnabled, long accentColor, ye.a_2 onPrevious, ye.a_2 onNext, ye.a_2 onMore, u1.q_2 modifier,
            e1.j0_2 composer, int changed) {
        composer.e0(369381811);
        int dirty;
        // Nine parameters and then the modifier, in the top field at bits 28-30 (536870912 or
        // 268435456), are checked only when changed leaves their field empty, filling ten fields.
        if ((changed & 6) == 0) {
            dirty = (composer.h(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(songCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(currentIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(previousEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(nextEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPrevious) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.f(modifier) ? 536870912 : 268435456) : dirty;
        // The same ten-field skip test as QueueBottomSheet: 0x12492493 compared with 306783378.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            u1.q_2 fillModifier = d0.n1_2.f(modifier, 1.0F);
            d0.d_2 topArrangement = d0.i_2.c;
            u1.g_2 startAlignment = u1.b_2.F;
            d0.y_2 columnPolicy = d0.x_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, hashKey, setHash);
            u2.d_2 reuse = u2.f_2.g;
            e1.t_2.F(composer, reuse);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            u1.n_2 companion = u1.n_2.b;
            u1.q_2 headerRowModifier = d0.n1_2.f(companion, 1.0F);
            d0.g_2 headerSpacing = d0.i_2.g(14);
            u1.h_2 centerVertically = u1.b_2.D;
            // Header row with spacing 14 and alignment u1.b_2.D; it holds the cover, a text column
            // and the onMore button.
            d0.k1_2 headerRowPolicy = d0.j1_2.a(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            e1.r1_2 headerLocalMap = composer.l();
            u1.q_2 headerMaterialized = u1.a_2.c(composer, headerRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, headerRowPolicy, setMeasurePolicy);
            e1.t_2.J(composer, headerLocalMap, setLocalMap);
            u.c_2.s(headerHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, headerMaterialized, setModifier);
            // dirtyAll & 0xe keeps song's field, dirtyAll >> 12 & 0x70 moves accentColor from bits
            // 16-18 to bits 4-6 (131072 becomes 32), and 0x180 fills AlbumCover's modifier field.
            AlbumCover(song, accentColor, d0.n1_2.m(companion, 54), composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 12 & 0x70);
            u1.q_2 textColumnModifier = d0.l1_2.a(companion, 1.0F);
            d0.y_2 textColumnPolicy = d0.x_2.a(d0.i_2.g(3), startAlignment, composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            e1.r1_2 textColumnLocalMap = composer.l();
            u1.q_2 textColumnMaterialized = u1.a_2.c(composer, textColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, textColumnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, textColumnLocalMap, setLocalMap);
            u.c_2.s(textColumnHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, textColumnMaterialized, setModifier);
            String title;
            // A null song and a null title both lead to the fallback text; the assignment inside
            // the condition keeps the title whenever the song has one.
            if (song == null || (title = song.title) == null) {
                title = "\u672a\u77e5\u6b4c\u66f2";
            }
            e1.t2_2 localTypography = a1.u7_2.a;
            f3.o0_2 titleStyle = ((a1.t7_2) composer.j(localTypography)).g;
            long titleColor = b2.w_2.c(0.94F, accentColor);
            j3.v_2 semiBold = j3.v_2.z;
            a1.m7_2.b(title, null, titleColor, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 1572864, 24960, 110522);
            String subtitle;
            // The fallback is used when the song is null or when u.c_2.o returns null for artist,
            // separator and album.
            if (song == null || (subtitle = u.c_2.o(song.artist, " - ", song.album)) == null) {
                subtitle = "\u5f53\u524d\u64ad\u653e";
            }
            f3.o0_2 subtitleStyle = ((a1.t7_2) composer.j(localTypography)).k;
            a1.m7_2.b(subtitle, null, b2.w_2.c(0.54F, accentColor), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // onMore's field moves from bits 25-27 to bits 1-3 through >> 24 & 0xe.
            a1.w4_2.e(onMore, null, false, null, null,
                    o1.e_2.e(-730805717, new PlayerToolbarContent(accentColor, 6, (byte) 0), composer), composer,
                    dirtyAll >> 24 & 0xe | 0x180000, 62);
            composer.p(true);
            u1.q_2 actionsRowFill = d0.n1_2.f(companion, 1.0F);
            float actionSpacing = 8;
            // actionSpacing serves twice: as a padding value in d0.c_2.w next to 18, and as the
            // gap between row children.
            u1.q_2 actionsRowModifier = d0.c_2.w(actionsRowFill, 0.0F, 18, 0.0F, actionSpacing, 5);
            d0.k1_2 actionsRowPolicy = d0.j1_2.a(d0.i_2.g(actionSpacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            e1.r1_2 actionsLocalMap = composer.l();
            u1.q_2 actionsMaterialized = u1.a_2.c(composer, actionsRowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, actionsRowPolicy, setMeasurePolicy);
            e1.t_2.J(composer, actionsLocalMap, setLocalMap);
            u.c_2.s(actionsHash, composer, setHash, composer, reuse);
            e1.t_2.J(composer, actionsMaterialized, setModifier);
            f3.o0_2 queueTitleStyle = ((a1.t7_2) composer.j(localTypography)).g;
            long queueTitleColor = b2.w_2.c(0.92F, accentColor);
            // Within this row, only the title is given d0.l1_2.a(companion, 1.0F); the two buttons
            // and the position text are not.
            a1.m7_2.b("\u64ad\u653e\u961f\u5217", d0.l1_2.a(companion, 1.0F), queueTitleColor, 0L, semiBold, null,
                    0L, null, 0L, 2, false, 1, 0, null, queueTitleStyle, composer, 1572870, 24960, 110520);
            // Row order is the onNext button, then the position text, then the onPrevious button.
            // >> 21 & 0xe moves onNext from bits 22-24 to bits 1-3, and >> 6 & 0x380 moves
            // nextEnabled from bits 13-15 to bits 7-9, its third-argument position.
            a1.w4_2.k(onNext, null, nextEnabled, null, null, d0.c_2.b(2, actionSpacing),
                    o1.e_2.e(-2000859647, new PlayerModeRenderer(accentColor, nextEnabled, 2), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x30c00000 | dirtyAll >> 6 & 0x380, 378);
            // The position is one-based and clamped to at least 1: currentIndex 4 with 10 songs
            // gives "5 / 10", and currentIndex -1 gives "1 / 10" rather than 0.
            int position = currentIndex + 1;
            String positionText = (position < 1 ? 1 : position) + " / " + songCount;
            f3.o0_2 positionStyle = ((a1.t7_2) composer.j(localTypography)).h;
            a1.m7_2.b(positionText, null, b2.w_2.c(0.46F, accentColor), 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, positionStyle, composer, 0, 24576, 114682);
            // onPrevious moves from bits 19-21 through >> 18, and previousEnabled moves from bits
            // 10-12 into bits 7-9 through >> 3.
            a1.w4_2.k(onPrevious, null, previousEnabled, null, null, d0.c_2.b(2, actionSpacing),
                    o1.e_2.e(-2028679432, new PlayerModeRenderer(accentColor, previousEnabled, 3), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x30c00000 | dirtyAll >> 3 & 0x380, 378);
            // Closes the action row, so the divider below sits in the outer column, which the last
            // p(true) closes.
            composer.p(true);
            long dividerColor = b2.w_2.c(0.12F, accentColor);
            a1.w4_2.d(null, a1.m1_2.a, dividerColor, composer, 0, 1);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda2(song, songCount, currentIndex, previousEnabled, nextEnabled, accentColor,
                    onPrevious, onNext, onMore, modifier, changed);
        }
    }

    /**
     * Keeps the same edit-mode, locate-counter and list-visibility slots as QueueBottomSheet, adds
     * a cached total duration, and hands everything to PlayerSheetContent inside d0.c_2.a rather
     * than laying out the pieces itself.
     */
    public static final void QueueSummary(app.music.AuroraPlaybackState playbackState, List queueSongs, ye.a_2 onDismiss,
            ye.c_2 onQueueItemClick, ye.a_2 onToggleCurrentPlayback, ye.e_2 onMoveQueueItem,
            ye.c_2 onRemoveQueueItems, ye.a_2 onToggleShuffle, e1.j0_2 composer, int changed) {
        ze.l.f(playbackState, "playbackState");
        app.music.PlaybackQueue queue = playbackState.queue;
        ze.l.f(queueSongs, "queueSongs");
        ze.l.f(onDismiss, "onDismiss");
        ze.l.f(onQueueItemClick, "onQueueItemClick");
        ze.l.f(onToggleCurrentPlayback, "onToggleCurrentPlayback");
        ze.l.f(onMoveQueueItem, "onMoveQueueItem");
        ze.l.f(onRemoveQueueItems, "onRemoveQueueItems");
        ze.l.f(onToggleShuffle, "onToggleShuffle");
        composer.e0(-1412886828);
        int dirty;
        // Eight fields, checked only when changed leaves them empty, from playbackState at 4 or 2
        // up to onToggleShuffle at 8388608 or 4194304.
        if ((changed & 6) == 0) {
            dirty = (composer.h(playbackState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(queueSongs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQueueItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleCurrentPlayback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onMoveQueueItem) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRemoveQueueItems) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onToggleShuffle) ? 8388608 : 4194304;
        }
        // 0x492493 masks bit 0 and the low bit of the eight fields, and 4793490 is 0x492492.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object editModeSlot = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (editModeSlot == empty) {
                editModeSlot = e1.t_2.B(Boolean.FALSE);
                composer.n0(editModeSlot);
            }
            e1.e1_2 editMode = (e1.e1_2) editModeSlot;
            Object locateRequestSlot = composer.P();
            if (locateRequestSlot == empty) {
                locateRequestSlot = new e1.k1_2(0);
                composer.n0(locateRequestSlot);
            }
            e1.k1_2 locateRequests = (e1.k1_2) locateRequestSlot;
            Object listVisibleSlot = composer.P();
            if (listVisibleSlot == empty) {
                listVisibleSlot = e1.t_2.B(Boolean.FALSE);
                composer.n0(listVisibleSlot);
            }
            e1.e1_2 listVisible = (e1.e1_2) listVisibleSlot;
            List items = queue.items;
            Collection itemCollection = queue.items;
            // items and itemCollection are the same queue.items object. The | runs composer.f on
            // both items and queueSongs, so the total is recomputed when either check fires or the
            // slot holds the marker.
            boolean inputsChanged = composer.f(items) | composer.f(queueSongs);
            Object totalDurationSlot = composer.P();
            if (inputsChanged || totalDurationSlot == empty) {
                // Sums the durations of all queued songs, counting missing or negative ones as zero.
                Iterator iterator = a.a_2.w(itemCollection).iterator();
                long total = 0L;
                while (true) {
                    ef.f_2 intIterator = (ef.f_2) iterator;
                    if (!intIterator.v) {
                        break;
                    }
                    // Each index from the iterator goes through ke.n_2.y0 with queueSongs. For
                    // example, results with durations 180000 and -5 plus one null result sum to
                    // 180000.
                    app.music.Song2 song = (app.music.Song2) ke.n_2.y0(intIterator.nextInt(), queueSongs);
                    long duration;
                    if (song == null || (duration = song.durationMs) < 0L) {
                        duration = 0L;
                    }
                    total += duration;
                }
                // The total is stored in the slot as a boxed Long and read back through Number
                // below.
                totalDurationSlot = total;
                composer.n0(totalDurationSlot);
            }
            long totalDurationMs = ((Number) totalDurationSlot).longValue();
            int currentIndex = queue.currentIndex;
            // Same range rule as QueueBottomSheet: only an index from 0 to size minus 1 counts as
            // current.
            boolean hasCurrent = currentIndex >= 0 && currentIndex < itemCollection.size();
            Object showListEffectSlot = composer.P();
            if (showListEffectSlot == empty) {
                // Built once with listVisible and mode 1 (QueueBottomSheet uses mode 0), and keyed
                // by kotlin.Unit.INSTANCE, a constant key.
                showListEffectSlot = new DailyRefreshJob(listVisible, null, 1);
                composer.n0(showListEffectSlot);
            }
            ye.e_2 showListEffect = (ye.e_2) showListEffectSlot;
            e1.t_2.g(composer, kotlin.Unit.INSTANCE, showListEffect);
            // PlayerSheetContent receives the listVisible, editMode and locateRequests objects
            // themselves rather than values read here, together with the total and every callback.
            d0.c_2.a(d0.n1_2.d(u1.n_2.b, 1.0F), null,
                    o1.e_2.e(605041214, new PlayerSheetContent(onDismiss, playbackState, totalDurationMs, hasCurrent,
                            onToggleShuffle, locateRequests, queueSongs, currentIndex, onToggleCurrentPlayback,
                            onQueueItemClick, onMoveQueueItem, onRemoveQueueItems, listVisible, editMode),
                    composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // Stores PlayerBodyContent with the same eight arguments and the original changed
            // value.
            scope.d = new PlayerBodyContent(playbackState, queueSongs, onDismiss, onQueueItemClick,
                    onToggleCurrentPlayback, onMoveQueueItem, onRemoveQueueItems, onToggleShuffle, changed);
        }
    }

    // Cover art when the song has an artwork Uri, otherwise a placeholder icon.
    public static final void AlbumCover(app.music.Song2 song, long accentColor, u1.q_2 modifier, e1.j0_2 composer,
            int changed) {
        composer.e0(-5023251);
        int dirty;
        // Three fields: song 4 or 2, accentColor 32 or 16, modifier 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.h(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 and bits 1, 4 and 7, and 146 is 0x92.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is wrapped by y1.h_2.c with k0.f_2.a(8), then by x.n_2.g with
            // a color derived from accentColor and 0.12.
            u1.q_2 coverModifier = x.n_2.g(y1.h_2.c(modifier, k0.f_2.a(8)), b2.w_2.c(0.12F, accentColor), b2.g0_2.b);
            s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, coverModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, boxPolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, hashCode, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            // artworkUri is non-null only when song is non-null, so song.album below can be read
            // without a null check.
            Uri artworkUri = song != null ? app.music.PlayerUtils.artworkUri(song) : null;
            if (artworkUri != null) {
                // Each branch opens its own group key and closes it with p(false) before p(true)
                // closes the box.
                composer.c0(-1959594384);
                v9.j_2.a(artworkUri, u.c_2.A(song.album, " \u5c01\u9762"), d0.u_2.a.b(), s2.p_2.a, null, composer,
                        1572864, 1976);
                composer.p(false);
            } else {
                composer.c0(-1959343811);
                h2.f_2 placeholderIcon = a.a_2.t();
                long iconTint = b2.w_2.c(0.42F, accentColor);
                // The placeholder icon from a.a_2.t() is sized with 28 and tinted with a color
                // derived from accentColor and 0.42.
                a1.f3_2.b(placeholderIcon, null, d0.n1_2.m(u1.n_2.b, 28), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // Stores PlayerContentLambda12 with the three arguments, changed and mode 0.
            scope.d = new PlayerContentLambda12(song, accentColor, modifier, changed, 0);
        }
    }
}
