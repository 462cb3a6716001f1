/*
 * Keeps one floating lyrics flow, seeded with a new FloatingLyricsState; the alias field refers to
 * the same object.
 */
package app.library;

public abstract class SharedDependencies {
    public static final nf.t0_2 floatingLyricsFlow = nf.l.b(new FloatingLyricsState());
    public static final nf.t0_2 floatingLyricsAlias = floatingLyricsFlow;
}
