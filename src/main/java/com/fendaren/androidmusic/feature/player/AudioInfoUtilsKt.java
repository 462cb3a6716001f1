/*
 * Holds the player helpers: fixed option lists for the player settings, text formatters for
 * durations, numbers and audio specs, an audio-quality reader, and two modifier wrappers. The
 * audio path runs from readAudioSpecText to readAudioFormat, which opens a MediaExtractor and
 * reads the first audio track's format through getIntegerOrNull, falling back to estimateBitrate.
 * formatAudioSpec then joins the known values into one line. The static option lists are the only
 * shared state, and they are built once when the class loads.
 */
package com.fendaren.androidmusic.feature.player;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.LandscapeLayout;
import app.music.LayoutMode;
import app.music.PlayerLayout;
import app.music.Song2;
import ui.PointerInputBlock;
import ui.UiCallback;

public abstract class AudioInfoUtilsKt {
    /**
     * These option lists are built once at class load from the enum constants in the order shown:
     * seven player layouts here, then two landscape layouts, three background modes, three flow
     * modes and three color tones. ARTWORK_BLUR in backgroundStyles and flowStyles are constants
     * of two different enum types.
     */
    public static final List cardStyles = a.a_2.I(new PlayerLayout[]{PlayerLayout.CLASSIC, PlayerLayout.GRAMOPHONE, PlayerLayout.APPLE_MUSIC_LYRICS, PlayerLayout.FULL_COVER, PlayerLayout.WAVE_CORE, PlayerLayout.POSTER_LYRICS, PlayerLayout.DIY});
    public static final List landscapeLayouts = a.a_2.I(new LandscapeLayout[]{LandscapeLayout.LANDSCAPE_1, LandscapeLayout.LANDSCAPE_2});
    public static final List backgroundStyles = a.a_2.I(new LayoutMode[]{LayoutMode.NONE, LayoutMode.ARTWORK_BLUR, LayoutMode.DYNAMIC});
    public static final List flowStyles = a.a_2.I(new BackgroundFlowMode[]{BackgroundFlowMode.STATIC_FLOW, BackgroundFlowMode.DYNAMIC_FLOW, BackgroundFlowMode.ARTWORK_BLUR});
    public static final List colorSchemes = a.a_2.I(new BackgroundTone[]{BackgroundTone.FOLLOW_THEME, BackgroundTone.DARK, BackgroundTone.LIGHT});

