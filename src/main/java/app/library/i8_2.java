package app.library;

import java.time.LocalDate;

/**
 * R8 holder of the static DailyRefreshJob's last kind calls after every local midnight to refresh its state:
 * g0() is today's day key, the local date as epoch days (the key DailyRecommendationSnapshot and
 * SongIdCache.resolveSongIds compare). The original body is lost; the day key is inferred from that use.
 */
public final class i8_2 {
    private i8_2() {
    }

    public static long g0() {
        return LocalDate.now().toEpochDay();
    }
}
