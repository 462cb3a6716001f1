// App static helpers for the player, library and settings (the R8-merged holder whose decompiled copy is jc/HomeSections.java); hands on to the app model classes and kotlin-stdlib.
package app.music;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

/**
 * Every member is static, and the only shared state is the final comparators and role constants,
 * so the methods can be called in any order.
 */
public abstract class PlayerUtils {
    /**
     * Duplicate-group order "best quality first": higher estimated bitrate first. The decompiled holder
     * chains further tie-breakers through a comparator class that is missing from the first commit;
     * here ties fall back to sample rate, bit depth and file size (all larger first), then id.
     */
    public static final Comparator<Song2> EASE_CURVE_BASE = (a, b) -> {
        // Both sides go through estimateBitrate, so a song tagged 320 kbps and an untagged
        // 8,000,000-byte, 200,000 ms song both score 320,000 and tie. Putting b before a puts the
        // larger value first.
        int c = Long.compare(estimateBitrate(b), estimateBitrate(a));
        // A null sample rate or bit depth counts as 0, so on a tie songs without these tags sort
        // after tagged ones.
        if (c == 0) c = Integer.compare(orZero(b.sampleRateHz), orZero(a.sampleRateHz));
        if (c == 0) c = Integer.compare(orZero(b.bitDepth), orZero(a.bitDepth));
        if (c == 0) c = Long.compare(Math.max(b.sizeBytes, 0L), Math.max(a.sizeBytes, 0L));
        // The last step is ascending id, so two songs compare as equal only when they share an id,
        // which keeps the order the same from run to run.
        if (c == 0) c = Long.compare(a.id, b.id);
        return c;
    };
    /** Largest file first (negative sizes count as 0), then EASE_CURVE_BASE. */
    private static final Comparator<Song2> EMPHASIS_CURVE = (a, b) -> {
        int c = Long.compare(Math.max(b.sizeBytes, 0L), Math.max(a.sizeBytes, 0L));
        return c != 0 ? c : EASE_CURVE_BASE.compare(a, b);
    };
    /** Smallest positive file first (non-positive sizes last), then EASE_CURVE_BASE. */
    private static final Comparator<Song2> SOFT_CURVE = (a, b) -> {
        // Sizes of 0 or less map to Long.MAX_VALUE, which sends files of unknown size behind every
        // real size. Two such songs tie and fall through to EASE_CURVE_BASE.
        long sa = a.sizeBytes > 0 ? a.sizeBytes : Long.MAX_VALUE;
        long sb = b.sizeBytes > 0 ? b.sizeBytes : Long.MAX_VALUE;
        int c = Long.compare(sa, sb);
        return c != 0 ? c : EASE_CURVE_BASE.compare(a, b);
    };
    /** Keep-song orders for the duplicate strategies (QualityMode ordinals 0, 1, 2: best quality, largest, smallest). */
    public static final Comparator<Song2> PRIMARY_ORDER = EASE_CURVE_BASE;
    public static final Comparator<Song2> SECONDARY_ORDER = EMPHASIS_CURVE;
    public static final Comparator<Song2> TERTIARY_ORDER = SOFT_CURVE;

    /**
     * Role codes for adjustColorRole. It tests only for 0 and 1, so any other value, ROLE_MASK
     * included, takes the mask branch.
     */
    private static final int ROLE_PRIMARY = 0;
    private static final int ROLE_SECONDARY = 1;
    private static final int ROLE_MASK = 2;

