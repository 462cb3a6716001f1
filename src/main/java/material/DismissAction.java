package material;

/**
 * The rating row's clear action (RatingSectionContent: the text button enabled while the song has a rating): hands null
 * to the rating callback. An R8-merged zero-argument lambda chosen by kind; only kind 6 is built, so every kind does
 * that. Lost in the decompiled sources; written from its one caller.
 */
public final class DismissAction implements ye.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
