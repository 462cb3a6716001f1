package com.fendaren.androidmusic.feature.player;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;

/**
 * The player artwork that PlayerScreenKt.BottomBar draws inside its rounded, clipped box: the
 * song's artwork painter scaled with the given content scale, filling the modifier and clickable.
 */
public final class PlayerArtworkKt {
    private PlayerArtworkKt() {
    }

    /**
     * Draws the artwork painter. isActive is taken for the caller's flags only; what the lost
     * body did with it (a dim while inactive, going by the name) is not known, so it draws the
     * same either way.
     */
    public static void PlayerWaveDimColor(app.music.Song2 song, v9.h_2 artworkPainter, s2.f1_2 contentScale,
            functions.Function0 onClick, boolean isActive, ui.Modifier modifier, runtime.ComposerImpl composer,
            int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier imageModifier = onClick == null ? base : foundation.FoundationKt.clickable(base, true, null, onClick, 6);
        String description = song == null ? null : song.title;
        // Alignment, alpha and colour filter take their defaults (bits 3, 5 and 6).
        ImageKt.Image(artworkPainter, description, imageModifier, null, contentScale, 0.0F, null, composer, 0, 104);
    }
}
