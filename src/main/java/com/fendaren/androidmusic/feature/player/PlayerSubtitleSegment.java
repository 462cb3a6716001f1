/*
 * Immutable pair of subtitle text and an optional link target, with value-style equality and
 * hashing.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerSubtitleSegment {

    public final String text;
    public final SubtitleLinkTarget linkTarget;

    public PlayerSubtitleSegment(String text, SubtitleLinkTarget linkTarget) {
        this.text = text;
        this.linkTarget = linkTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSubtitleSegment)) {
            return false;
        }
        PlayerSubtitleSegment playerSubtitleSegment = (PlayerSubtitleSegment) obj;
        if (!Intrinsics.areEqual(this.text, playerSubtitleSegment.text)) {
            return false;
        }
        // Link targets compare by identity. Two segments are equal only when their texts are equal
        // and they hold the same SubtitleLinkTarget instance, or both hold null.
        return this.linkTarget == playerSubtitleSegment.linkTarget;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        SubtitleLinkTarget linkTarget = this.linkTarget;
        // A null linkTarget adds 0, so ("a", null) hashes to "a".hashCode() * 31.
        return iHashCode + (linkTarget == null ? 0 : linkTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerSubtitleSegment(text=" + this.text + ", linkTarget=" + this.linkTarget + ")";
    }
}
