package com.fendaren.androidmusic.feature.player;

/**
 * The element TrackComparator kind 2 sorts: it orders by the int order field, lowest first. Only
 * the field that comparator reads is known; no first-commit file builds one or a kind-2 comparator.
 */
public final class ChainedCurve {
    public final int order;

    public ChainedCurve(int order) {
        this.order = order;
    }
}
