/*
 * Turns one stored integer, offset, into one of several one-argument functions, chosen by mode.
 * Some branches pack offset into a PackedOffset, scale or bound an incoming integer, or test an
 * index against it. Mode 1 asks a PrefetchHandle to schedule consecutive indices starting at
 * offset. The default branch runs a workspec query with offset bound as its capacity and maps each
 * row into a WorkSpecEntry, closing the statement when done.
 */
package com.fendaren.androidmusic.feature.player;

import app.font.ActionHandler;
import callbacks.Callback1;
import checks.Checks;
import converters.WorkTypeConverters;
import database.DatabaseConnection;
import database.DatabaseStatement;
import dbutil.CursorUtil;
import image.view.ImageLoader;
import java.util.ArrayList;
import java.util.Set;
import app.library.MainViewModel;
import network.NetworkRequest2;
import ops.LimitOps;
import prefetch.PrefetchHandle;
import records.WorkSpecEntry;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import units.PackedOffset;
import units.ScreenDensity;
import values.ValueWrapper;
import work.BackoffKind;
import work.QuotaPolicy;
import work.RequiredNetwork;
import app.work.WorkConstraints;
import app.work.WorkData;
import app.work.WorkState;

/**
 * Only the mode and offset fields are shared, and both are fixed at construction.
 */
public final class WorkSpecQueryFunction implements Callback1 {
    /**
     * Values 0 through 9 pick a branch in invoke. Any other value runs the database query.
     */
    public final int mode;
    /**
     * Depending on mode, this is a packed coordinate, a divisor selector, an upper bound, a start
     * index or the query capacity.
     */
    public final int offset;

