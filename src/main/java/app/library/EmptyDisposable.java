package app.library;

/** Effect result with nothing to undo (PlayerEffectFactory when no receiver was registered). */
public final class EmptyDisposable implements e1.b0_2 {
    @Override
    public final void a() {
    }
}
