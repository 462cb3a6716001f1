// Second name of app enum BackgroundMode (LabelFormatter2 case 28 casts the background mode to it): BackgroundMode implements it, so its ordinal() is BackgroundMode's.
package app.music;

/** A thin alias; no default methods, so BackgroundMode's initialization never initializes it. */
public interface BackgroundFill {
    int ordinal();
}
