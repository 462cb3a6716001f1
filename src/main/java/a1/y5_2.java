package a1;

/**
 * R8-merged graphicsLayer blocks over a value provider and a flag (an app class the first commit
 * files under a1), chosen by kind. Kind 1 is the classic player's column layer
 * (ClassicPlayerBoxContent; WaveformUtils.playerScreen hands it coverControlsAlpha and
 * showCoverControls): while the cover controls show, the layer's alpha is the provider's current
 * value; otherwise the layer keeps full alpha. Other kinds are not written and throw.
 */
public final class y5_2 implements ye.c_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 provider;
    public final boolean flag;

    public y5_2(int kind, kotlin.jvm.functions.Function0 provider, boolean flag) {
        this.kind = kind;
        this.provider = provider;
        this.flag = flag;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("a1.y5_2 kind " + this.kind + " is not written");
        }
        if (this.flag) {
            ((b2.u0_2) scope).c(((Number) this.provider.invoke()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
