// Second name of app enum LyricsScrollAnimationMode (the lyrics scroll animation): every member hands on to LyricsScrollAnimationMode, whose constants are the only values.
package app.music;

import kotlin.enums.EnumEntries;

/**
 * A thin alias: LyricsScrollAnimationMode (the class FunctionBridge's setter names) implements it,
 * so its constants pass wherever a CenterStyle is declared; ordinals 0-2 = modern centre, classic
 * inertia, Apple Music spring. No default methods, so that enum's initialization never
 * initializes this interface early.
 */
public interface CenterStyle {
    LyricsScrollAnimationMode ModernCenter = LyricsScrollAnimationMode.ModernCenter;
    LyricsScrollAnimationMode ClassicInertia = LyricsScrollAnimationMode.ClassicInertia;
    EnumEntries<LyricsScrollAnimationMode> ALL = LyricsScrollAnimationMode.ALL;
    EnumEntries<LyricsScrollAnimationMode> $ENTRIES = ALL;

    static LyricsScrollAnimationMode valueOf(String name) {
        return LyricsScrollAnimationMode.valueOf(name);
    }

    String name();

    int ordinal();
}
