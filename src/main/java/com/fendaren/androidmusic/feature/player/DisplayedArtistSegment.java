/*
 * Value naming one artist together with a start and an end index, compared and hashed by all three
 * fields; how the range is measured is left to the callers.
 */
package com.fendaren.androidmusic.feature.player;

public final class DisplayedArtistSegment {

    public final String name;

    public final int start;

    public final int end;

    public DisplayedArtistSegment(String name, int start, int end) {
        this.name = name;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayedArtistSegment)) {
            return false;
        }
        DisplayedArtistSegment displayedArtistSegment = (DisplayedArtistSegment) obj;
        if (!ze.l.b(this.name, displayedArtistSegment.name)) {
            return false;
        }
        if (this.start != displayedArtistSegment.start) {
            return false;
        }
        return this.end == displayedArtistSegment.end;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() * 31, feeds that to u.c_2.c together with start,
        // then adds Integer.hashCode(end); a null name throws NullPointerException here.
        return Integer.hashCode(this.end) + u.c_2.c(this.start, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayedArtistSegment(name=");
        sb.append(this.name);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return a1.g_2.o(sb, this.end, ")");
    }
}