    private static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    private static String trim(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    private static boolean isBlank(String s) {
        return StringsKt.isBlank(s);
    }

    private static float clamp(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }

    private static int clamp(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }

    // ---- colours of the global background ----

    /** Source ordinal 0 (manual) gives the manual value; 1 (artwork) the artwork colour adjusted for the role, or the manual value without one. */
    private static long resolveColor(ColorSource source, Long artworkArgb, long manual, int role) {
        // Only ordinals 0 and 1 are handled. Any other ColorSource constant throws
        // NoWhenBranchMatchedException instead of picking a colour.
        int ordinal = source.ordinal();
        if (ordinal == 0) {
            // The mask keeps the low 32 bits, so an ARGB value stored as a sign-extended negative
            // long comes back as the same positive ARGB long.
            return manual & 0xFFFFFFFFL;
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return artworkArgb != null ? adjustColorRole(artworkArgb, role) : manual & 0xFFFFFFFFL;
    }

    public static final long primaryColor(GlobalBackgroundConfig config, Long artworkArgb) {
        long argb = config.primaryColorArgb;
        ColorSource source = config.primaryColorSource;
        // In gradient mode a manual primary still at its default follows the artwork when the secondary does.
        if (config.mode == BackgroundMode.GRADIENT && source == ColorSource.MANUAL
                && config.secondaryColorSource == ColorSource.ARTWORK
                && (argb & 0xFFFFFFFFL) == 4279243801L && artworkArgb != null) {
            // The comparison uses the same default value that normalizeDefaultColors checks for
            // the primary, so a user who picked any other manual colour keeps it.
            return adjustColorRole(artworkArgb, ROLE_PRIMARY);
        }
        // Otherwise the source decides: manual returns the stored value, and artwork returns the
        // primary-role adjustment, or the stored value when artworkArgb is null.
        return resolveColor(source, artworkArgb, argb, ROLE_PRIMARY);
    }

    public static final long secondaryColor(GlobalBackgroundConfig config, Long artworkArgb) {
        long argb = config.secondaryColorArgb;
        ColorSource source = config.secondaryColorSource;
        // This mirrors primaryColor's rule. In gradient mode, a manual secondary still at the
        // default that normalizeDefaultColors checks follows the artwork when the primary comes
        // from artwork.
        if (config.mode == BackgroundMode.GRADIENT && source == ColorSource.MANUAL
                && config.primaryColorSource == ColorSource.ARTWORK
                && (argb & 0xFFFFFFFFL) == 4281819534L && artworkArgb != null) {
            return adjustColorRole(artworkArgb, ROLE_SECONDARY);
        }
        return resolveColor(source, artworkArgb, argb, ROLE_SECONDARY);
    }

    public static final long overlayColor(GlobalBackgroundConfig config, Long artworkArgb) {
        long argb = config.maskColorArgb;
        ColorSource source = config.maskColorSource;
        // A manual mask still at opaque black follows the artwork when primary or secondary does.
        if (source == ColorSource.MANUAL && (argb & 0xFFFFFFFFL) == 4278190080L && artworkArgb != null
                && (config.primaryColorSource == ColorSource.ARTWORK || config.secondaryColorSource == ColorSource.ARTWORK)) {
            // Unlike the gradient cases, this rule does not look at the background mode, so it
            // applies in every mode.
            return adjustColorRole(artworkArgb, ROLE_MASK);
        }
        return resolveColor(source, artworkArgb, argb, ROLE_MASK);
    }

    /** An opaque colour with the input's hue and a saturation and lightness set by the role. */
    private static long adjustColorRole(long argb, int role) {
        // Only the low 32 bits are read and the alpha byte is ignored. The result built below is
        // opaque whatever the input alpha was.
        int c = (int) argb;
        float r = ((c >>> 16) & 255) / 255.0f;
        float g = ((c >>> 8) & 255) / 255.0f;
        float b = (c & 255) / 255.0f;
        float max = Math.max(r, Math.max(g, b));
        float min = Math.min(r, Math.min(g, b));
        float sum = max + min;
        float light = sum / 2.0f;
        HslColor hsl;
        if (max == min) {
            // A grey input gets hue 210 and saturation 0. The saturation check below would send it
            // to hue 210 anyway.
            hsl = new HslColor(210.0f, 0.0f, light);
        } else {
            float d = max - min;
            // This is HSL saturation: the divisor is 2 - max - min above half lightness and max +
            // min at or below it. Neither can be 0 here, because max differs from min.
            float sat = d / (light > 0.5f ? (2.0f - max) - min : sum);
            float h;
            // The hue sector comes from the largest channel, in sixths of the circle. When red is
            // largest and green is below blue, adding 6 keeps h positive.
            if (max == r) {
                h = (g - b) / d + (g < b ? 6.0f : 0.0f);
            } else if (max == g) {
                h = (b - r) / d + 2.0f;
            } else {
                h = (r - g) / d + 4.0f;
            }
            float hue = h * 60.0f % 360.0f;
            hsl = new HslColor(hue < 0.0f ? hue + 360.0f : hue, clamp(sat, 0.0f, 1.0f), clamp(light, 0.0f, 1.0f));
        }
        // Colours under 6% saturation count as colourless and get hue 210, so near-greys with a
        // slight cast all yield the same tint.
        float hue = hsl.saturation < 0.06f ? 210.0f : hsl.hue;
        // Saturation is squeezed into 0.14..0.32. Pure red (saturation 1) gives 0.34, which is
        // clamped to 0.32, and a grey gives 0.14.
        float baseSat = clamp(hsl.saturation * 0.2f + 0.14f, 0.14f, 0.32f);
        float outHue;
        float outSat;
        float outLight;
        if (role == ROLE_PRIMARY) {
            outHue = hue;
            outSat = baseSat;
            // Primary lightness lands in 0.78..0.84. The input's distance from lightness 0.5 is
            // clamped to plus or minus 0.12 and scaled by 0.08, so pure red (lightness 0.5) gives
            // 0.80 and a dark input at lightness 0.2 gives 0.8 + 0.12 * 0.08 = 0.8096.
            outLight = clamp(clamp(0.5f - hsl.lightness, -0.12f, 0.12f) * 0.08f + 0.8f, 0.78f, 0.84f);
        } else if (role == ROLE_SECONDARY) {
            // The secondary turns the hue by 8 degrees and keeps 54% of the base saturation at a
            // fixed lightness of 0.92. Pure red becomes hue 8 with saturation of about 0.173.
            float shifted = (hue + 8.0f) % 360.0f;
            outHue = shifted < 0.0f ? shifted + 360.0f : shifted;
            outSat = baseSat * 0.54f;
            outLight = 0.92f;
        } else {
            // The mask keeps the hue with 34% of the base saturation at lightness 0.94, the palest
            // of the three roles.
            outHue = hue;
            outSat = baseSat * 0.34f;
            outLight = 0.94f;
        }
        float wrapped = outHue % 360.0f;
        float h = (wrapped < 0.0f ? wrapped + 360.0f : wrapped) / 360.0f;
        float s = clamp(outSat, 0.0f, 1.0f);
        float l = clamp(outLight, 0.0f, 1.0f);
        // This converts back to RGB through the usual HSL values q and p. For pure red's primary
        // (h 0, s 0.32, l 0.8), q is 0.864 and p is 0.736, which gives roughly red 220 and green
        // and blue 188.
        float q = l < 0.5f ? (s + 1.0f) * l : l + s - s * l;
        float p = l * 2.0f - q;
        // Red samples a third of a turn ahead of the hue and blue a third behind it. hueToChannel
        // wraps t back into 0..1.
        int red = clamp(MathKt.roundToInt(hueToChannel(p, q, h + 0.33333334f) * 255.0f), 0, 255);
        int green = clamp(MathKt.roundToInt(hueToChannel(p, q, h) * 255.0f), 0, 255);
        int blue = clamp(MathKt.roundToInt(hueToChannel(p, q, h - 0.33333334f) * 255.0f), 0, 255);
        // Alpha is forced to 0xFF and the result is masked to 32 bits, so the returned long is
        // always a positive, opaque ARGB value.
        return (0xFF000000L | ((long) red << 16) | ((long) green << 8) | blue) & 0xFFFFFFFFL;
    }

    private static float hueToChannel(float p, float q, float t) {
        // A single wrap is enough, because callers pass h within 0..1 shifted by at most a third.
        if (t < 0.0f) t += 1.0f;
        if (t > 1.0f) t -= 1.0f;
        float v = p;
        // The channel curve is piecewise: it rises from p to q over the first sixth, stays at q up
        // to one half, falls back to p by two thirds and stays at p for the rest.
        if (t < 0.16666667f) {
            v = p + (q - p) * 6.0f * t;
        } else if (t < 0.5f) {
            v = q;
        } else if (t < 0.6666667f) {
            v = p + (0.6666667f - t) * (q - p) * 6.0f;
        }
        return clamp(v, 0.0f, 1.0f);
    }

    /** A config that still holds every built-in default value is replaced by a fresh default config. */
    public static final GlobalBackgroundConfig normalizeDefaultColors(GlobalBackgroundConfig config) {
        // Every listed field must hold its built-in value, including a null or blank image uri, a
        // mask alpha within 0.0001 of 0.36 and zero blur. A single changed field keeps the config
        // as passed.
        boolean isDefault = config.mode == BackgroundMode.DEFAULT
                && (config.imageUri == null || isBlank(config.imageUri))
                && (config.primaryColorArgb & 0xFFFFFFFFL) == 4279243801L
                && (config.secondaryColorArgb & 0xFFFFFFFFL) == 4281819534L
                && (config.maskColorArgb & 0xFFFFFFFFL) == 4278190080L
                && config.primaryColorSource == ColorSource.MANUAL
                && config.secondaryColorSource == ColorSource.MANUAL
                && config.maskColorSource == ColorSource.MANUAL
                && Math.abs(config.maskAlpha - 0.36f) <= 1.0E-4f
                && config.blurRadiusDp == 0.0f;
        // A match returns a new default instance rather than the argument, so callers must use the
        // returned value.
        return isDefault ? new GlobalBackgroundConfig() : config;
    }

    public static final GlobalBackgroundConfig normalizeGlobalBackground(GlobalBackgroundConfig config) {
        // Gives the same result as normalizeDefaultColors.
        return normalizeDefaultColors(config);
    }

    // ---- songs, albums, duplicates ----

    /** Cover choice by the song's resource priority: ordinal 0 dynamic, cover, external; ordinal 1 external first. */
    public static final Uri pickArtUri(Song2 song) {
        Uri dynamic = song.dynamicCoverUri;
        // A dynamic cover equal to the song's own uri is ignored.
        if (dynamic != null && dynamic.toString().equals(song.uri.toString())) {
            dynamic = null;
        }
        // Any priority other than ordinals 0 and 1 throws NoWhenBranchMatchedException.
        int ordinal = song.localMediaResourcePriority.ordinal();
        if (ordinal == 0) {
            Uri uri = dynamic != null ? dynamic : song.coverUri;
            // With priority 0, a song that has none of the three covers yields null.
            return uri != null ? uri : song.externalCoverUri;
        }
        if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        if (song.externalCoverUri != null) {
            return song.externalCoverUri;
        }
        // With priority 1 the external cover wins. Without it, the dynamic cover and then coverUri
        // are tried, and the result may still be null.
        return dynamic != null ? dynamic : song.coverUri;
    }

    public static final Uri artworkUri(Song2 song) {
        return pickArtUri(song);
    }

    /** Bits per second: the tagged kbps times 1000, else size * 8000 / duration ms, else 0. */
    public static final long estimateBitrate(Song2 song) {
        Integer kbps = song.audioBitrateKbps;
        if (kbps != null && kbps > 0) {
            // Multiplying by 1000L widens to long before the product, so 320 kbps gives 320,000.
            return kbps * 1000L;
        }
        long size = song.sizeBytes;
        long duration = song.durationMs;
        if (size <= 0 || duration <= 0) {
            return 0L;
        }
        // The * 8000 turns bytes per millisecond into bits per second. For example, 8,000,000
        // bytes over 200,000 ms gives 8,000,000 * 8000 / 200,000 = 320,000.
        return size * 8000L / duration;
    }

    /** Lower-cased (Locale.ROOT), trimmed "album|artist"; a null artist counts as "". */
    public static final String albumKey(String album, String artist) {
        String a = trim(album).toLowerCase(Locale.ROOT);
        String b = trim(artist == null ? "" : artist).toLowerCase(Locale.ROOT);
        // For example, ("  My Album ", null) gives "my album|". Only leading and trailing
        // whitespace is removed; inner spacing stays as it is.
        return a + "|" + b;
    }

    public static final boolean matchesTarget(Song2 song, Album target) {
        // The song side uses albumArtist, not the track artist, so the tracks of an album with
        // mixed track artists still match it by its album artist.
        return albumKey(song.album, song.albumArtist).equals(albumKey(target.title, target.artist));
    }

    /** "artist · 12 suffix", or "12 suffix" without an artist. */
    public static final String formatAlbumSubtitle(Album album, String songsSuffix) {
        int count = album.songCount;
        String artist = album.artist;
        if (artist == null || isBlank(artist)) {
            // A blank artist, whitespace-only included, drops the artist part: 12 songs with
            // suffix "songs" give "12 songs".
            return count + " " + songsSuffix;
        }
        // The separator is a middle dot with a space on each side.
        return artist + " \u00b7 " + count + " " + songsSuffix;
    }

    private static String normalizeText(String s) {
        // Unlike albumKey, this also collapses inner whitespace runs to one space, so "  Hello
        // World " becomes "hello world".
        return Pattern.compile("\\s+").matcher(trim(s)).replaceAll(" ").toLowerCase(Locale.ROOT);
    }

    public static final DuplicateSongKey toSongKey(Song2 song) {
        // Two songs get keys with equal fields only when their durations match to the millisecond
        // and their titles and artists match after normalizeText. A one-millisecond difference
        // keeps them apart.
        return new DuplicateSongKey(song.durationMs, normalizeText(song.title), normalizeText(song.artist));
    }

    /** The group's songs except those with keepSong's id, in order. */
    public static final ArrayList<Song2> songsExcluding(DuplicateSongGroup group, Song2 keepSong) {
        ArrayList<Song2> result = new ArrayList<>();
        for (Song2 song : group.songs) {
            // Songs are compared by id, so every entry carrying keepSong's id is dropped, not just
            // the first one.
            if (song.id != keepSong.id) {
                result.add(song);
            }
        }
        return result;
    }

    /** Total bytes of the songs that would be removed (negative sizes count as 0). */
    public static final long totalDurationExcluding(DuplicateSongGroup group, Song2 keepSong) {
        long total = 0;
        // This sums file sizes in bytes, not durations, over the songs that songsExcluding
        // returns. A group whose only songs carry keepSong's id gives 0.
        for (Song2 song : songsExcluding(group, keepSong)) {
            total += Math.max(song.sizeBytes, 0L);
        }
        return total;
    }

    // ---- daily picks ----

    /**
     * Up to 24 songs for the daily recommendation: each distinct song is scored from a per-day jitter,
     * how recently it was added, how often and how recently it was played; the first pass takes at most
     * two per artist and per album, the second fills up in score order.
     */
    public static final List<Song2> buildSmartQueue(List<Song2> songs, List<RecentPlayback> recentPlayback, long nowMs) {
        Set<Long> seen = new HashSet<>();
        ArrayList<Song2> unique = new ArrayList<>();
        for (Song2 song : songs) {
            // The first occurrence of each id wins, and later copies are dropped before scoring.
            if (seen.add(song.id)) {
                unique.add(song);
            }
        }
        if (unique.isEmpty()) {
            // Empty input returns an empty list before the playback records are read.
            return CollectionsKt.emptyList();
        }
        // Latest record per song id; ties broken by the higher play count.
        Map<Long, RecentPlayback> latest = new LinkedHashMap<>();
        for (RecentPlayback playback : recentPlayback) {
            Long songId = playback.song.id;
            RecentPlayback current = latest.get(songId);
            if (current == null) {
                latest.put(songId, playback);
            } else {
                // A newer lastPlayedAtMs replaces the stored record. With equal times, the higher
                // playCount replaces it, and a full tie keeps the earlier record.
                int c = Long.compare(current.lastPlayedAtMs, playback.lastPlayedAtMs);
                if (c == 0) {
                    c = Long.compare(current.playCount, playback.playCount);
                }
                if (c < 0) {
                    latest.put(songId, playback);
                }
            }
        }
        long dayMs = 86400000L;
        // floorDiv counts whole 86,400,000 ms days of nowMs, rounding down even for negative
        // values, so the jitter changes only when nowMs crosses into a new day.
        long day = Math.floorDiv(nowMs, dayMs);
        ArrayList<DailyRecommendationCandidate> candidates = new ArrayList<>(unique.size());
        for (Song2 song : unique) {
            RecentPlayback playback = latest.get(song.id);
            // The song id is mixed with the day number through xor-shift and multiply steps,
            // giving each song a repeatable pseudo-random value for each day without any shared
            // Random state.
            long x = song.id ^ (-7046029254386353131L * day);
            x = (x ^ (x >>> 33)) * -49064778989728563L;
            x = (x ^ (x >>> 33)) * -4265267296055464877L;
            // The top 53 bits divided by 2^53 give a fraction in [0, 1), which is scaled to a
            // jitter below 0.15.
            double jitter = (((x ^ (x >>> 33)) >>> 11) & 0x1FFFFFFFFFFFFFL) / 9.007199254740992E15d * 0.15d;
            double addedBonus = 0.0d;
            // A dateAddedMs of 0 or less gets no added bonus, and a date in the future counts as 0
            // days old.
            if (song.dateAddedMs > 0) {
                long days = Math.max(nowMs - song.dateAddedMs, 0L) / dayMs;
                // The added bonus is 0.34 up to 2 days. It then falls along a line from about 0.20
                // at 3 days to 0 at 14, then from about 0.077 at 15 days to 0 at 45, and is 0
                // after that.
                if (days <= 2) {
                    addedBonus = 0.34d;
                } else if (days <= 14) {
                    addedBonus = (14 - days) * 0.22d / 12.0d;
                } else if (days <= 45) {
                    addedBonus = (45 - days) * 0.08d / 31.0d;
                }
            }
            double score = jitter + addedBonus;
            // A song that was never played gets 0.28, the same as one last played 7 to 45 days
            // ago.
            double playedBonus = 0.28d;
            if (playback != null) {
                double countBonus = 0.0d;
                if (playback.playCount > 0) {
                    // The play-count bonus is log base 16 of count + 1, capped at 0.36. One play
                    // gives 0.25; two or more already hit the cap, since log16 of 3 is about
                    // 0.396.
                    countBonus = Math.min(Math.log(playback.playCount + 1.0d) / Math.log(16.0d), 0.36d);
                }
                score += countBonus;
                long days = Math.max(nowMs - playback.lastPlayedAtMs, 0L) / dayMs;
                // Recent plays push a song down: played today gives -1.0, 1 to 2 days -0.45, 3 to
                // 6 days -0.1, 7 to 45 days +0.28 and older +0.12. A future lastPlayedAtMs counts
                // as today. For example, a song added 10 days ago and played 3 times 20 days ago
                // scores jitter + 0.073 + 0.36 + 0.28, about jitter + 0.713.
                playedBonus = days <= 0 ? -1.0d : days <= 2 ? -0.45d : days <= 6 ? -0.1d : days <= 45 ? 0.28d : 0.12d;
            }
            candidates.add(new DailyRecommendationCandidate(song, score + playedBonus));
        }
        // Scores sort highest first. sortedWith is stable, so equal scores keep the deduplicated
        // input order.
        List<DailyRecommendationCandidate> sorted = CollectionsKt.sortedWith(candidates,
                (a, b) -> Double.compare(b.score, a.score));
        ArrayList<Song2> picked = new ArrayList<>();
        Set<Long> pickedIds = new LinkedHashSet<>();
        Map<String, Integer> perArtist = new LinkedHashMap<>();
        Map<String, Integer> perAlbum = new LinkedHashMap<>();
        for (DailyRecommendationCandidate candidate : sorted) {
            Song2 song = candidate.song;
            // A blank artist or album folds into "unknown", so all untagged songs share one artist
            // cap and one album cap.
            String artist = trim(song.artist).toLowerCase(Locale.ROOT);
            if (isBlank(artist)) {
                artist = "unknown";
            }
            String album = trim(song.album).toLowerCase(Locale.ROOT);
            if (isBlank(album)) {
                album = "unknown";
            }
            // The album key pairs album with artist, so same-named albums by different artists are
            // counted apart.
            String albumKey = album + "|" + artist;
            if (perArtist.getOrDefault(artist, 0) < 2 && perAlbum.getOrDefault(albumKey, 0) < 2) {
                picked.add(song);
                pickedIds.add(song.id);
                perArtist.put(artist, perArtist.getOrDefault(artist, 0) + 1);
                perAlbum.put(albumKey, perAlbum.getOrDefault(albumKey, 0) + 1);
            }
            // The size check runs after every candidate, picked or not, so the pass stops as soon
            // as 24 songs are in.
            if (picked.size() == 24) {
                return picked;
            }
        }
        // The second pass walks the same score order and adds the songs the caps skipped, using
        // pickedIds to avoid repeats, until 24 are in or the list ends. With fewer than 24
        // distinct songs, all of them are returned.
        for (DailyRecommendationCandidate candidate : sorted) {
            if (pickedIds.add(candidate.song.id)) {
                picked.add(candidate.song);
            }
            if (picked.size() == 24) {
                break;
            }
        }
        return picked;
    }

    // ---- playlists export ----

    private static String collapseLines(String s) {
        // Each run of carriage returns and line feeds becomes one space, then the result is
        // trimmed, so no field can break the playlist's one-entry-per-line layout.
        return trim(Pattern.compile("[\\r\\n]+").matcher(s).replaceAll(" "));
    }

    /** Extended M3U: "#EXTINF:seconds,artist - title" then the path (or the uri when there is no path). */
    public static final String buildM3u(List<Song2> songs, ExportSettings format) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Song2 song : songs) {
            // An unknown or zero length is written as -1, the extended M3U value for an unknown
            // duration. Known lengths are truncated to whole seconds, so 215,900 ms gives 215.
            long seconds = song.durationMs > 0 ? song.durationMs / 1000 : -1L;
            String title = collapseLines(song.title);
            String artist = collapseLines(song.artist);
            String label;
            // For example, artist "A" and title "B" give the label "A - B". A blank side is left
            // out along with the separator, and two blank sides give an empty label.
            if (isBlank(artist)) {
                label = title;
            } else if (isBlank(title)) {
                label = artist;
            } else {
                label = artist + " - " + title;
            }
            sb.append("#EXTINF:").append(seconds).append(',').append(label).append('\n');
            // A blank path counts as missing, so the entry falls back to the text of the song's
            // uri.
            String location = song.path != null && !isBlank(song.path) ? song.path : song.uri.toString();
            sb.append(collapseLines(location)).append('\n');
        }
        return sb.toString();
    }

