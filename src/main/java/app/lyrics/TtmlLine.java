/*
 * Holds one timed lyric line: its text, start and end times, tokens, translation and romanization
 * lists, an optional background vocal, optional agent and song-part labels, and the index of the
 * block it belongs to. Instances compare, hash and print by every field, so two lines built
 * separately are equal when all their parts match.
 */
package app.lyrics;

import j8.FloatLerp;
import app.ui.GeneralUtils;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TtmlLine {
    public final String text;
    public final long startMs;
    public final long endMs;
    /**
     * Raw list whose element type is set by the caller. It takes part in equals and hashCode, so
     * its elements' own equality counts.
     */
    public final List tokens;
    /**
     * Translations and romanizations are not null-checked in the constructor, but equals and
     * hashCode call methods on them directly, so callers must pass a list, empty when there are
     * none.
     */
    public final ArrayList translations;
    public final ArrayList romanizations;
    /**
     * May be null for a line with no background vocal; equals compares it null-safely and hashCode
     * counts null as 0.
     */
    public final TtmlBase backgroundVocal;
    /**
     * Both labels are optional: two nulls compare equal, and a null adds 0 to the hash.
     */
    public final String agentId;
    public final String songPart;
    public final int blockIndex;

    public TtmlLine(String text, long startMs, long endMs, List tokens, ArrayList translations, ArrayList romanizations, TtmlBase backgroundVocal, String agentId, String songPart, int blockIndex) {
        // Only text and tokens are checked here; a null in either throws before any field is set.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tokens, "tokens");
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.tokens = tokens;
        this.translations = translations;
        this.romanizations = romanizations;
        this.backgroundVocal = backgroundVocal;
        this.agentId = agentId;
        this.songPart = songPart;
        this.blockIndex = blockIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TtmlLine)) {
            return false;
        }
        TtmlLine ttmlLine = (TtmlLine) other;
        return Intrinsics.areEqual(this.text, ttmlLine.text) && this.startMs == ttmlLine.startMs && this.endMs == ttmlLine.endMs && Intrinsics.areEqual(this.tokens, ttmlLine.tokens) && this.translations.equals(ttmlLine.translations) && this.romanizations.equals(ttmlLine.romanizations) && Intrinsics.areEqual(this.backgroundVocal, ttmlLine.backgroundVocal) && Intrinsics.areEqual(this.agentId, ttmlLine.agentId) && Intrinsics.areEqual(this.songPart, ttmlLine.songPart) && this.blockIndex == ttmlLine.blockIndex;
    }

    public final int hashCode() {
        // The hash takes the fields in declaration order, multiplying the running value by 31
        // before adding each next field.
        int iHashCode = GeneralUtils.hashList(Hashing.combineHashLong(Hashing.combineHashLong(this.text.hashCode() * 31, 31, this.startMs), 31, this.endMs), 31, this.tokens) + this.translations.hashCode();
        int iHashCode2 = (this.romanizations.hashCode() + (iHashCode * 31)) * 31;
        TtmlBase ttmlBase = this.backgroundVocal;
        int iHashCode3 = (iHashCode2 + (ttmlBase == null ? 0 : ttmlBase.hashCode())) * 31;
        String str = this.agentId;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.songPart;
        return Integer.hashCode(this.blockIndex) + ((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Output has the form TtmlLine(text=..., startMs=..., ..., blockIndex=...), with every
        // field in declaration order.
        StringBuilder sbBuildStringFour = GeneralUtils.buildStringFour("TtmlLine(text=", this.text, ", startMs=", this.startMs);
        FloatLerp.appendFourParts(sbBuildStringFour, ", endMs=", this.endMs, ", tokens=");
        sbBuildStringFour.append(this.tokens);
        sbBuildStringFour.append(", translations=");
        sbBuildStringFour.append(this.translations);
        sbBuildStringFour.append(", romanizations=");
        sbBuildStringFour.append(this.romanizations);
        sbBuildStringFour.append(", backgroundVocal=");
        sbBuildStringFour.append(this.backgroundVocal);
        sbBuildStringFour.append(", agentId=");
        FloatLerp.appendStrings(sbBuildStringFour, this.agentId, ", songPart=", this.songPart, ", blockIndex=");
        return GeneralUtils.appendIntAndString(sbBuildStringFour, this.blockIndex, ")");
    }
}
