package com.fendaren.androidmusic.feature.player;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.music.PlayerSubtitle;
import app.music.Song2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The player's subtitle line under the song title (PlayerScreenKt.ShowTrackInfo; SheetContentLambda
 * replays it) and the beam seek bar's glow. Written from the callers: the decompiled sources keep
 * only the calls.
 */
public final class PlayerSubtitleKt {
    private PlayerSubtitleKt() {}

    /** Separator between the parts of the line, as the app's other two-part lines use it. */
    private static final String SEPARATOR = " · ";

    /**
     * The parts the mode names (app.music.PlayerSubtitle: artist, comment, album, artist and
     * comment, artist and album), each on one line cut with an ellipsis after maxLines, in color
     * and style. The artist part is a link to onArtistClick (with the song's artist text, as the
     * "artist:" subtitle links hand the name on) and the album part a link to onAlbumClick; empty
     * parts are left out. alignment is where the line sits in the width it gets.
     */
    public static void PlayerSubtitle(Song2 song, long color, PlayerSubtitle mode, Alignment.Horizontal alignment, int maxLines,
            Function1 onArtistClick, Function0 onAlbumClick, app.serializers.TextStyle style, Modifier modifier, Composer composer,
            int changed, int defaults) {
        List<String> texts = new ArrayList<>();
        List<Function0> clicks = new ArrayList<>();
        if (song != null) {
            PlayerSubtitle shown = mode == null ? PlayerSubtitle.ARTIST : mode;
            boolean artist = shown == PlayerSubtitle.ARTIST || shown == PlayerSubtitle.ARTIST_AND_COMMENT
                    || shown == PlayerSubtitle.ARTIST_AND_ALBUM;
            boolean comment = shown == PlayerSubtitle.COMMENT || shown == PlayerSubtitle.ARTIST_AND_COMMENT;
            boolean album = shown == PlayerSubtitle.ALBUM || shown == PlayerSubtitle.ARTIST_AND_ALBUM;
            if (artist && !isBlank(song.artist)) {
                String name = song.artist;
                texts.add(name);
                clicks.add(onArtistClick == null ? null : (Function0) () -> onArtistClick.invoke(name));
            }
            if (comment && !isBlank(song.comment)) {
                texts.add(song.comment);
                clicks.add(null);
            }
            if (album && !isBlank(song.album)) {
                texts.add(song.album);
                clicks.add(onAlbumClick);
            }
        }
        Modifier aligned = PlayerScreenKt2.fillWidth(modifier);
        if (alignment != null) {
            aligned = SizeKt.wrapContentWidth(aligned, alignment, false);
        }
        PlayerScreenKt2.row(aligned, (RowScope scope, Composer c, Integer ch) -> {
            for (int i = 0; i < texts.size(); i++) {
                if (i > 0) {
                    part(SEPARATOR, null, color, maxLines, style, c);
                }
                part(texts.get(i), clicks.get(i), color, maxLines, style, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** One part of the line: Text(text, color, maxLines, ellipsis, style), clickable when onClick is given. */
    private static void part(String text, Function0 onClick, long color, int maxLines, app.serializers.TextStyle style, Composer composer) {
        Modifier modifier = onClick == null ? Modifier.Companion : PlayerScreenKt2.clickable(Modifier.Companion, true, onClick);
        // Mask bits are Text's parameter positions (set = default): all but modifier, overflow and
        // maxLines, plus color while unspecified and style while absent.
        int mask = (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 15) | (1 << 16)
                | (color == PlayerScreenKt2.UNSPECIFIED ? 1 << 2 : 0) | (style == null ? 1 << 17 : 0);
        a1.m7_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 2, true, Math.max(1, maxLines), 1, null, style, composer, 0, 0,
                mask);
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * The beam seek bar's glow (PlayerScreenKt.SeekBar, BEAM style): rises to 1 while active (the
     * bar plays with seeking enabled) and falls back to 0 otherwise.
     */
    public static float beamSeekIntensity(boolean active, Composer composer) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(active ? 1.0f : 0.0f, null, 0.0f,
                "AMLLBeamSeekGlow", null, composer, 0, 22).getValue();
    }
}
