// Stands for material3's MotionSchemeKeyTokens (an enum, so not extendable): its constants, each the real token.
package tokens;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/**
 * Unlike the enum, it is subclassable and lacks values() and valueOf.
 */
public class MotionSchemeKey {
    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens SlowSpatial = MotionSchemeKeyTokens.SlowSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens SlowEffects = MotionSchemeKeyTokens.SlowEffects;

    protected MotionSchemeKey() {}
}