    /** Characters not allowed in file names become "_", spaces collapse, trailing dots go; blank gives "playlist". */
    public static final String toSafeFileName(String name, ExportSettings format) {
        // Tabs and line breaks become "_" before the whitespace step. For example, "Road: Trip.."
        // becomes "Road_ Trip" plus the extension: the colon turns into "_", and trailing dots go
        // after trimming.
        String s = Pattern.compile("[\\\\/:*?\"<>|\\r\\n\\t]").matcher(name).replaceAll("_");
        s = Pattern.compile("\\s+").matcher(s).replaceAll(" ");
        s = StringsKt.trimEnd(trim(s), '.');
        // A name made only of dots and spaces, or an empty name, ends up blank here and becomes
        // "playlist".
        if (isBlank(s)) {
            s = "playlist";
        }
        return s + "." + format.extension;
    }

    // ---- reverb ----

    /** Exact preset name first, then the names of older presets, else DINING_LIVING_TRUE_STEREO. */
    public static ReverbPreset findReverbPreset(String presetName) {
        // PRESETS is read as plain objects and cast, so every element must be a ReverbPreset or
        // the cast throws.
        for (Object item : ReverbPreset.PRESETS) {
            ReverbPreset preset = (ReverbPreset) item;
            // An exact, case-sensitive name match wins over the older names below. A null
            // presetName never matches here.
            if (preset.name.equals(presetName)) {
                return preset;
            }
        }
        if (presetName != null) {
            // Several older names share one preset. Unknown names and null fall through to the
            // default below.
            switch (presetName) {
                case "Feedback Spring":
                    return ReverbPreset.FEEDBACK_SPRING;
                case "Cinema":
                case "Large Room":
                    return ReverbPreset.CINEMA_DININGROOM;
                case "Medium Hall":
                case "Hall":
                    return ReverbPreset.BRIGHT_HALL;
                case "Church":
                    return ReverbPreset.S2_R4_BD;
                case "Magnetic Stereo":
                    return ReverbPreset.TIM_OMNI_35_10_MAGNETIC;
                case "Small Room":
                case "Indoor":
                    return ReverbPreset.SPREADER50_65MS;
                case "Studio":
                case "Stereo":
                    return ReverbPreset.S3_R1_BD;
                case "Heart-shaped Diffusion":
                    return ReverbPreset.CARDIOID_35_10_SPREAD;
                case "Bathroom":
                    return ReverbPreset.LIVING_BEDROOM_LEVELED;
                case "Large Hall":
                case "Matrix":
                    return ReverbPreset.MATRIX_2;
                default:
                    break;
            }
        }
        return ReverbPreset.DINING_LIVING_TRUE_STEREO;
    }