    public WorkSpecQueryFunction(int offset, int mode) {
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int offset = this.offset;
        switch (mode) {
            case 0:
                ScreenDensity density = (ScreenDensity) obj;
                Checks.checkParameter(density, "$this$offset");
                // Shifts offset into the high 32 bits and leaves the low half zero. For example,
                // offset 5 gives 5 << 32 = 21474836480.
                return new PackedOffset(((long) offset) << 32);
            case 1:
                PrefetchHandle offsetSource = (PrefetchHandle) obj;
                StateSnapshot snapshot = Snapshots.current();
                Callback1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                StateSnapshot current = Snapshots.enterNonObservable(snapshot);
                Snapshots.restoreNonObservable(snapshot, current, readObserver);
                // A count of -1 is treated as 2. For example, offset 10 then schedules 10 and 11,
                // while a count of 0 schedules nothing.
                int count = offsetSource.count;
                if (count == -1) {
                    count = 2;
                }
                int step = 0;
                while (step < count) {
                    offsetSource.schedule(offset + step);
                    step++;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue = (Integer) obj;
                // Integer division truncates toward zero. With value 70, a positive offset gives
                // 10, a negative offset gives -7 and a zero offset gives 5.
                return offset > 0 ? intValue / 7 : offset < 0 ? (-intValue) / 10 : intValue / 12;
            case 3:
                int value = (Integer) obj;
                // With value 90, a positive offset gives -10, a negative offset gives 12 and a
                // zero offset gives -7.
                return offset > 0 ? (-value) / 9 : offset < 0 ? value / 7 : (-value) / 12;
            case 4:
                int index = (Integer) obj;
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                // True only when index lies in the inclusive range 0 to offset. With offset 4,
                // index 4 passes, but 5 and -1 do not.
                return index >= 0 && index <= offset;
            case 5:
                // Modes 5, 6 and 7 do the same thing: pass the wrapped int and offset to
                // LimitOps.limit, then wrap the result again.
                return ValueWrapper.wrap(LimitOps.limit(((values.IntValue) obj).value, offset));
            case 6:
                return ValueWrapper.wrap(LimitOps.limit(((values.IntValue) obj).value, offset));
            case 7:
                return ValueWrapper.wrap(LimitOps.limit(((values.IntValue) obj).value, offset));
            case 8:
                ScreenDensity density2 = (ScreenDensity) obj;
                Checks.checkParameter(density2, "$this$offset");
                // Modes 8 and 9 put zero in the high half and offset in the low 32 bits. The mask
                // keeps a negative offset from filling the high half: offset -1 becomes
                // 4294967295.
                return new PackedOffset((((long) 0) << 32) | (offset & 4294967295L));
            case 9:
                ScreenDensity density3 = (ScreenDensity) obj;
                Checks.checkParameter(density3, "$this$offset");
                return new PackedOffset((((long) 0) << 32) | (offset & 4294967295L));
            default:
                // Loads enqueued work specs that are not yet scheduled, up to the remaining slot count.
                DatabaseConnection _connection = (DatabaseConnection) obj;
                Checks.checkParameter(_connection, "_connection");
                // The LIMIT subtracts the number of rows that are already scheduled, have no
                // content-URI triggers and are not in state 2, 3 or 5 from the bound value, with a
                // floor of 0. For example, a bound of 20 with 15 such rows returns at most 5 rows,
                // and with 25 such rows it returns none. Rows come back oldest last_enqueue_time
                // first.
                DatabaseStatement _stmt = _connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                try {
                    // Binds offset to the single ? placeholder, which is parameter index 1.
                    _stmt.bind((long) offset, 1);
                    // Column positions are looked up once before the loop, so each row is read by
                    // index rather than by name.
                    int idIndex = CursorUtil.columnIndex(_stmt, "id");
                    int stateIndex = CursorUtil.columnIndex(_stmt, "state");
                    int workerClassNameIndex = CursorUtil.columnIndex(_stmt, "worker_class_name");
                    int inputMergerClassNameIndex = CursorUtil.columnIndex(_stmt, "input_merger_class_name");
                    int inputIndex = CursorUtil.columnIndex(_stmt, "input");
                    int outputIndex = CursorUtil.columnIndex(_stmt, "output");
                    int initialDelayIndex = CursorUtil.columnIndex(_stmt, "initial_delay");
                    int intervalDurationIndex = CursorUtil.columnIndex(_stmt, "interval_duration");
                    int flexDurationIndex = CursorUtil.columnIndex(_stmt, "flex_duration");
                    int runAttemptCountIndex = CursorUtil.columnIndex(_stmt, "run_attempt_count");
                    int backoffPolicyIndex = CursorUtil.columnIndex(_stmt, "backoff_policy");
                    int backoffDelayDurationIndex = CursorUtil.columnIndex(_stmt, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = CursorUtil.columnIndex(_stmt, "last_enqueue_time");
                    int minimumRetentionDurationIndex = CursorUtil.columnIndex(_stmt, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = CursorUtil.columnIndex(_stmt, "schedule_requested_at");
                    int runInForegroundIndex = CursorUtil.columnIndex(_stmt, "run_in_foreground");
                    int outOfQuotaPolicyIndex = CursorUtil.columnIndex(_stmt, "out_of_quota_policy");
                    int periodCountIndex = CursorUtil.columnIndex(_stmt, "period_count");
                    int generationIndex = CursorUtil.columnIndex(_stmt, "generation");
                    int nextScheduleTimeOverrideIndex = CursorUtil.columnIndex(_stmt, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = CursorUtil.columnIndex(_stmt, "next_schedule_time_override_generation");
                    int stopReasonIndex = CursorUtil.columnIndex(_stmt, "stop_reason");
                    int traceTagIndex = CursorUtil.columnIndex(_stmt, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = CursorUtil.columnIndex(_stmt, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = CursorUtil.columnIndex(_stmt, "required_network_type");
                    int requiredNetworkRequestIndex = CursorUtil.columnIndex(_stmt, "required_network_request");
                    int requiresChargingIndex = CursorUtil.columnIndex(_stmt, "requires_charging");
                    int requiresDeviceIdleIndex = CursorUtil.columnIndex(_stmt, "requires_device_idle");
                    int requiresBatteryNotLowIndex = CursorUtil.columnIndex(_stmt, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = CursorUtil.columnIndex(_stmt, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = CursorUtil.columnIndex(_stmt, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = CursorUtil.columnIndex(_stmt, "trigger_max_content_delay");
                    int contentUriTriggersIndex = CursorUtil.columnIndex(_stmt, "content_uri_triggers");
                    // If no row qualifies, the loop never runs and an empty list is returned.
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.step()) {
                        String id = _stmt.getText(idIndex);
                        // Integer columns for state, backoff policy, quota policy and network type
                        // go through WorkTypeConverters to become their enum-like types.
                        WorkState workState = WorkTypeConverters.toState((int) _stmt.getLong(stateIndex));
                        String workerClassName = _stmt.getText(workerClassNameIndex);
                        String inputMergerClassName = _stmt.getText(inputMergerClassNameIndex);
                        byte[] blob = _stmt.getBlob(inputIndex);
                        WorkData emptyData = WorkData.EMPTY;
                        // The input and output blobs are turned into WorkData by
                        // CursorUtil.toWorkData.
                        WorkData input = (WorkData) CursorUtil.toWorkData(blob);
                        WorkData output = (WorkData) CursorUtil.toWorkData(_stmt.getBlob(outputIndex));
                        long initialDelay = _stmt.getLong(initialDelayIndex);
                        long intervalDuration = _stmt.getLong(intervalDurationIndex);
                        long flexDuration = _stmt.getLong(flexDurationIndex);
                        int runAttemptCount = (int) _stmt.getLong(runAttemptCountIndex);
                        BackoffKind backoffPolicy = WorkTypeConverters.toBackoffKind((int) _stmt.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = _stmt.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = _stmt.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = _stmt.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = _stmt.getLong(scheduleRequestedAtIndex);
                        // Flag columns become booleans by testing for nonzero, so 1 gives true and
                        // 0 gives false.
                        boolean runInForeground = ((int) _stmt.getLong(runInForegroundIndex)) != 0;
                        QuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toQuotaPolicy((int) _stmt.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) _stmt.getLong(periodCountIndex);
                        int generation = (int) _stmt.getLong(generationIndex);
                        long nextScheduleTimeOverride = _stmt.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) _stmt.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) _stmt.getLong(stopReasonIndex);
                        // Only trace_tag and backoff_on_system_interruptions are checked for SQL
                        // NULL. Every other column is read directly.
                        String traceTag = _stmt.isNull(traceTagIndex) ? null : _stmt.getText(traceTagIndex);
                        Number backoffValue = _stmt.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) _stmt.getLong(backoffOnSystemInterruptionsIndex));
                        // A NULL stays null, a stored 0 gives false and any other value gives
                        // true.
                        Boolean backoffOnSystemInterruptions = backoffValue != null ? Boolean.valueOf(backoffValue.intValue() != 0) : null;
                        RequiredNetwork networkType = WorkTypeConverters.toRequiredNetwork((int) _stmt.getLong(requiredNetworkTypeIndex));
                        NetworkRequest2 requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(_stmt.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) _stmt.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) _stmt.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) _stmt.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) _stmt.getLong(requiresStorageNotLowIndex)) != 0;
                        // The constraint columns, including the content-update delays and the
                        // decoded content_uri_triggers blob, are collected into one
                        // WorkConstraints that the entry carries.
                        WorkConstraints workConstraints = new WorkConstraints(requiredNetworkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, _stmt.getLong(triggerContentUpdateDelayIndex), _stmt.getLong(triggerMaxContentDelayIndex), WorkTypeConverters.toTriggers(_stmt.getBlob(contentUriTriggersIndex)));
                        arrayList.add(new WorkSpecEntry(id, workState, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, workConstraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    // The statement is closed in finally, so it is released even when a row fails
                    // to convert.
                    _stmt.close();
                }
        }
    }

    /**
     * Always selects mode 1, the prefetch scheduling branch, starting at offset.
     */
    public WorkSpecQueryFunction(ActionHandler actionHandler, int offset) {
        this.mode = 1;
        this.offset = offset;
    }
}
