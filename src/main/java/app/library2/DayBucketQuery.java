/*
 * Totals listening per day from listening_sessions over an inclusive range of day buckets. It
 * produces one HeatmapRow for each day that has sessions.
 */
package app.library2;

import java.util.ArrayList;
import java.util.List;

import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DayBucketQuery implements Function1<v8.a_2, List<HeatmapRow>> {
    public final int endDay;
    public final int startDay;

    public DayBucketQuery(int startDay, int endDay) {
        this.startDay = startDay;
        this.endDay = endDay;
    }

    @Override
    public List<HeatmapRow> invoke(v8.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // GROUP BY yields rows only for days present in the table. A day with no sessions is
        // absent from the list rather than reported as zero.
        v8.c_2 prepare = connection.l0("\n        SELECT\n            dayBucket,\n            SUM(playedMs) AS totalPlayedMs,\n            COUNT(*) AS sessionCount,\n            COUNT(DISTINCT songId) AS songCount\n        FROM listening_sessions\n        WHERE dayBucket >= ? AND dayBucket <= ?\n        GROUP BY dayBucket\n        ");
        try {
            prepare.a(this.startDay, 1);
            prepare.a(this.endDay, 2);
            ArrayList arrayList = new ArrayList();
            while (prepare.h0()) {
                // Columns are read by their SELECT position: 0 dayBucket, 1 totalPlayedMs, 2
                // sessionCount and 3 songCount. The day and both counts are narrowed to int.
                arrayList.add(new HeatmapRow((int) prepare.getLong(0), (int) prepare.getLong(2), (int) prepare.getLong(3), prepare.getLong(1)));
            }
            return arrayList;
        } finally {
            // The statement is closed whether the loop finishes or throws.
            prepare.close();
        }
    }
}
