package app.library;

/** TrackUtils' second merged ComposableSingletons content class (kinds 0..6): the same lambdas as SingletonContent, kinds 100+. */
public final class SingletonSection extends SingletonContent {
    public SingletonSection(int kind) {
        super(100 + kind);
    }
}