    /** Same enabled flag, the resolved preset's current name, wet level clamped to 0..100. */
    public static final ReverbConfig applyReverbPreset(ReverbConfig config) {
        // Storing the resolved preset's name rewrites an old or unknown name once the config is
        // normalized, and wet levels such as 140 or -5 become 100 and 0.
        return ReverbConfig.copy(config, false, findReverbPreset(config.presetName).name,
                clamp(config.wetLevelPercent, 0, 100), 1);
    }

    public static final ReverbConfig normalizeReverb(ReverbConfig config) {
        // Gives the same result as applyReverbPreset.
        return applyReverbPreset(config);
    }

    public static final ReverbConfig normalizeReverbConfig(ReverbConfig config) {
        return applyReverbPreset(config);
    }

    // ---- equalizer ----

    /** True when the preamp plus the highest band level is above 0 (the output may clip). */
    public static final boolean hasPendingCount(EqualizerConfig config) {
        // maxBand starts from the first band rather than from 0, so all-negative bands keep their
        // true maximum. With no bands it stays 0 and only the preamp counts.
        int maxBand = 0;
        boolean any = false;
        for (Object level : config.bandLevels) {
            int v = ((Number) level).intValue();
            if (!any || v > maxBand) {
                maxBand = v;
                any = true;
            }
        }
        // Taking the max with 0 and then testing > 0 is the same as testing for a positive sum.
        // Preamp -3 with a highest band of 5 gives 2 and returns true; preamp -3 with a highest
        // band of 3 returns false.
        return Math.max(config.preampLevel + maxBand, 0) > 0;
    }

