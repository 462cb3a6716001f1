package app.library;

/** TrackUtils' third merged ComposableSingletons content class (kinds 27..29): the same lambdas as SingletonContent, kinds 200+. */
public final class ComposableParts extends SingletonContent {
    public ComposableParts(int kind) {
        super(200 + kind);
    }

    @Override
    protected String label() {
        // kind 27 = KEY_SLOT_0: the button of the dynamic-cover match row (NowPlayingContent), which applies the match.
        return kind == 227 ? "Apply" : null;
    }
}
