/*
 * Static helpers for a music player's home, library and player screens. They cover background
 * colours, M3U export and file names, a daily recommendation queue, default player layouts,
 * duplicate-song accounting, reverb preset lookup and small checks on settings. Colour requests
 * pass from resolveColor, getPrimaryColor, getSecondaryColor and getMaskColor into
 * adjustColorRole. That method converts ARGB to HSL, sets muted saturation and lightness for the
 * role, and converts back through hueToChannel. buildSmartQueue scores each unique song from its
 * add date, its recent playback and a jitter that changes once a day, then picks up to 24 with
 * per-artist and per-album caps. No method changes shared state; the static fields hold
 * comparators that are built once during class initialisation.
 */
package jc;

import app.music.BackgroundFlowMode;
import app.music.BackgroundMode;
import app.music.BackgroundTone;
import app.music.BottomBarItem;
import app.music.ChainedComparator;
import app.music.ColorSource;
import app.music.DailyRecommendationCandidate;
import app.music.DefaultStyle;
import app.music.DiyControlElement;
import app.music.DiyCoverElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerBackgroundConfig;
import app.music.DiyPlayerConfig;
import app.music.DiyRectElement;
import app.music.DiySongInfoElement;
import app.music.DuplicateSongGroup;
import app.music.DuplicateSongKey;
import app.music.Effect;
import app.music.EqualizerConfig;
import app.music.ExportSettings;
import app.music.FolderNode;
import app.music.FunctionAction;
import app.music.GenreMode;
import app.music.GlobalBackgroundConfig;
import app.music.HslColor;
import app.music.PercentRect;
import app.music.PlayerLayout;
import app.music.RecentPlayback;
import app.music.ReverbConfig;
import app.music.ReverbPreset;
import app.music.ThemeConfig;
import app.music.Song2;
import app.music.Album;
import app.music.Alignment;
import app.music.ControlAction;
import android.net.Uri;
import app.music.CurveNode;
import com.fendaren.androidmusic.feature.player.TrackComparator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class HomeSections {
    /**
     * A chain of nested CurveNode objects ending in a TrackComparator. The static block at the end
     * passes this same instance to both EMPHASIS_CURVE and SOFT_CURVE. Static initialisers run in
     * textual order, so this field is already set when that block runs.
     */
    public static final CurveNode EASE_CURVE_BASE = new CurveNode(17, new CurveNode(21, new CurveNode(20, new CurveNode(19, new CurveNode(18, new TrackComparator(15))))));
    public static final ChainedComparator EMPHASIS_CURVE;
    public static final ChainedComparator SOFT_CURVE;

    /**
     * ColorSource ordinal 0 returns the manual value masked to its low 32 bits. Ordinal 1 reshapes
     * the dynamic colour with adjustColorRole for the role, or falls back to the masked manual
     * value when dynamicArgb is null. Any other ordinal throws. Example: a manual value of -1L
     * returns 4294967295.
     */
    public static final long resolveColor(ColorSource type, Long dynamicArgb, long manual, ColorRole role) {
        int iOrdinal = type.ordinal();
        if (iOrdinal == 0) {
            return manual & 0xFFFFFFFFL;
        }
        if (iOrdinal != 1) {
            throw new a3.e_2();
        }
        return dynamicArgb != null ? adjustColorRole(dynamicArgb.longValue(), role) : manual & 0xFFFFFFFFL;
    }

    /**
     * The manual mask gives way to the artwork colour l only when three things hold: the mask
     * still has the value 4278190080 after masking, l is non-null, and the primary or secondary
     * colour comes from ARTWORK. Every other case goes through resolveColor with the MASK role.
     */
    public static final long getMaskColor(GlobalBackgroundConfig globalBackgroundConfig, Long l) {
        long maskArgb = globalBackgroundConfig.maskColorArgb;
        ColorSource type = globalBackgroundConfig.maskColorSource;
        if (type == ColorSource.MANUAL && (maskArgb & 0xFFFFFFFFL) == 4278190080L && l != null) {
            ColorSource primaryColorType = globalBackgroundConfig.primaryColorSource;
            ColorSource colorSource = ColorSource.ARTWORK;
            if (primaryColorType == colorSource || globalBackgroundConfig.secondaryColorSource == colorSource) {
                return adjustColorRole(l.longValue(), ColorRole.MASK);
            }
        }
        return resolveColor(type, l, maskArgb, ColorRole.MASK);
    }

    /**
     * In GRADIENT mode, a manual primary still set to 4279243801 follows the artwork colour l when
     * the secondary colour comes from ARTWORK. Otherwise resolveColor picks between the manual
     * value and l.
     */
    public static final long getPrimaryColor(GlobalBackgroundConfig globalBackgroundConfig, Long l) {
        long primaryArgb = globalBackgroundConfig.primaryColorArgb;
        ColorSource colorSource = globalBackgroundConfig.primaryColorSource;
        if (globalBackgroundConfig.mode == BackgroundMode.GRADIENT && colorSource == ColorSource.MANUAL && globalBackgroundConfig.secondaryColorSource == ColorSource.ARTWORK && (primaryArgb & 0xFFFFFFFFL) == 4279243801L && l != null) {
            return adjustColorRole(l.longValue(), ColorRole.PRIMARY);
        }
        return resolveColor(colorSource, l, primaryArgb, ColorRole.PRIMARY);
    }

    /**
     * This mirrors getPrimaryColor with the roles swapped. A manual secondary still at 4281819534
     * follows l in GRADIENT mode when the primary colour comes from ARTWORK.
     */
    public static final long getSecondaryColor(GlobalBackgroundConfig globalBackgroundConfig, Long l) {
        long secondaryArgb = globalBackgroundConfig.secondaryColorArgb;
        ColorSource colorSource = globalBackgroundConfig.secondaryColorSource;
        if (globalBackgroundConfig.mode == BackgroundMode.GRADIENT && colorSource == ColorSource.MANUAL && globalBackgroundConfig.primaryColorSource == ColorSource.ARTWORK && (secondaryArgb & 0xFFFFFFFFL) == 4281819534L && l != null) {
            return adjustColorRole(l.longValue(), ColorRole.SECONDARY);
        }
        return resolveColor(colorSource, l, secondaryArgb, ColorRole.SECONDARY);
    }

    /**
     * Writes the #EXTM3U header, then two lines per song: an #EXTINF line with the length and the
     * display text, then the location. Seconds come from integer division: 185500 ms gives 185,
     * and a duration that is not positive gives -1.
     */
    public static final String buildM3u(List<Song2> list, ExportSettings format) {
        StringBuilder sbAppend = new StringBuilder("#EXTM3U\n");
        for (Song2 song2 : list) {
            long durationMs = song2.durationMs;
            long jSeconds = durationMs > 0 ? durationMs / 1000 : -1L;
            String strCollapseLines = collapseLines(song2.title);
            String strCollapseLines2 = collapseLines(song2.artist);
            // If J0 holds for the artist, the title stands alone. If it holds only for the title,
            // the artist stays. Otherwise u.c_2.o joins artist and title with " - ".
            if (hf.j_2.J0(strCollapseLines2)) {
                strCollapseLines2 = strCollapseLines;
            } else if (!hf.j_2.J0(strCollapseLines)) {
                strCollapseLines2 = u.c_2.o(strCollapseLines2, " - ", strCollapseLines);
            }
            sbAppend.append("#EXTINF:" + jSeconds + "," + strCollapseLines2);
            sbAppend.append('\n');
            String pathOrUrl = song2.path;
            // The path is used unless it is null or J0 holds for it; in that case the song's uri
            // string is written instead. Both values go through collapseLines, so a line break
            // inside one cannot split the entry across lines.
            String uriString = pathOrUrl != null ? (hf.j_2.J0(pathOrUrl) ? null : pathOrUrl) : null;
            if (uriString == null) {
                uriString = song2.uri.toString();
                strCollapseLines2 = collapseLines(uriString);
            } else {
                strCollapseLines2 = collapseLines(uriString);
            }
            sbAppend.append(strCollapseLines2);
            sbAppend.append('\n');
        }
        return sbAppend.toString();
    }

    /**
     * A NaN or infinite f is swapped for the fallback f4. Whichever value is kept goes to e9.a_2.D
     * with the bounds f2 and f3.
     */
    public static final float clampFloatOrFallback(float f, float f2, float f3, float f4) {
        return (Float.isNaN(f) || Float.isInfinite(f)) ? e9.a_2.D(f4, f2, f3) : e9.a_2.D(f, f2, f3);
    }

    /**
     * Lowercases both parts after h1 and joins them with "|". A null second part counts as the
     * empty string. Locale.ROOT keeps the lowercasing the same whatever the device language, so
     * matchesTarget gives the same result everywhere.
     */
    public static final String albumKey(String album, String str) {
        String lowerCase = hf.j_2.h1(album).toString().toLowerCase(Locale.ROOT);
        String lowerCase2 = hf.j_2.h1(str == null ? "" : str).toString().toLowerCase(Locale.ROOT);
        return u.c_2.o(lowerCase, "|", lowerCase2);
    }

    /**
     * First looks for an exact, case-sensitive name match in ReverbPreset.PRESETS, then tries the
     * switch below. Anything still unmatched, including null, ends at DINING_LIVING_TRUE_STEREO.
     * Several old names share one target: "Hall" and "Medium Hall" both give BRIGHT_HALL.
     */
    public static ReverbPreset findReverbPreset(String presetName) {
        Object next;
        Iterator it = ReverbPreset.PRESETS.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                // Because the call is made on each preset's name, a null presetName simply fails
                // every comparison and the loop runs to the end.
                if (((ReverbPreset) next).name.equals(presetName)) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        ReverbPreset preset = (ReverbPreset) next;
        if (preset != null) {
            return preset;
        }
        // Names of older presets map onto their current replacements
        if (presetName != null) {
            // The surrounding null check is required, because a switch on a null String throws
            // NullPointerException.
            switch (presetName) {
                case "Feedback Spring":
                    return ReverbPreset.FEEDBACK_SPRING;
                case "Cinema":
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
                case "Dining Room":
                    return ReverbPreset.DINING_LIVING_TRUE_STEREO;
                case "Studio":
                    return ReverbPreset.S3_R1_BD;
                case "Heart-shaped Diffusion":
                    return ReverbPreset.CARDIOID_35_10_SPREAD;
                case "Bathroom":
                    return ReverbPreset.LIVING_BEDROOM_LEVELED;
                case "Large Hall":
                case "Matrix":
                    return ReverbPreset.MATRIX_2;
                case "Medium Room":
                    return ReverbPreset.DINING_LIVING_TRUE_STEREO;
                case "Large Room":
                    return ReverbPreset.CINEMA_DININGROOM;
                case "Stereo":
                    return ReverbPreset.S3_R1_BD;
            }
        }
        return ReverbPreset.DINING_LIVING_TRUE_STEREO;
    }

    /**
     * Each run of CR and LF characters becomes a single space, so "a\r\nb" becomes "a b" before h1
     * is applied. The pattern is compiled again on every call.
     */
    public static final String collapseLines(String str) {
        Pattern patternCompile = Pattern.compile("[\\r\\n]+");
        String strReplaceAll = patternCompile.matcher(str).replaceAll(" ");
        return hf.j_2.h1(strReplaceAll).toString();
    }

    /**
     * Returns at most 24 songs. j is a time in milliseconds on the same scale as dateAddedMs and
     * lastPlayedAtMs; it sets both the day used for the jitter and the ages used for the bonuses.
     */
    public static final List<Song2> buildSmartQueue(List<Song2> songs, List<RecentPlayback> recentPlayback, long j) {
        Set setK = new HashSet();
        ArrayList<Song2> arrayList = new ArrayList<>();
        // The first song seen for each id is kept and later duplicates are dropped, so the input
        // order decides which copy survives.
        for (Song2 obj : songs) {
            long j2 = obj.id;
            if (setK.add(Long.valueOf(j2))) {
                arrayList.add(obj);
            }
        }
        // With no songs left, the method returns ke.u_2.t before doing any work on the playback
        // history.
        if (arrayList.isEmpty()) {
            return ke.u_2.t;
        }
        // Groups history entries by song id, keeping the order in which the ids first appear.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : recentPlayback) {
            Long lValueOf = ((RecentPlayback) obj2).song.id;
            Object arrayList2 = linkedHashMap.get(lValueOf);
            if (arrayList2 == null) {
                arrayList2 = new ArrayList();
                linkedHashMap.put(lValueOf, arrayList2);
            }
            ((List) arrayList2).add(obj2);
        }
        // Latest playback per song (ties broken by play count)
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(ke.z_2.b0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            Iterable iterable = (Iterable) entry.getValue();
            Iterator it = iterable.iterator();
            // Each group is created together with its first entry, so it is never empty and this
            // branch is not reached.
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = it.next();
            while (it.hasNext()) {
                Object next2 = it.next();
                RecentPlayback recentPlayback2 = (RecentPlayback) next;
                RecentPlayback otherPlayback = (RecentPlayback) next2;
                // If the lastPlayedAtMs comparison is 0, the play counts decide. A negative result
                // replaces the kept entry with the later one, so each song ends with one
                // representative entry.
                int iCompareLongValues = og.d_2.k(recentPlayback2.lastPlayedAtMs, otherPlayback.lastPlayedAtMs);
                if (iCompareLongValues == 0) {
                    iCompareLongValues = og.d_2.k(recentPlayback2.playCount, otherPlayback.playCount);
                }
                if (iCompareLongValues < 0) {
                    next = next2;
                }
            }
            linkedHashMap2.put(key, next);
        }
        // Day index of the current time, rounded towards negative infinity
        long j3 = 86400000L;
        long j4 = j / j3;
        // The sign test is true only for a negative j, because j3 is positive. Java division
        // truncates towards zero, so a negative j that is not an exact multiple of a day is moved
        // down one day. For example, j = -1 first gives 0 and then -1.
        if ((j ^ j3) < 0 && j4 * j3 != j) {
            j4 += -1L;
        }
        int iCollectionSizeOrDefault = ke.o_2.e0(arrayList);
        ArrayList arrayList3 = new ArrayList(iCollectionSizeOrDefault);
        for (Song2 song22 : arrayList) {
            RecentPlayback recentPlayback3 = (RecentPlayback) linkedHashMap2.get(Long.valueOf(song22.id));
            // Per-day pseudo-random jitter derived from the song id
            long j7 = song22.id ^ (-7046029254386353131L * j4);
            // Two rounds of xor, shift and multiply scramble the mixed value. The day index is
            // folded in, so a song's jitter is fixed within one day and changes on the next.
            long j8 = (j7 ^ (j7 >>> 33)) * (-49064778989728563L);
            long j9 = (j8 ^ (j8 >>> 33)) * (-4265267296055464877L);
            // The shift and the 53-bit mask leave an integer below 9.007199254740992E15. The
            // quotient is therefore in [0, 1), and the jitter in [0, 0.15).
            double jitter = (((j9 ^ (j9 >>> 33)) >>> 11) & 0x1fffffffffffffL) / 9.007199254740992E15d * 0.15d;
            long addedAt = song22.dateAddedMs;
            double playCountBonus = 0.0d;
            double addedBonus;
            // The add-date bonus is 0.34 for 0 to 2 days. For 3 to 14 days it is (14 - days) *
            // 0.22 / 12, so day 8 gives 0.11. For 15 to 45 days it is (45 - days) * 0.08 / 31, so
            // day 15 gives about 0.077. It is 0 beyond 45 days or when there is no add date, and
            // an add time in the future counts as day 0.
            if (addedAt > 0) {
                long elapsed = j - addedAt;
                if (elapsed < 0) {
                    elapsed = 0;
                }
                long days = elapsed / j3;
                if (days <= 2) {
                    addedBonus = 0.34d;
                } else if (days <= 14) {
                    addedBonus = (14 - days) * 0.22d / 12.0d;
                } else if (days > 45) {
                    addedBonus = 0.0d;
                } else {
                    addedBonus = (45 - days) * 0.08d / 31.0d;
                }
            } else {
                addedBonus = 0.0d;
            }
            double score = jitter + addedBonus;
            // A song with no playback entry keeps this 0.28, the same value as a song last played
            // 7 to 45 days ago.
            double playedBonus = 0.28d;
            if (recentPlayback3 != null) {
                int playCount = recentPlayback3.playCount;
                if (playCount > 0) {
                    // The play-count bonus is log base 16 of playCount + 1, capped at 0.36. One
                    // play gives 0.25. From two plays the cap applies, since log16(3) is about
                    // 0.396.
                    playCountBonus = Math.log(playCount + 1.0d) / Math.log(16.0d);
                    if (playCountBonus > 0.36d) {
                        playCountBonus = 0.36d;
                    }
                }
                score += playCountBonus;
                long elapsed = j - recentPlayback3.lastPlayedAtMs;
                if (elapsed < 0) {
                    elapsed = 0;
                }
                long days = elapsed / j3;
                // A song played on the same day drops by 1. Within 2 days it drops by 0.45, and
                // within 6 days by 0.1. From 7 to 45 days it gains 0.28, and after that 0.12.
                playedBonus = days <= 0 ? -1.0d : days <= 2 ? -0.45d : days <= 6 ? -0.1d : days <= 45 ? 0.28d : 0.12d;
            }
            // Example: a song added 1 day ago, played 3 times with the last play 4 days ago, and
            // with a jitter of 0.05, scores 0.05 + 0.34 + 0.36 - 0.1 = 0.65.
            arrayList3.add(new DailyRecommendationCandidate(song22, score + playedBonus));
        }
        TrackComparator trackComparator = new TrackComparator(12);
        CurveNode curveNode = new CurveNode(14, trackComparator);
        // ke.n_2.M0 orders the candidates using CurveNode 15 wrapped around CurveNode 14 and
        // TrackComparator 12. Both passes below walk candidates in this order.
        Iterable<DailyRecommendationCandidate> listSortedWith = ke.n_2.M0(arrayList3, new CurveNode(15, curveNode));
        Integer numValueOf = 0;
        ArrayList<DailyRecommendationCandidate> arrayList4 = new ArrayList<>();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        // First pass: at most two songs per artist and per album
        for (DailyRecommendationCandidate dailyRecommendationCandidate : listSortedWith) {
            Song2 song23 = dailyRecommendationCandidate.song;
            // When J0 holds for the lowercased artist or album, "unknown" is used instead. The
            // album counter is keyed by album and artist together, so two albums with the same
            // title by different artists are counted separately.
            String lowerCase = hf.j_2.h1(song23.artist).toString().toLowerCase(Locale.ROOT);
            String str = "unknown";
            if (hf.j_2.J0(lowerCase)) {
                lowerCase = "unknown";
            }
            String lowerCase2 = hf.j_2.h1(song23.album).toString().toLowerCase(Locale.ROOT);
            if (!hf.j_2.J0(lowerCase2)) {
                str = lowerCase2;
            }
            String key2 = u.c_2.o(str, "|", lowerCase);
            // A candidate is taken only while its artist count and its album|artist count are both
            // below 2. Skipped candidates can still be added in the second pass.
            if (((Number) linkedHashMap3.getOrDefault(lowerCase, numValueOf)).intValue() < 2 && ((Number) linkedHashMap4.getOrDefault(key2, numValueOf)).intValue() < 2) {
                arrayList4.add(dailyRecommendationCandidate);
                linkedHashSet.add(Long.valueOf(song23.id));
                linkedHashMap3.put(lowerCase, Integer.valueOf(((Number) linkedHashMap3.getOrDefault(lowerCase, numValueOf)).intValue() + 1));
                linkedHashMap4.put(key2, Integer.valueOf(((Number) linkedHashMap4.getOrDefault(key2, numValueOf)).intValue() + 1));
            }
            // Reaching 24 picks here returns straight away, without a second pass.
            if (arrayList4.size() == 24) {
                ArrayList arrayList5 = new ArrayList(ke.o_2.e0(arrayList4));
                for (DailyRecommendationCandidate dailyRecommendationCandidate2 : arrayList4) {
                    arrayList5.add(dailyRecommendationCandidate2.song);
                }
                return arrayList5;
            }
        }
        // Second pass: fill the remaining slots in score order
        for (DailyRecommendationCandidate dailyRecommendationCandidate3 : listSortedWith) {
            // The id set stops first-pass picks from being added twice. The caps no longer apply,
            // so a library with fewer than 24 unique songs returns all of them.
            if (!linkedHashSet.contains(Long.valueOf(dailyRecommendationCandidate3.song.id))) {
                arrayList4.add(dailyRecommendationCandidate3);
                linkedHashSet.add(Long.valueOf(dailyRecommendationCandidate3.song.id));
            }
            if (arrayList4.size() == 24) {
                break;
            }
        }
        ArrayList arrayList6 = new ArrayList(ke.o_2.e0(arrayList4));
        for (DailyRecommendationCandidate dailyRecommendationCandidate4 : arrayList4) {
            arrayList6.add(dailyRecommendationCandidate4.song);
        }
        return arrayList6;
    }

    /**
     * Builds six controls in a fixed order: seek bar, previous, play/pause, next, like and more.
     * createDefaultPlayerLayout reuses this list.
     */
    public static final List<DiyControlElement> getPlayerControls() {
        DiyControlElement diyControlElement = new DiyControlElement(ControlAction.SEEK_BAR, new PercentRect(0.08f, 0.7f, 0.84f, 0.05f));
        ControlAction controlAction = ControlAction.PREVIOUS;
        return a.a_2.I(new DiyControlElement[]{diyControlElement, new DiyControlElement(controlAction, new PercentRect(0.23f, 0.78f, 0.14f, 0.07f)), new DiyControlElement(ControlAction.PLAY_PAUSE, new PercentRect(0.43f, 0.765f, 0.14f, 0.09f)), new DiyControlElement(ControlAction.NEXT, new PercentRect(0.63f, 0.78f, 0.14f, 0.07f)), new DiyControlElement(ControlAction.LIKE, new PercentRect(0.08f, 0.78f, 0.12f, 0.07f)), new DiyControlElement(ControlAction.MORE, new PercentRect(0.8f, 0.78f, 0.12f, 0.07f))});
    }

    /**
     * The home tabs appear in the order written here.
     */
    public static final List<BottomBarItem> getHomeTabs() {
        return a.a_2.I(new BottomBarItem[]{BottomBarItem.HOME, BottomBarItem.SONGS, BottomBarItem.ALBUMS, BottomBarItem.PLAYLISTS});
    }

    public static final List<GenreMode> getLibraryTabs() {
        return a.a_2.I(new GenreMode[]{GenreMode.GENRES, GenreMode.TOP_ARTISTS, GenreMode.TOP_ALBUMS, GenreMode.RECENTLY_ADDED});
    }

    /**
     * Combines fixed PercentRect values for the cover, song info and rectangle with the controls
     * from getPlayerControls. It adds six function buttons, from QUEUE through EQ, and an
     * ARTWORK_BLUR background with the LIGHT tone.
     */
    public static DiyPlayerConfig createDefaultPlayerLayout() {
        DiyCoverElement diyCoverElement = new DiyCoverElement(new PercentRect(0.08f, 0.1f, 0.84f, 0.34f), 0.06f, true);
        DiySongInfoElement diySongInfoElement = new DiySongInfoElement(new PercentRect(0.08f, 0.45f, 0.84f, 0.08f), true, 22.0f, 14.0f, Alignment.START);
        DiyRectElement diyRectElement = new DiyRectElement(new PercentRect(0.08f, 0.52f, 0.84f, 0.1f), true, Alignment.START);
        List<DiyControlElement> playerControls = getPlayerControls();
        FunctionAction functionAction = FunctionAction.QUEUE;
        return new DiyPlayerConfig(diyCoverElement, diySongInfoElement, diyRectElement, 0.62f, playerControls, a.a_2.I(new DiyFunctionButtonElement[]{new DiyFunctionButtonElement(functionAction, new PercentRect(0.08f, 0.89f, 0.12f, 0.06f), 12), new DiyFunctionButtonElement(FunctionAction.PLAYBACK_MODE, new PercentRect(0.24f, 0.89f, 0.12f, 0.06f), 12), new DiyFunctionButtonElement(FunctionAction.SHUFFLE, new PercentRect(0.4f, 0.89f, 0.12f, 0.06f), 12), new DiyFunctionButtonElement(FunctionAction.SPEED, new PercentRect(0.56f, 0.89f, 0.12f, 0.06f), 12), new DiyFunctionButtonElement(FunctionAction.TIMER, new PercentRect(0.72f, 0.89f, 0.12f, 0.06f), 12), new DiyFunctionButtonElement(FunctionAction.EQ, new PercentRect(0.86f, 0.89f, 0.12f, 0.06f), 8)}), new DiyPlayerBackgroundConfig(BackgroundFlowMode.ARTWORK_BLUR, BackgroundTone.LIGHT));
    }

    /**
     * Returns "artist · count suffix", or just "count suffix" when J0 holds for the artist.
     * Example: 12 songs with the suffix "songs" and a usable artist A give "A · 12 songs".
     */
    public static final String formatAlbumSubtitle(Album album, String songsSuffix) {
        int i = album.songCount;
        String str = album.artist;
        if (hf.j_2.J0(str)) {
            str = null;
        }
        if (str == null) {
            return i + " " + songsSuffix;
        }
        String str2 = str + " \u00b7 " + i + " " + songsSuffix;
        return str2 == null ? i + " " + songsSuffix : str2;
    }

    /**
     * Adds up sizeBytes, not durations, over every song in the group except keepSong. Negative
     * sizes count as 0, so sizes 4000000 and -1 total 4000000.
     */
    public static final long totalDurationExcluding(DuplicateSongGroup duplicateSongGroup, Song2 keepSong) {
        Iterator it = songsExcluding(duplicateSongGroup, keepSong).iterator();
        long j = 0;
        while (it.hasNext()) {
            long j2 = ((Song2) it.next()).sizeBytes;
            if (j2 < 0) {
                j2 = 0;
            }
            j += j2;
        }
        return j;
    }

    /**
     * The key combines the exact durationMs with the title and artist after normalizeText, so text
     * differing only in case or whitespace runs gives the same strings.
     */
    public static final DuplicateSongKey toSongKey(Song2 song2) {
        String title = normalizeText(song2.title);
        String artist = normalizeText(song2.artist);
        long duration = song2.durationMs;
        return new DuplicateSongKey(duration, title, artist);
    }

    /**
     * Songs are filtered by id, so every entry sharing keepSong's id is left out, not only the
     * same object.
     */
    public static final ArrayList<Song2> songsExcluding(DuplicateSongGroup duplicateSongGroup, Song2 keepSong) {
        Iterable iterable = duplicateSongGroup.songs;
        ArrayList<Song2> arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if (((Song2) obj).id != keepSong.id) {
                arrayList.add((Song2) obj);
            }
        }
        return arrayList;
    }

    /**
     * After h1, each run of whitespace becomes one space and the text is lowercased in
     * Locale.ROOT. For example, "A  B\tC" becomes "a b c".
     */
    private static final String normalizeText(String str) {
        Locale locale = Locale.ROOT;
        String lowerCase = Pattern.compile("\\s+").matcher(hf.j_2.h1(str).toString()).replaceAll(" ").toLowerCase(locale);
        return lowerCase;
    }

    /**
     * A positive stored kbps value is used, times 1000. Otherwise bits per second are worked out
     * as bytes * 8 * 1000 / durationMs: 4000000 bytes over 200000 ms gives 160000. The result is 0
     * when the size or the duration is not positive.
     */
    public static final long estimateBitrate(Song2 song2) {
        Integer num = song2.audioBitrateKbps;
        if (num != null) {
            if (num.intValue() <= 0) {
                num = null;
            }
            if (num != null) {
                return num.intValue() * 1000L;
            }
        }
        long j = song2.sizeBytes;
        long j2 = song2.durationMs;
        if (j <= 0 || j2 <= 0) {
            return 0L;
        }
        return j * 8000L / j2;
    }

    /**
     * Keeps only folders with a positive songCount, in input order, and passes the collected list
     * through a.a_2.l.
     */
    public static final List nonEmptyItems(List<FolderNode> list) {
        le.c_2 mutableList = a.a_2.p();
        for (FolderNode folderNode : list) {
            if (folderNode.songCount > 0) {
                mutableList.add(folderNode);
            }
        }
        return a.a_2.l(mutableList);
    }

    /**
     * Reads only the red, green and blue bytes, so the input alpha is ignored and the result
     * always has alpha 0xFF. The hue is kept, or set to 210 for near-greys, while saturation and
     * lightness are replaced by role-specific values, and the colour is then converted back.
     */
    public static final long adjustColorRole(long j, ColorRole role) {
        float f;
        HslColor hslColor;
        je.m colorTriple;
        int i = (int) j;
        float f2 = ((i >>> 16) & 255) / 255.0f;
        float f3 = ((i >>> 8) & 255) / 255.0f;
        float f4 = (i & 255) / 255.0f;
        float fMax = Math.max(f2, Math.max(f3, f4));
        float fMin = Math.min(f2, Math.min(f3, f4));
        float fSum = fMax + fMin;
        float f5 = fSum / 2.0f;
        float hue = 210.0f;
        // RGB -> HSL
        if (fMax == fMin) {
            hslColor = new HslColor(210.0f, 0.0f, f5);
        } else {
            float f6 = fMax - fMin;
            // HSL saturation is the channel range divided by max + min when lightness is at most
            // 0.5, and by 2 - max - min above that.
            float f7 = f6 / (f5 > 0.5f ? (2.0f - fMax) - fMin : fSum);
            // The hue sector depends on which channel is largest. In the red case, 6 is added when
            // green is below blue, which keeps the sector from going negative. The sector is then
            // scaled by 60 degrees and brought into [0, 360).
            float fFloorMod = (fMax == f2 ? (f3 - f4) / f6 + (f3 < f4 ? 6.0f : 0.0f) : fMax == f3 ? u.c_2.a(f4, f2, f6, 2.0f) : u.c_2.a(f2, f3, f6, 4.0f)) * 60.0f % 360.0f;
            hslColor = new HslColor(fFloorMod < 0.0f ? fFloorMod + 360.0f : fFloorMod, e9.a_2.D(f7, 0.0f, 1.0f), e9.a_2.D(f5, 0.0f, 1.0f));
        }
        float saturation = hslColor.saturation;
        // Nearly grey colours keep the fallback hue
        if (!(saturation < 0.06f)) {
            hue = hslColor.hue;
        }
        // The base saturation is 0.2 * s + 0.14, passed to e9.a_2.D with 0.14 and 0.32; s = 0.5
        // gives 0.24.
        float fClampFloat = e9.a_2.D(saturation * 0.2f + 0.14f, 0.14f, 0.32f);
        int iOrdinal = role.ordinal();
        // Ordinal 0 keeps the hue, uses the base saturation and sets a lightness near 0.8 that
        // shifts slightly with the source lightness. Ordinal 1 turns the hue by 8 degrees and uses
        // 0.54 of the base saturation at lightness 0.92. Ordinal 2 keeps the hue and uses 0.34 of
        // the base saturation at lightness 0.94. Any other ordinal throws.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new a3.e_2();
                }
                colorTriple = new je.m(Float.valueOf(hue), Float.valueOf(fClampFloat * 0.34f), Float.valueOf(0.94f));
            } else {
                float fFloorMod2 = (hue + 8.0f) % 360.0f;
                colorTriple = new je.m(Float.valueOf(fFloorMod2 < 0.0f ? fFloorMod2 + 360.0f : fFloorMod2), Float.valueOf(fClampFloat * 0.54f), Float.valueOf(0.92f));
            }
        } else {
            colorTriple = new je.m(Float.valueOf(hue), Float.valueOf(fClampFloat), Float.valueOf(e9.a_2.D(e9.a_2.D(0.5f - hslColor.lightness, -0.12f, 0.12f) * 0.08f + 0.8f, 0.78f, 0.84f)));
        }
        float fFloatValue = ((Number) colorTriple.t).floatValue();
        float fFloatValue2 = ((Number) colorTriple.u).floatValue();
        float fFloatValue3 = ((Number) colorTriple.v).floatValue();
        // HSL -> RGB
        float fFloorMod3 = fFloatValue % 360.0f;
        float f9 = (fFloorMod3 < 0.0f ? fFloorMod3 + 360.0f : fFloorMod3) / 360.0f;
        float fClampFloat2 = e9.a_2.D(fFloatValue2, 0.0f, 1.0f);
        float fClampFloat3 = e9.a_2.D(fFloatValue3, 0.0f, 1.0f);
        // q is l * (1 + s) when l is below 0.5, and l + s - l * s otherwise; p is 2l - q. The red,
        // green and blue channels then come from hueToChannel at hue + 1/3, hue and hue - 1/3.
        if (fClampFloat3 < 0.5f) {
            f = (fClampFloat2 + 1.0f) * fClampFloat3;
        } else {
            f = fClampFloat3 + fClampFloat2 - fClampFloat2 * fClampFloat3;
        }
        float f10 = fClampFloat3 * 2.0f - f;
        float red = hueToChannel(f10, f, f9 + 0.33333334f);
        float green = hueToChannel(f10, f, f9);
        float blue = hueToChannel(f10, f, f9 - 0.33333334f);
        int redInt = bf.a_2.T(red * 255.0f);
        int greenInt = bf.a_2.T(green * 255.0f);
        int blueInt = bf.a_2.T(blue * 255.0f);
        // Packs the channels as red << 16 | green << 8 | blue with alpha 0xFF000000. The final
        // mask keeps the value as an unsigned 32-bit number inside the long.
        long rgb = (long) e9.a_2.E(redInt, 0, 255) << 16 | 0xff000000L | (long) e9.a_2.E(greenInt, 0, 255) << 8;
        return (e9.a_2.E(blueInt, 0, 255) | rgb) & 0xffffffffL;
    }

    /**
     * Priority ordinal 1 tries externalCoverUri, then dynamicCoverUri, then coverUri. Ordinal 0
     * tries dynamicCoverUri, then coverUri, then externalCoverUri. Any other ordinal throws.
     * Either way, a dynamicCoverUri whose string equals the song's own uri is skipped, and the
     * result is null when every candidate is null.
     */
    public static final Uri pickArtUri(Song2 song2) {
        Uri artworkUri = song2.uri;
        Uri dynamicArtworkUri = song2.dynamicCoverUri;
        Uri artworkUrl = song2.coverUri;
        Uri externalArtworkUri = song2.externalCoverUri;
        int iOrdinal = song2.localMediaResourcePriority.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                throw new a3.e_2();
            }
            if (externalArtworkUri != null) {
                return externalArtworkUri;
            }
            if (dynamicArtworkUri != null && dynamicArtworkUri.toString().equals(artworkUri.toString())) {
                dynamicArtworkUri = null;
            }
            return dynamicArtworkUri == null ? artworkUrl : dynamicArtworkUri;
        }
        if (dynamicArtworkUri != null && dynamicArtworkUri.toString().equals(artworkUri.toString())) {
            dynamicArtworkUri = null;
        }
        Uri uri = dynamicArtworkUri != null ? dynamicArtworkUri : artworkUrl;
        return uri == null ? externalArtworkUri : uri;
    }

    /**
     * The result depends on constant order, so inserting Effect constants before ordinal 6 changes
     * which effects match.
     */
    public static final boolean isWideMode(Effect effect) {
        // True for ordinals 4, 5 and 6
        return ((1 << effect.ordinal()) & 0x70) != 0;
    }

    public static final boolean isPosterLyrics(PlayerLayout playerLayout) {
        return playerLayout == PlayerLayout.POSTER_LYRICS;
    }

    /**
     * When the beam seek bar is enabled, it takes precedence over the configured progress bar
     * style.
     */
    public static final DefaultStyle getBeamMode(ThemeConfig themeConfig) {
        return themeConfig.playerBeamSeekBarEnabled ? DefaultStyle.BEAM : themeConfig.playerProgressBarStyle;
    }

    /**
     * Adds preampLevel to the band value that ke.n_2.E0 returns, counting 0 when that value is
     * null. A negative sum becomes 0, so the result is true exactly when the sum is positive.
     */
    public static final boolean hasPendingCount(EqualizerConfig equalizerConfig) {
        int i = equalizerConfig.preampLevel;
        Integer num = (Integer) ke.n_2.E0(equalizerConfig.bandLevels);
        int iIntValue = i + (num != null ? num.intValue() : 0);
        if (iIntValue < 0) {
            iIntValue = 0;
        }
        return iIntValue > 0;
    }

    /**
     * Shifts f3 by at most one whole unit toward [0, 1]. Below 1/6 the value rises from f toward
     * f2. Up to 1/2 it equals f2. Up to 2/3 it falls back toward f, and beyond that it stays f.
     * The result goes to e9.a_2.D with 0 and 1.
     */
    public static final float hueToChannel(float f, float f2, float f3) {
        if (f3 < 0.0f) {
            f3 += 1.0f;
        }
        if (f3 > 1.0f) {
            f3 -= 1.0f;
        }
        if (f3 < 0.16666667f) {
            f += (f2 - f) * 6.0f * f3;
        } else if (f3 < 0.5f) {
            f = f2;
        } else if (f3 < 0.6666667f) {
            f += (0.6666667f - f3) * (f2 - f) * 6.0f;
        }
        return e9.a_2.D(f, 0.0f, 1.0f);
    }

    /**
     * Compares the song's album and albumArtist with the album's title and artist through
     * albumKey, so a difference in letter case alone does not stop a match.
     */
    public static final boolean matchesTarget(Song2 song2, Album target) {
        return albumKey(song2.album, song2.albumArtist).equals(albumKey(target.title, target.artist));
    }

    /**
     * A fresh GlobalBackgroundConfig replaces a config only when all of these hold: DEFAULT mode,
     * an image that is null or for which J0 holds, the three fixed colour values, all sources
     * MANUAL, maskAlpha within 0.0001 of 0.36, and a blur of 0. Any other config is returned
     * unchanged; maskAlpha is a float, hence the tolerance.
     */
    public static final GlobalBackgroundConfig normalizeDefaultColors(GlobalBackgroundConfig globalBackgroundConfig) {
        return (globalBackgroundConfig.mode == BackgroundMode.DEFAULT && (globalBackgroundConfig.imageUri == null || hf.j_2.J0(globalBackgroundConfig.imageUri)) && (globalBackgroundConfig.primaryColorArgb & 4294967295L) == 4279243801L && (globalBackgroundConfig.secondaryColorArgb & 4294967295L) == 4281819534L && (globalBackgroundConfig.maskColorArgb & 4294967295L) == 4278190080L && globalBackgroundConfig.primaryColorSource == ColorSource.MANUAL && globalBackgroundConfig.secondaryColorSource == ColorSource.MANUAL && globalBackgroundConfig.maskColorSource == ColorSource.MANUAL && Math.abs(globalBackgroundConfig.maskAlpha - 0.36f) <= 0.0001f && globalBackgroundConfig.blurRadiusDp == 0.0f) ? new GlobalBackgroundConfig() : globalBackgroundConfig;
    }

    /**
     * Passes the preset name through findReverbPreset, so old or unknown names turn into a listed
     * preset. wetLevelPercent goes to e9.a_2.E with 0 and 100, and the remaining arguments to copy
     * are fixed.
     */
    public static final ReverbConfig applyReverbPreset(ReverbConfig reverbConfig) {
        ReverbPreset initialPreset = ReverbPreset.TELEPHONE;
        return ReverbConfig.copy(reverbConfig, false, findReverbPreset(reverbConfig.presetName).name, e9.a_2.E(reverbConfig.wetLevelPercent, 0, 100), 1);
    }

    /**
     * Swaps backslash, slash, colon, asterisk, question mark, double quote, angle brackets, bar,
     * CR, LF and tab each for an underscore, then collapses whitespace runs, so "a:b" becomes
     * "a_b". Next h1 is applied, then i1 with '.', and "playlist" is used when J0 holds. The
     * format's extension is added after a dot.
     */
    public static final String toSafeFileName(String name, ExportSettings format) {
        Pattern patternCompile = Pattern.compile("[\\\\/:*?\"<>|\\r\\n\\t]");
        String strReplaceAll = patternCompile.matcher(name).replaceAll("_");
        Pattern patternCompile2 = Pattern.compile("\\s+");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
        String strTrimTrailingChar = hf.j_2.i1(hf.j_2.h1(strReplaceAll2).toString(), '.');
        if (hf.j_2.J0(strTrimTrailingChar)) {
            strTrimTrailingChar = "playlist";
        }
        return u.c_2.o(strTrimTrailingChar, ".", format.extension);
    }

    static {
        // Both comparators take the same EASE_CURVE_BASE instance and differ only in their
        // TrackComparator argument, 16 versus 14.
        EMPHASIS_CURVE = new ChainedComparator(1, new TrackComparator(16), EASE_CURVE_BASE);
        SOFT_CURVE = new ChainedComparator(1, new TrackComparator(14), EASE_CURVE_BASE);
    }
}