    public static final boolean isClippingLikely(EqualizerConfig config) {
        return hasPendingCount(config);
    }

    // ---- layouts, effects, styles ----

    /** NaN or infinite values take the fallback; the result is clamped to [min, max]. */
    public static final float clampFloatOrFallback(float value, float min, float max, float fallback) {
        // The fallback is clamped as well, so a fallback outside the range is never returned as it
        // is.
        float v = (Float.isNaN(value) || Float.isInfinite(value)) ? fallback : value;
        return clamp(v, min, max);
    }

    /** Visualizer effects with ordinals 4, 5 and 6 are premium. */
    public static final boolean isWideMode(Effect effect) {
        // 0x70 has only bits 4, 5 and 6 set, so shifting 1 by the ordinal and masking tests
        // membership without a switch.
        return ((1 << effect.ordinal()) & 0x70) != 0;
    }

    /** The poster-lyrics layout is premium. */
    public static final boolean isPosterLyrics(PlayerLayout layout) {
        return layout == PlayerLayout.POSTER_LYRICS;
    }

    /** Premium badge of a layout option (LabelFormatter2 kind 5, paired with kind 4's label). */
    public static final boolean describeLayout(PlayerLayout layout) {
        return isPosterLyrics(layout);
    }

    /** Premium badge of an effect option (LabelFormatter2 kind 25, paired with kind 24's label). */
    public static final boolean describeEffect(Effect effect) {
        return isWideMode(effect);
    }

