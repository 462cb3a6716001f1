// Stands for an R8-merged holder: LazyColumn (c), LazyRow (d), Room FlowUtil.createFlow (k), compose stack-trace helpers (g, P), material icons (r, x); each hands on to the real member (e, whose body is unknown, throws).
package ki;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content); R8 dropped the constant reverseLayout = false, the masks keep
     * the real parameter positions.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) modifier, listState(state), (PaddingValues) contentPadding, false,
                (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, scoped(content), composer, changed, defaults);
    }

    /** LazyRow, same shape as {@link #c}. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) modifier, listState(state), (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (FlingBehavior) flingBehavior,
                userScrollEnabled, (OverscrollEffect) overscrollEffect, scoped(content), composer, changed, defaults);
    }

    /** The real state of a list state handed in as its stand-in (f0.t_2 wraps it). */
    private static LazyListState listState(Object state) {
        return state instanceof f0.t_2 ? ((f0.t_2) state).real : (LazyListState) state;
    }

    /** The content receives the LazyListScope as the f0.g_2 stand-in its casts expect. */
    private static Function1 scoped(Function1 content) {
        return scope -> content.invoke(f0.g_2.of((androidx.compose.foundation.lazy.LazyListScope) scope));
    }

    /** FlowUtil.createFlow(db, inTransaction = false, tables, block); the block receives the connection as v8.a_2. */
    public static nf.b0_2 k(RoomDatabase db, String[] tableNames, Function1 block) {
        return nf.b0_2.of(FlowUtil.createFlow(db, false, tableNames, connection -> block.invoke(v8.a_2.of(connection))));
    }

    /** ComposeStackTraceBuilderKt.buildTrace(writer, child, group, parent). */
    public static List g(Object writer, Object child, int group, Integer parent) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(
                (androidx.compose.runtime.SlotWriter) writer, child, group, parent);
    }

    /** ComposeStackTraceBuilderKt.traceForGroup(reader, group, dataIndex). */
    public static java.util.ArrayList P(Object reader, int group, Object dataIndex) {
        return new java.util.ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(
                (androidx.compose.runtime.SlotReader) reader, group, dataIndex));
    }

    /** Icons.Rounded.Visibility (show/view). */
    public static h2.f_2 r() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Album (album). */
    public static h2.f_2 x() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * A suspend function of the merged holder whose state machine is app.aurora.tasks.IteratorContinuation; no
     * caller starts it (nothing constructs that continuation), and its body is not identified.
     */
    public static Object e(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ki.d_2.e: suspend function not identified");
    }
}
