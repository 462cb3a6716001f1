/*
 * Describes one timed lyric line as an immutable value. It holds start, end and duration in
 * milliseconds, right alignment, the main text with its words, and secondary text, secondary
 * words, translation and romanization. Equality and hashing cover all ten fields, and the three
 * optional strings hash as 0 when null.
 */
package app.library;

import java.util.ArrayList;
import java.util.List;

public final class LyriconLineSpec {

    public final long beginMs;

    public final long endMs;

    /**
     * durationMs is passed in rather than derived, so the constructor does not keep it in step
     * with the bounds. A line from 1000 to 3500 ms need not carry 2500.
     */
    public final long durationMs;

    public final boolean isAlignedRight;

    public final String text;

    public final ArrayList words;

    public final String secondary;

    /**
     * The field is typed Object although the constructor takes a List, so readers must cast it
     * back.
     */
    public final Object secondaryWords;

    public final String translation;

    public final String romanization;

    public LyriconLineSpec(long beginMs, long endMs, long durationMs, boolean isAlignedRight, String text, ArrayList words, String secondary, List secondaryWords, String translation, String romanization) {
        // text is the only argument handed to ze.l.f, and the other references are stored as
        // given.
        ze.l.f(text, "text");
        this.beginMs = beginMs;
        this.endMs = endMs;
        this.durationMs = durationMs;
        this.isAlignedRight = isAlignedRight;
        this.text = text;
        this.words = words;
        this.secondary = secondary;
        this.secondaryWords = secondaryWords;
        this.translation = translation;
        this.romanization = romanization;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyriconLineSpec)) return false;
        LyriconLineSpec that = (LyriconLineSpec) other;
        // The primitive fields are compared with ==, words and secondaryWords with their own
        // equals, and the four strings through ze.l.b.
        return this.beginMs == that.beginMs && this.endMs == that.endMs && this.durationMs == that.durationMs && this.isAlignedRight == that.isAlignedRight && ze.l.b(this.text, that.text) && this.words.equals(that.words) &&
                ze.l.b(this.secondary, that.secondary) && this.secondaryWords.equals(that.secondaryWords) && ze.l.b(this.translation, that.translation) && ze.l.b(this.romanization, that.romanization);
    }

    @Override
    public final int hashCode() {
        int h = u.c_2.e(u.c_2.d(u.c_2.d(Long.hashCode(this.beginMs) * 31, 31, this.endMs), 31, this.durationMs), 31, this.isAlignedRight);
        int h2 = (this.words.hashCode() + u.c_2.g(this.text, h, 31)) * 31;
        String secondary = this.secondary;
        // secondary, translation and romanization each add 0 when null, so these three may be
        // absent without affecting how hashCode runs.
        int h3 = (((h2 + (secondary == null ? 0 : secondary.hashCode())) * 31) + this.secondaryWords.hashCode()) * 31;
        String translationText = this.translation;
        int h4 = (h3 + (translationText == null ? 0 : translationText.hashCode())) * 31;
        String romanizationText = this.romanization;
        return h4 + (romanizationText != null ? romanizationText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = j8.b_2.l(this.beginMs, "LyriconLineSpec(beginMs=", ", endMs=");
        builder.append(this.endMs);
        j8.b_2.x(builder, ", durationMs=", this.durationMs, ", isAlignedRight=");
        builder.append(this.isAlignedRight);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", words=");
        builder.append(this.words);
        builder.append(", secondary=");
        builder.append(this.secondary);
        builder.append(", secondaryWords=");
        builder.append(this.secondaryWords);
        builder.append(", translation=");
        builder.append(this.translation);
        builder.append(", romanization=");
        return a1.g_2.r(builder, this.romanization, ")");
    }
}