    /** The beam seek bar switch wins over the stored progress bar style. */
    public static final DefaultStyle getBeamMode(ThemeConfig config) {
        // With the switch on, BEAM is returned whatever style is stored; with it off, the stored
        // style is returned as it is.
        return config.playerBeamSeekBarEnabled ? DefaultStyle.BEAM : config.playerProgressBarStyle;
    }

    public static final DefaultStyle styleOf(ThemeConfig config) {
        // styleOf, toDefaultStyle, defaultStyle and progressBarStyle all delegate to getBeamMode
        // and give the same result.
        return getBeamMode(config);
    }

    public static final DefaultStyle toDefaultStyle(ThemeConfig config) {
        return getBeamMode(config);
    }

    public static final DefaultStyle defaultStyle(ThemeConfig config) {
        return getBeamMode(config);
    }

    public static final DefaultStyle progressBarStyle(ThemeConfig config) {
        return getBeamMode(config);
    }

    // ---- defaults ----

    public static final List<BottomBarItem> getHomeTabs() {
        // The default bottom bar order is home, songs, albums, playlists.
        // defaultBottomBarItemOrder returns the same list.
        return CollectionsKt.listOf(BottomBarItem.HOME, BottomBarItem.SONGS, BottomBarItem.ALBUMS, BottomBarItem.PLAYLISTS);
    }

