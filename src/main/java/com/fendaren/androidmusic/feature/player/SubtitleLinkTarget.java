package com.fendaren.androidmusic.feature.player;

/**
 * What a piece of the player's subtitle line links to (PlayerSubtitleSegment.linkTarget; null = plain text). Lost in the
 * decompiled sources; written from its one user and PlayerSubtitleKt, whose subtitle line links its artist part to
 * onArtistClick and its album part to onAlbumClick. Compared by identity only; no caller reads an ordinal.
 */
public enum SubtitleLinkTarget {
    ARTIST,
    ALBUM
}
