/*
 * Holds the single shared tab value COVER, built once in the static block with a fixed label
 * handed to NamedPlayerEntry. Equality depends on type alone, so any two CoverTab objects are
 * equal and share one constant hash code.
 */
package com.fendaren.androidmusic.feature.player;

public final class CoverTab extends NamedPlayerEntry {
    public static final CoverTab COVER;

    static {
        CoverTab Cover = new CoverTab("\u5c01\u9762");
        COVER = Cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -720633449;
    }

    @Override
    public final String toString() {
        return "Cover";
    }

    public CoverTab(String str) {
        super(str);
    }
}