    /**
     * Returns null for null input and also when the J0 check on the h1 result holds; otherwise it
     * returns that h1 result as a string.
     */
    public static final String trimToNull(String str) {
        if (str != null) {
            String trimmed = hf.j_2.h1(str).toString();
            if (!hf.j_2.J0(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Formats milliseconds as minutes and seconds, treating negatives as 0 and dropping leftover
     * milliseconds. Minutes are not wrapped into hours. Example: 125,000 ms gives 125 s, so
     * minutes is 2 and "5" goes to O0 with width 2; 3,725,000 ms gives 62 minutes.
     */
    public static final String formatDuration(long j) {
        long j2 = 1000;
        long seconds = (j < 0 ? 0L : j) / j2;
        return (seconds / 60) + ":" + hf.j_2.O0(String.valueOf(seconds % 60), 2);
    }

    /**
     * Whole values print with no decimal part, so 3.0 gives "3". Whole values outside int range
     * saturate under the cast, so 1e10 prints as 2147483647. Other values go through "%.2f" in the
     * default locale, so 2.5 becomes "2.50" (or "2,50" where the locale uses a comma) before k1 is
     * applied with '0'.
     */
    public static final String formatFloat(float f) {
        float f2 = 1;
        if (f % f2 == 0.0f) {
            return String.valueOf((int) f);
        }
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        return hf.j_2.k1(format, '0');
    }

    /**
     * Estimates bits per second as bytes times 8 over seconds, computed as bytes * 8000 /
     * milliseconds so it stays in integers. Example: 4,000,000 bytes over 200,000 ms gives
     * 32,000,000,000 / 200,000 = 160,000. Returns null when duration or size is not positive, or
     * when the quotient truncates to 0, e.g. 1 byte over 10,000 ms.
     */
    public static final Integer estimateBitrate(Song2 song2) {
        ze.l.f(song2, "<this>");
        if (song2.durationMs > 0) {
            long j = song2.sizeBytes;
            if (j > 0) {
                long j2 = (j * 8000) / song2.durationMs;
                // Results above int range are capped at Integer.MAX_VALUE before the narrowing
                // cast, so a large size over a tiny duration cannot wrap to a negative value.
                if (j2 > 2147483647L) {
                    j2 = 2147483647L;
                }
                int i = (int) j2;
                if (i > 0) {
                    return Integer.valueOf(i);
                }
            }
        }
        return null;
    }

    /**
     * Joins the positive fields with " / " in the fixed order bit depth, sample rate, channels,
     * bitrate, skipping null or non-positive ones; if none are present the result is an empty
     * string. Example: 16, 44100, 2, 320000 gives "16bit / 44.1kHz / 2ch / 320kbps".
     */
    public static final String formatAudioSpec(GramophoneAudioQualityInfo gramophoneAudioQualityInfo) {
        StringBuilder sb = new StringBuilder();
        Number number2 = gramophoneAudioQualityInfo.bitDepth;
        // z turns true once any part has been written, so " / " goes only between parts and never
        // before the first.
        boolean z = false;
        if (number2 != null) {
            Number number3 = number2.intValue() > 0 ? number2 : null;
            if (number3 != null) {
                sb.append(number3.intValue() + "bit");
                z = true;
            }
        }
        Number number4 = gramophoneAudioQualityInfo.sampleRate;
        if (number4 != null) {
            Number number5 = number4.intValue() > 0 ? number4 : null;
            if (number5 != null) {
                int intValue = number5.intValue();
                if (z) {
                    sb.append(" / ");
                } else {
                    z = true;
                }
                // Float division always shows at least one decimal: 48000 prints as "48.0kHz" and
                // 44100 as "44.1kHz".
                sb.append((intValue / 1000.0f) + "kHz");
            }
        }
        Number number6 = gramophoneAudioQualityInfo.sourceChannels;
        if (number6 != null) {
            Number number7 = number6.intValue() > 0 ? number6 : null;
            if (number7 != null) {
                int intValue2 = number7.intValue();
                if (z) {
                    sb.append(" / ");
                } else {
                    z = true;
                }
                sb.append(intValue2 + "ch");
            }
        }
        Number number8 = gramophoneAudioQualityInfo.bitrate;
        if (number8 != null) {
            Number number9 = number8.intValue() > 0 ? number8 : null;
            if (number9 != null) {
                int intValue3 = number9.intValue();
                if (z) {
                    sb.append(" / ");
                }
                // Integer division truncates, so 320,999 bps shows as "320kbps". Bitrate is the
                // last part, so z is not updated here.
                sb.append((intValue3 / 1000) + "kbps");
            }
        }
        return sb.toString();
    }

    /**
     * Any Throwable from readAudioFormat is caught and passed to e9.a_2.J. A je.i_2 result, like a
     * null return, falls back to an info holding only the size-based estimate, which may itself be
     * null and then yields an empty string.
     */
    public static final String readAudioSpecText(Context context, Song2 song) {
        ze.l.f(song, "<this>");
        ze.l.f(context, "context");
        Object obj;
        try {
            obj = readAudioFormat(context, song);
        } catch (Throwable th) {
            obj = e9.a_2.J(th);
        }
        if (obj instanceof je.i_2) {
            obj = null;
        }
        GramophoneAudioQualityInfo gramophoneAudioQualityInfo = (GramophoneAudioQualityInfo) obj;
        Integer estimateBitrate = estimateBitrate(song);
        if (gramophoneAudioQualityInfo == null) {
            gramophoneAudioQualityInfo = new GramophoneAudioQualityInfo(null, null, null, estimateBitrate);
        }
        return formatAudioSpec(gramophoneAudioQualityInfo);
    }

    /**
     * Returns null when the key is absent. A throw from getInteger is caught and passed to
     * e9.a_2.J, and a je.i_2 result is also returned as null.
     */
    public static final Integer getIntegerOrNull(MediaFormat mediaFormat, String str) {
        if (mediaFormat.containsKey(str)) {
            Object obj;
            try {
                obj = Integer.valueOf(mediaFormat.getInteger(str));
            } catch (Throwable th) {
                obj = e9.a_2.J(th);
            }
            if (obj instanceof je.i_2) {
                obj = null;
            }
            return (Integer) obj;
        }
        return null;
    }

    /**
     * Passes both swipe callbacks and two new UiCallback(29) instances, made on every call, to
     * o2.i0_2.c twice: once in the key array and once to a kind-0 PointerGestureHandler3.
     */
    public static u1.q_2 withSwipeGesture(u1.q_2 modifier, ye.a_2 onSwipeLeft, ye.a_2 onSwipeRight) {
        final UiCallback callback = new UiCallback(29);
        final UiCallback callback2 = new UiCallback(29);
        ze.l.f(modifier, "<this>");
        ze.l.f(onSwipeLeft, "onSwipeLeft");
        ze.l.f(onSwipeRight, "onSwipeRight");
        return o2.i0_2.c(modifier, new Object[]{onSwipeLeft, onSwipeRight, callback, callback2}, new PointerGestureHandler3(onSwipeLeft, onSwipeRight, callback, callback2, 0));
    }

    /**
     * Passes onTap to o2.i0_2.a both directly and wrapped in a PointerInputBlock of kind 3.
     */
    public static final u1.q_2 withTapAction(u1.q_2 modifier, ye.a_2 onTap) {
        ze.l.f(modifier, "<this>");
        ze.l.f(onTap, "onTap");
        return o2.i0_2.a(modifier, onTap, new PointerInputBlock(3, onTap));
    }

    /**
     * Returns the format of the first track whose "mime" passes the s0 check against "audio/", or
     * null when no track does. An IOException from setDataSource reaches the caller. The extractor
     * is released in finally on every exit, including returns from inside the loop and thrown
     * exceptions.
     */
    public static final GramophoneAudioQualityInfo readAudioFormat(Context context, Song2 song) throws IOException {
        ze.l.f(context, "<this>");
        ze.l.f(song, "song");
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            String str = song.path;
            // A path is used only when it is non-null, fails the J0 check and names an existing
            // regular file. Otherwise the content URI is opened through the Context, so a stale
            // path falls back to the URI.
            if (str == null || hf.j_2.J0(str) || !new File(str).isFile()) {
                str = null;
            }
            if (str != null) {
                mediaExtractor.setDataSource(str);
            } else {
                mediaExtractor.setDataSource(context, song.uri, null);
            }
            int trackCount = mediaExtractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
                ze.l.e(trackFormat, "getTrackFormat(...)");
                Object obj;
                // A missing or unreadable mime value leaves obj null, and that track is skipped.
                if (trackFormat.containsKey("mime")) {
                    try {
                        obj = trackFormat.getString("mime");
                    } catch (Throwable th) {
                        obj = e9.a_2.J(th);
                    }
                    if (obj instanceof je.i_2) {
                        obj = null;
                    }
                } else {
                    obj = null;
                }
                String str2 = (String) obj;
                if (str2 != null && hf.q_2.s0(str2, "audio/", false)) {
                    // "bits-per-sample" wins when present; "pcm-encoding" is consulted only when
                    // it is absent.
                    Integer integerOrNull = getIntegerOrNull(trackFormat, "bits-per-sample");
                    if (integerOrNull == null) {
                        // Derive the bit depth from the PCM encoding constant
                        Integer integerOrNull2 = getIntegerOrNull(trackFormat, "pcm-encoding");
                        if (integerOrNull2 != null) {
                            // Encoding values not listed here leave the bit depth null, and
                            // formatAudioSpec then leaves it out.
                            switch (integerOrNull2.intValue()) {
                                case 2:
                                    integerOrNull = 16;
                                    break;
                                case 3:
                                    integerOrNull = 8;
                                    break;
                                case 4:
                                    integerOrNull = 32;
                                    break;
                                case 21:
                                    integerOrNull = 24;
                                    break;
                                case 22:
                                    integerOrNull = 32;
                                    break;
                            }
                        }
                    }
                    Integer integerOrNull3 = getIntegerOrNull(trackFormat, "sample-rate");
                    Integer integerOrNull4 = getIntegerOrNull(trackFormat, "channel-count");
                    // When the container gives no bitrate, the size-based estimate replaces it, so
                    // a bitrate can still appear in formatAudioSpec.
                    Integer integerOrNull5 = getIntegerOrNull(trackFormat, "bitrate");
                    if (integerOrNull5 == null) {
                        integerOrNull5 = estimateBitrate(song);
                    }
                    return new GramophoneAudioQualityInfo(integerOrNull, integerOrNull3, integerOrNull4, integerOrNull5);
                }
            }
            return null;
        } finally {
            mediaExtractor.release();
        }
    }
}
