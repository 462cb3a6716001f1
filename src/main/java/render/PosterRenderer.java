package render;

/**
 * The lyrics poster's render target, handed through the poster composables
 * (PlayerScreenKt2.LyricsPosterSheet / PosterLines take it as is).
 */
public interface PosterRenderer {
}