    public static final List<BottomBarItem> defaultBottomBarItemOrder() {
        return getHomeTabs();
    }

    public static final List<GenreMode> getLibraryTabs() {
        // The default home section order, which defaultHomeSections also returns.
        return CollectionsKt.listOf(GenreMode.GENRES, GenreMode.TOP_ARTISTS, GenreMode.TOP_ALBUMS, GenreMode.RECENTLY_ADDED);
    }

    public static final List<GenreMode> defaultHomeSections() {
        return getLibraryTabs();
    }

    public static final List<DiyControlElement> getPlayerControls() {
        // Each control pairs an action with a PercentRect. PLAY_PAUSE gets a larger last value
        // (0.09) and a smaller second value (0.765) than PREVIOUS and NEXT (0.07 and 0.78).
        // createDefaultPlayerLayout reuses this list.
        return CollectionsKt.listOf(
                new DiyControlElement(ControlAction.SEEK_BAR, new PercentRect(0.08f, 0.7f, 0.84f, 0.05f)),
                new DiyControlElement(ControlAction.PREVIOUS, new PercentRect(0.23f, 0.78f, 0.14f, 0.07f)),
                new DiyControlElement(ControlAction.PLAY_PAUSE, new PercentRect(0.43f, 0.765f, 0.14f, 0.09f)),
                new DiyControlElement(ControlAction.NEXT, new PercentRect(0.63f, 0.78f, 0.14f, 0.07f)),
                new DiyControlElement(ControlAction.LIKE, new PercentRect(0.08f, 0.78f, 0.12f, 0.07f)),
                new DiyControlElement(ControlAction.MORE, new PercentRect(0.8f, 0.78f, 0.12f, 0.07f)));
    }

