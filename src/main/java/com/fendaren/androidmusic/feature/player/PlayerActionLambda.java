/*
 * Holds five unrelated one-argument callbacks in one class, chosen by caseIndex. Case 0 wraps a
 * float in a ClassicLyricsRippleFrame for a callback, and case 1 prunes stale entries from a
 * recompose scope's tracked map. Case 2 runs a SQL statement with string arguments, and cases 3
 * and 4 place a child at a scroll offset. Any throwable from a case is rethrown unchanged through
 * sneakyThrow.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.ArrayList;

public final class PlayerActionLambda implements ye.Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;
    public final int index;

    /**
     * This constructor takes index before argument. The second constructor takes them in the
     * opposite order but fills the same fields.
     */
    public PlayerActionLambda(Object receiver, int index, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    float floatValue = (Float) obj;
                    ((ye.Function1) this.receiver).b(new ClassicLyricsRippleFrame(((Number) ((ze.x_2) this.argument).t).floatValue(), floatValue, this.index));
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    e1.w1_2 recomposeScope = (e1.w1_2) this.receiver;
                    s.a0_2 trackedInstances = (s.a0_2) this.argument;
                    e1.p_2 composition = (e1.p_2) obj;
                    int currentToken = recomposeScope.e;
                    int token = this.index;
                    // The case does nothing unless three conditions hold: the scope's token e
                    // equals index, the map is still the scope's f, and the composition is an
                    // e1.s_2.
                    if (currentToken != token || !ze.Intrinsics.b(trackedInstances, recomposeScope.f) || !(((Object) composition) instanceof e1.s_2)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    // Scans the map's control bytes and removes instances not read with the current token.
                    long[] metadata = trackedInstances.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For every group before the last, group - lastGroup is negative,
                                // its complement is non-negative, and groupSize is 8. For the last
                                // group the expression gives 1, so groupSize is 7, and the break
                                // below then ends the scan.
                                int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // Each slot is one byte of word, read lowest first. Only bytes
                                    // below 128 are treated as holding an entry, and slotIndex =
                                    // group * 8 + slot. For example, group 2, slot 5 gives index
                                    // 21.
                                    if ((255 & word) < 128) {
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = trackedInstances.b[slotIndex];
                                        // An entry is stale when its recorded token differs from
                                        // the one this callback was made with.
                                        boolean stale = trackedInstances.c[slotIndex] != token;
                                        if (stale) {
                                            e1.s_2 compositionImpl = (e1.s_2) (Object) composition;
                                            s.f0_2 observations = (s.f0_2) compositionImpl.z;
                                            og.d_2.L(observations, instance, recomposeScope);
                                            if (instance instanceof e1.z_2) {
                                                e1.z_2 derivedState = (e1.z_2) instance;
                                                // For a derived-state entry, og.d_2.M runs only when
                                                // observations.c returns false. Separately, the
                                                // scope's g set, if present, is handed the instance
                                                // through k.
                                                if (!observations.c(derivedState)) {
                                                    og.d_2.M(compositionImpl.C, derivedState);
                                                }
                                                s.f0_2 derivedStates = recomposeScope.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(instance);
                                                }
                                            }
                                        }
                                        // The slot is removed with f only after the handling
                                        // above, which still needs the instance read from b.
                                        if (stale) {
                                            trackedInstances.f(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    String sql = (String) this.receiver;
                    ArrayList values = (ArrayList) this.argument;
                    int position = this.index;
                    v8.a_2 connection = (v8.a_2) obj;
                    ze.Intrinsics.f(connection, "_connection");
                    v8.c_2 statement = connection.l0(sql);
                    try {
                        int size = values.size();
                        int i = 0;
                        int bindIndex = 1;
                        while (i < size) {
                            Object value = values.get(i);
                            i++;
                            // The strings take positions counting up from 1, and "SONG" goes at
                            // index + 1. With three values and index 3, the positions are 1, 2, 3
                            // and then 4.
                            statement.Q((String) value, bindIndex);
                            bindIndex++;
                        }
                        statement.Q("SONG", position + 1);
                        statement.h0();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    l0.v1_2 scrollerPosition = (l0.v1_2) this.receiver;
                    s2.n1_2 placeable = (s2.n1_2) this.argument;
                    s2.m1_2 placementScope = (s2.m1_2) obj;
                    int cursorOffset = scrollerPosition.c;
                    l0.l1_2 scrollState = scrollerPosition.b;
                    k3.b0_2 transformedText = scrollerPosition.d;
                    l0.o1_2 layoutResult = (l0.o1_2) scrollerPosition.e.a();
                    // The cursor rectangle is computed from the cursor offset, the transformed
                    // text, the optional layout result and the placeable's t_3. A null layout
                    // result passes null through.
                    a2.c_2 cursorRect = l0.s_2.l(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.t_3);
                    int height = placeable.u_3;
                    scrollState.a(z.d2_2.Vertical, cursorRect, this.index, height);
                    // The child is placed at x = 0 and y = the rounded negative of the scroll
                    // value. For example, a scroll of 40.6 places it at y = -41.
                    s2.m1_2.p(placementScope, placeable, 0, Math.round(-scrollState.a.h()));
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    x.w1_2 scrollNode = (x.w1_2) this.receiver;
                    s2.n1_2 placeable = (s2.n1_2) this.argument;
                    s2.m1_2 placementScope = (s2.m1_2) obj;
                    // The scroll value is clamped to the range from 0 to index. For example, 250
                    // with a maximum of 200 gives an offset of -200. A vertical node then places
                    // the child at (0, -200), and a horizontal one places it at (-200, 0).
                    int scroll = scrollNode.H.a.h();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int maxScroll = this.index;
                    int offset = -(scroll > maxScroll ? maxScroll : scroll);
                    boolean vertical = scrollNode.I;
                    int xOffset = vertical ? 0 : offset;
                    int yOffset = !vertical ? 0 : offset;
                    // The flag t is set only around this single placement and is cleared right
                    // after it.
                    placementScope.t = true;
                    s2.m1_2.t(placementScope, placeable, xOffset, yOffset);
                    placementScope.t = false;
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public PlayerActionLambda(Object receiver, Object argument, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
    }

    /**
     * The generic cast lets a checked throwable leave b, which declares no checked exceptions. The
     * cast is unchecked, so the original throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
