// Stands for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a mutable cell shared between a function and its lambdas.
package jvm;

public final class VisualizerHolder {
    public boolean enabled;
    /** Ref.BooleanRef.element as library code R8 merged into app.player.ui.DetailContent writes it (no user reads enabled). */
    public boolean value;
}