    /** The built-in DIY player layout. */
    public static DiyPlayerConfig createDefaultPlayerLayout() {
        // The cover, song info and lyrics rectangles share the first and third values 0.08 and
        // 0.84 with the seek bar from getPlayerControls.
        DiyCoverElement cover = new DiyCoverElement(new PercentRect(0.08f, 0.1f, 0.84f, 0.34f), 0.06f, true);
        DiySongInfoElement songInfo = new DiySongInfoElement(new PercentRect(0.08f, 0.45f, 0.84f, 0.08f), true, 22.0f, 14.0f, Alignment.START);
        DiyRectElement lyrics = new DiyRectElement(new PercentRect(0.08f, 0.52f, 0.84f, 0.1f), true, Alignment.START);
        // The six function buttons step by 0.16 on the first value from 0.08 to 0.72. EQ sits at
        // 0.86 and takes 8 instead of 12 as its last argument.
        List<DiyFunctionButtonElement> buttons = CollectionsKt.listOf(
                new DiyFunctionButtonElement(FunctionAction.QUEUE, new PercentRect(0.08f, 0.89f, 0.12f, 0.06f), 12),
                new DiyFunctionButtonElement(FunctionAction.PLAYBACK_MODE, new PercentRect(0.24f, 0.89f, 0.12f, 0.06f), 12),
                new DiyFunctionButtonElement(FunctionAction.SHUFFLE, new PercentRect(0.4f, 0.89f, 0.12f, 0.06f), 12),
                new DiyFunctionButtonElement(FunctionAction.SPEED, new PercentRect(0.56f, 0.89f, 0.12f, 0.06f), 12),
                new DiyFunctionButtonElement(FunctionAction.TIMER, new PercentRect(0.72f, 0.89f, 0.12f, 0.06f), 12),
                new DiyFunctionButtonElement(FunctionAction.EQ, new PercentRect(0.86f, 0.89f, 0.12f, 0.06f), 8));
        // The default background pairs artwork blur with the light tone.
        return new DiyPlayerConfig(cover, songInfo, lyrics, 0.62f, getPlayerControls(), buttons,
                new DiyPlayerBackgroundConfig(BackgroundFlowMode.ARTWORK_BLUR, BackgroundTone.LIGHT));
    }

    public static DiyPlayerConfig defaultDiyPlayerConfig() {
        // Builds a new default layout on each call through createDefaultPlayerLayout.
        return createDefaultPlayerLayout();
    }
}
