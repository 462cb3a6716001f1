// Stands for material3's MotionSchemeKeyTokens under another name: the constants of tokens.MotionSchemeKey.
package tokens;

public final class EffectsKind extends MotionSchemeKey {
    private EffectsKind() {}
}
