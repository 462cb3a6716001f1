/*
 * A single ye.c_2 implementation whose b method switches on kind to run one of many small actions.
 * Each action works on two captured values and the call argument. The cases cover library UI
 * callbacks, direct SQL work on the workspec table over a connection, effect setup that returns
 * cleanup objects, and text-selection handling, including building the copy and select-all menu.
 * Most cases return Unit. Others return a label, a list of work specs, a changed-row count or a
 * cleanup object. Every throwable is passed out unchanged through sneakyThrow.
 */
package app.ui2;

import app.music.LibraryTab;
import android.content.Context;
import android.content.res.Resources;

import app.library.ItemContentLambda2;
import app.music.AutoPlayMode;
import app.music.AutoPlayRequest;
import app.music.CheckItem;
import app.music.BottomBarStyle;
import app.music.DuplicateSongGroup;
import app.music.FolderNode;
import app.music.Playlist;
import app.music.Song2;
import app.music.Circle;
import app.music.ui.CollectionPlaybackMetadata;
import app.music.ui.HomeCallbacks;
import app.player.ui.SettingsItem;
import app.player.ui.SettingsRoute;
import app.ui.screen.ContentLambda;
import com.fendaren.androidmusic.feature.player.CleanupTask;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import com.fendaren.androidmusic.feature.player.NoOpCleanupTask;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements ye.c_2 {
    /**
     * Decides what captured, extra and arg are cast to. A kind paired with the wrong objects fails
     * with ClassCastException inside b.
     */
    public final int kind;
    public final Object captured;
    public final Object extra;

    public ComposeLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object b(Object arg) {
        // Wraps every case so that any throwable, including a checked one from the statement
        // calls, reaches the caller unchanged through sneakyThrow.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object captured = this.captured;
            Object extra = this.extra;
            switch (this.kind) {
                case 0: {
                    LibraryTab selected = (LibraryTab) captured;
                    ye.c_2 onSelect = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    f0.g_2 scope = (f0.g_2) arg;
                    kotlin.enums.EnumEntries entries = LibraryTab.ENTRIES;
                    m8.b0_2 keyOf = new m8.b0_2(19);
                    // One list item per LibraryTab entry. The key, the content type and the
                    // content lambda all read the same entries list, so each index maps to the
                    // same tab.
                    int count = entries.size();
                    a1.g2_2 key = new a1.g2_2(15, keyOf, entries);
                    ListItemGetter contentType = new ListItemGetter(9, entries);
                    ItemContentLambda2 content = new ItemContentLambda2(entries, selected, onSelect, 1);
                    scope.o(count, key, contentType, new o1.d_2(802480018, content, true));
                    return unit;
                }
                case 1: {
                    FolderNode folder = (FolderNode) captured;
                    ye.e_2 onMove = ye.e_2.of((kotlin.jvm.functions.Function2) extra);
                    String parent = (String) arg;
                    // A null folder makes the call a no-op, and onMove is not invoked.
                    if (folder != null) {
                        onMove.invoke(folder, parent);
                    }
                    return unit;
                }
                case 2: {
                    HomeCallbacks order = (HomeCallbacks) captured;
                    Map statsBySong = (Map) extra;
                    Song2 song = (Song2) arg;
                    String label = null;
                    // Only the COLLECTION order (most played opens as one) with known stats gives a
                    // label; every other song returns null, so callers must accept a null label.
                    if (order == HomeCallbacks.COLLECTION) {
                        CollectionPlaybackMetadata stats = (CollectionPlaybackMetadata) statsBySong.get(song.id);
                        if (stats != null) {
                            label = a1.g_2.m(" \u6b21", stats.playCount);
                        }
                    }
                    return label;
                }
                case 3: {
                    SettingsRoute route = (SettingsRoute) captured;
                    e1.e1_2 routeState = (e1.e1_2) extra;
                    SettingsItem selected = (SettingsItem) arg;
                    // Replaces the route state with a copy of the current route built from the
                    // chosen item, using mask 5.
                    routeState.setValue(SettingsRoute.copy$default(route, selected, null, 5));
                    return unit;
                }
                case 4: {
                    ye.e_2 onRename = ye.e_2.of((kotlin.jvm.functions.Function2) captured);
                    e1.e1_2 renamingState = (e1.e1_2) extra;
                    String newName = (String) arg;
                    // The old name is read before the state is cleared, because clearing first
                    // would lose it. For example, if the state holds "Rock" and arg is "Jazz",
                    // onRename gets ("Rock", "Jazz") and the state then becomes null. A null old
                    // name is passed as an empty string.
                    String oldName = (String) renamingState.getValue();
                    onRename.invoke(oldName == null ? "" : oldName, newName);
                    renamingState.setValue(null);
                    return unit;
                }
                case 5: {
                    BottomBarStyle detail = (BottomBarStyle) captured;
                    ye.c_2 callback = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    f0.g_2 scope = (f0.g_2) arg;
                    ContentLambda content = new ContentLambda(9, detail, callback);
                    // Hands the detail content to the scope through n with a null first argument
                    // and mask 3.
                    f0.g_2.n(scope, null, new o1.d_2(-24694276, content, true), 3);
                    return unit;
                }
                case 6: {
                    ye.c_2 onChange = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    Circle current = (Circle) captured;
                    boolean enabled = (Boolean) arg;
                    // Throws NullPointerException when current is null, before onChange runs. The
                    // new Circle is built only from the incoming flag.
                    current.getClass();
                    onChange.b(new Circle(enabled));
                    return unit;
                }
                case 7: {
                    DuplicateSongGroup group = (DuplicateSongGroup) captured;
                    e1.e1_2 selectionState = (e1.e1_2) extra;
                    Song2 song = (Song2) arg;
                    Map selection = (Map) selectionState.getValue();
                    String groupKey = group.key;
                    Long songId = song.id;
                    // The state is set to whatever map ke.z_2.f0 returns for the current map and
                    // the pair of group key and song id. The old map object is passed in and not
                    // changed here.
                    selectionState.setValue(ke.z_2.f0(selection, new je.g_2(groupKey, songId)));
                    return unit;
                }
                case 8: {
                    ye.e_2 onToggle = ye.e_2.of((kotlin.jvm.functions.Function2) captured);
                    CheckItem item = (CheckItem) extra;
                    Boolean checked = (Boolean) arg;
                    // Unboxing throws NullPointerException on a null arg before onToggle is
                    // called.
                    checked.booleanValue();
                    onToggle.invoke(item, checked);
                    return unit;
                }
                case 9: {
                    ye.c_2 onChange = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    AutoPlayRequest request = (AutoPlayRequest) captured;
                    Playlist playlist = (Playlist) arg;
                    // A null playlist leaves the request untouched. Otherwise the mode is kept and
                    // only the playlist id is replaced.
                    if (playlist != null) {
                        Long playlistId = playlist.id;
                        AutoPlayMode mode = request.mode;
                        onChange.b(new AutoPlayRequest(mode, playlistId));
                    }
                    return unit;
                }
                case 10: {
                    (ye.e_2.of((kotlin.jvm.functions.Function2) captured)).invoke((CheckItem) extra, !(Boolean) arg);
                    return unit;
                }
                case 11: {
                    q9.b_2 dao = (q9.b_2) captured;
                    q9.a_2 entity = (q9.a_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    // Cases 11 to 14, 17 and 19 share this shape. The entity is handed with the
                    // connection to the DAO's b.N, and Unit is returned.
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 12: {
                    q9.d_2 dao = (q9.d_2) captured;
                    q9.c_2 entity = (q9.c_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 13: {
                    q9.h_2 dao = (q9.h_2) captured;
                    q9.f_2 entity = (q9.f_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 14: {
                    q9.k_2 dao = (q9.k_2) captured;
                    q9.j_2 entity = (q9.j_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 15: {
                    String name = (String) captured;
                    q9.r_2 workSpecDao = (q9.r_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    v8.c_2 statement = connection.l0("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList result;
                    try {
                        // The work name is bound to parameter 1, the only placeholder, inside the
                        // nested select on workname.
                        statement.Q(name, 1);
                        s.e_2 tagMap = new s.e_2(0);
                        s.e_2 progressMap = new s.e_2(0);
                        // First pass collects the ids whose related rows are fetched before building results
                        while (statement.h0()) {
                            String tagKey = statement.R(0);
                            if (!tagMap.containsKey(tagKey)) {
                                tagMap.put(tagKey, new ArrayList<>());
                            }
                            String progressKey = statement.R(0);
                            if (!progressMap.containsKey(progressKey)) {
                                progressMap.put(progressKey, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so that the second loop reads the same rows again
                        // after the related lists have been loaded.
                        statement.reset();
                        // The DAO fills tagMap and progressMap for the collected ids. This must
                        // happen before the second pass, which reads those lists.
                        workSpecDao.b(connection, tagMap);
                        workSpecDao.a(connection, progressMap);
                        result = new ArrayList<>();
                        while (statement.h0()) {
                            String id = statement.R(0);
                            i9.e0_2 state = e9.a_2.Y((int) statement.getLong(1));
                            byte[] outputBytes = statement.getBlob(2);
                            i9.h_2 emptyData = i9.h_2.b;
                            i9.h_2 output = m8.u_2.y(outputBytes);
                            int runAttemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            i9.a_2 backoffPolicy = e9.a_2.V((int) statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            // The column indexes follow the SELECT list. For example, index 22 is
                            // stop_reason and index 14 is initial_delay.
                            int stopReason = (int) statement.getLong(22);
                            i9.w_2 networkType = e9.a_2.W((int) statement.getLong(5));
                            androidx.work.impl.utils.NetworkRequestCompat networkRequest = e9.a_2.n0(statement.getBlob(6));
                            // Flag columns become true for any nonzero value. For example,
                            // requires_charging stored as 1 gives true and 0 gives false.
                            boolean requiresCharging = (int) statement.getLong(7) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
                            long contentUpdateDelay = statement.getLong(11);
                            long maxContentDelay = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = e9.a_2.l(statement.getBlob(13));
                            i9.e_2 constraints = new i9.e_2(networkRequest, networkType, requiresCharging,
                                    requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                    contentUpdateDelay, maxContentDelay, contentUriTriggers);
                            // Tags and progress are looked up by the same column 0 id that was
                            // used as the map key in the first pass.
                            Object tagsValue = ke.z_2.a0(statement.R(0), tagMap);
                            List tags = (List) tagsValue;
                            Object progressValue = ke.z_2.a0(statement.R(0), progressMap);
                            List progress = (List) progressValue;
                            result.add(new q9.n_2(id, state, output, initialDelay, intervalDuration, flexDuration,
                                    constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                                    periodCount, generation, nextScheduleTimeOverride, stopReason, tags, progress));
                        }
                    } finally {
                        // The statement is closed even when binding, the DAO calls or row decoding
                        // throw. With no matching rows, an empty list is returned.
                        statement.close();
                    }
                    return result;
                }
                case 16: {
                    i9.e0_2 state = (i9.e0_2) captured;
                    String id = (String) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    v8.c_2 statement = connection.l0("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // The state's integer code from e9.a_2.k0 is bound to parameter 1 and the
                        // id to parameter 2. h0 then executes the update.
                        statement.a(e9.a_2.k0(state), 1);
                        statement.Q(id, 2);
                        statement.h0();
                        // The count comes from lc.r_2.O on the connection after the step and is
                        // returned boxed.
                        changedRows = lc.r_2.O(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 17: {
                    q9.r_2 dao = (q9.r_2) captured;
                    q9.o_2 entity = (q9.o_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 18: {
                    i9.h_2 output = (i9.h_2) captured;
                    String id = (String) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    v8.c_2 statement = connection.l0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        i9.h_2 emptyData = i9.h_2.b;
                        // The output data is serialized by m8.u_2.c0 into parameter 1 before the
                        // id is bound to 2.
                        statement.c(1, m8.u_2.c0(output));
                        statement.Q(id, 2);
                        statement.h0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 19: {
                    q9.t_2 dao = (q9.t_2) captured;
                    q9.s_2 entity = (q9.s_2) extra;
                    v8.a_2 connection = (v8.a_2) arg;
                    dao.b.N(connection, entity);
                    return unit;
                }
                case 20: {
                    v.f0_2 owner = (v.f0_2) captured;
                    v.d0_2 listener = (v.d0_2) extra;
                    e1.c0_2 effectScope = (e1.c0_2) arg;
                    // Registers the listener and marks owner.b true. The returned CleanupTask,
                    // kind 10, keeps both owner and listener.
                    owner.a.b(listener);
                    owner.b.setValue(Boolean.TRUE);
                    return new CleanupTask(10, owner, listener);
                }
                case 21: {
                    kf.y_2 coroutineScope = (kf.y_2) captured;
                    v.g1_2 transition = (v.g1_2) extra;
                    e1.c0_2 effectScope = (e1.c0_2) arg;
                    // Launches TransitionUpdateJob with the UNDISPATCHED start mode. No cleanup is
                    // tied to the job, so a NoOpCleanupTask is returned.
                    kf.b0_2.y(coroutineScope, null, kf.z_2.UNDISPATCHED, new TransitionUpdateJob(transition, null), 1);
                    return new NoOpCleanupTask(3);
                }
                case 22: {
                    v.g1_2 parent = (v.g1_2) captured;
                    v.g1_2 child = (v.g1_2) extra;
                    e1.c0_2 effectScope = (e1.c0_2) arg;
                    // Adds the child to parent.j before returning the CleanupTask, kind 11, that
                    // holds both.
                    parent.j.add(child);
                    return new CleanupTask(11, parent, child);
                }
                case 23: {
                    v.g1_2 transition = (v.g1_2) captured;
                    v.c1_2 animation = (v.c1_2) extra;
                    e1.c0_2 effectScope = (e1.c0_2) arg;
                    // Nothing is registered here. The result is only a CleanupTask, kind 12,
                    // holding the transition and the animation.
                    return new CleanupTask(12, transition, animation);
                }
                case 24: {
                    v.g1_2 transition = (v.g1_2) captured;
                    v.f1_2 animation = (v.f1_2) extra;
                    e1.c0_2 effectScope = (e1.c0_2) arg;
                    // The animation joins transition.i. The CleanupTask, kind 13, keeps both.
                    transition.i.add(animation);
                    return new CleanupTask(13, transition, animation);
                }
                case 25: {
                    s.y_2 selectables = (s.y_2) captured;
                    w0.v_2 selection = (w0.v_2) extra;
                    w0.s_2 layout = (w0.s_2) arg;
                    // The range runs from 0 to the full text length. For example, a 12-character
                    // text passes 0 and 12.
                    w0.l.n(selectables, selection, layout, 0, layout.f.a_3.a.u.length());
                    return unit;
                }
                case 26: {
                    kf.y_2 coroutineScope = (kf.y_2) captured;
                    v2.e1_2 target = (v2.e1_2) extra;
                    f3.g_2 text = (f3.g_2) arg;
                    // Starts u0.a_2, kind 12, with the target and the text using the UNDISPATCHED
                    // start mode and returns at once.
                    kf.b0_2.y(coroutineScope, null, kf.z_2.UNDISPATCHED, new u0.a_2(target, text, null, 12), 1);
                    return unit;
                }
                case 27: {
                    w0.s0_2 manager = (w0.s0_2) captured;
                    ye.c_2 onSelectionChange = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    w0.v_2 selection = (w0.v_2) arg;
                    // The manager is updated with the new selection before onSelectionChange sees
                    // it.
                    manager.l(selection);
                    onSelectionChange.b(selection);
                    return unit;
                }
                case 28: {
                    w0.s0_2 manager = (w0.s0_2) captured;
                    Context context = (Context) extra;
                    n0.a_2 menuBuilder = (n0.a_2) arg;
                    menuBuilder.a();
                    s.b0_2 items = menuBuilder.a;
                    l0.z0_2 autofill = l0.z0_2.Autofill;
                    boolean hasSelection = manager.h();
                    w0.y_2 copyAction = new w0.y_2(manager, 5);
                    Resources resources = context.getResources();
                    w0.v0_2 copyClick = new w0.v0_2(copyAction, null, 0);
                    // A copy item is added only when manager.h() reports true.
                    if (hasSelection) {
                        String label = resources.getString(android.R.string.copy);
                        items.a(new o0.d_2(o0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    l0.z0_2 autofillAgain = l0.z0_2.Autofill;
                    w0.x0 registrar = manager.a;
                    ArrayList selectables = registrar.c(manager.j());
                    int allSelected;
                    // Everything counts as selected when each non-empty selectable is covered end to end
                    check: {
                        if (!selectables.isEmpty()) {
                            int size = selectables.size();
                            for (int i = 0; i < size; i++) {
                                w0.m selectable = (w0.m) selectables.get(i);
                                f3.g_2 text = selectable.d();
                                if (text.u.length() != 0) {
                                    w0.v_2 selection = (w0.v_2) registrar.a().e(selectable.a);
                                    // Math.abs accepts reversed offsets. For a 5-character text,
                                    // offsets 0 and 5 or 5 and 0 count as covered, while 0 and 3
                                    // do not. A missing selection for a non-empty selectable also
                                    // clears the flag.
                                    if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.u.length()) {
                                        allSelected = 0;
                                        break check;
                                    }
                                }
                            }
                        }
                        // Reached when no non-empty selectable failed. This includes an empty
                        // selectables list, so no select-all item is added then.
                        allSelected = 1;
                    }
                    w0.y_2 selectAllAction = new w0.y_2(manager, 6);
                    w0.y_2 selectAllClose = new w0.y_2(manager, 7);
                    Resources resources2 = context.getResources();
                    w0.v0_2 selectAllClick = new w0.v0_2(selectAllClose, selectAllAction, 0);
                    // Select all is offered only when something is left unselected.
                    if (allSelected == 0) {
                        String label = resources2.getString(android.R.string.selectAll);
                        items.a(new o0.d_2(o0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    menuBuilder.a();
                    return unit;
                }
                default: {
                    b0.k_2 owner = (b0.k_2) captured;
                    b0.l listener = (b0.l) extra;
                    Throwable cause = (Throwable) arg;
                    // The listener is passed to owner.b whatever the cause, including a null one.
                    owner.b(listener);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always builds kind 25, storing the selectables as captured and the selection as extra. The
     * helper argument is not kept.
     */
    public ComposeLambda(w0.l selectionHelper, s.y_2 captured, w0.v_2 extra) {
        this.kind = 25;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The callback goes into extra, which matches the cases that read a Function1 from extra: 0,
     * 5, 6, 9 and 27.
     */
    public ComposeLambda(ye.c_2 callback, Object captured, int kind) {
        this.kind = kind;
        this.extra = callback;
        this.captured = captured;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable object is thrown and the
        // RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
