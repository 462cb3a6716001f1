package material;

/**
 * R8-merged no-argument click lambdas that capture one callback, chosen by variant. Variant 2 is
 * PlayerScreenKt.TrackTitle's artist-line click: it is remembered on onArtistClick alone, so it
 * captures no song value and hands the callback Unit. Other variants throw.
 */
public final class ArtistLinkLambda implements ye.a_2 {
    public final Object callback;
    public final int variant;

    public ArtistLinkLambda(Object callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 2:
                ((kotlin.jvm.functions.Function1) callback).invoke(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("material.ArtistLinkLambda variant " + variant + " is not written");
        }
    }
}
