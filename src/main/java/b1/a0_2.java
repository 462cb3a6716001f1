package b1;

/**
 * R8-merged graphicsLayer blocks that capture one animated state (an app class the first commit files
 * under b1), chosen by kind. PlayerConstraintsContent builds kinds 5 (the song header beside the
 * small cover), 1 (the compact controls) and 2 (the lyrics column), each over the lyrics-visibility
 * alpha that animates from 0 to 1 as the lyrics appear; each layer takes that alpha. Inferred from
 * the state they capture and the parts they wrap (all three only show with the lyrics); no kind
 * differs in what the callers reveal.
 */
public final class a0_2 implements ye.c_2 {
    public final e1.s2_2 state;
    public final int kind;

    public a0_2(e1.s2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        b2.u0_2 layer = (b2.u0_2) scope;
        layer.c(((Number) this.state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
