// Third name of app enum LyricsCurrentLinePosition (LabelFormatter2 case 1 casts the current-line position to it): LyricsCurrentLinePosition implements it, so its ordinal() is that enum's.
package app.music;

/** A thin alias; no default methods, so LyricsCurrentLinePosition's initialization never initializes it. */
public interface AlignMode {
    int ordinal();
}
