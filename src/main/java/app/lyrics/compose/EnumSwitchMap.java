/*
 * Fills lookup tables when the class loads. An array sized by FocusPhase.values() gets 1, 2 and 3
 * at positions 0, 1 and 2 and is published in the static field; any other slot stays 0.
 */
package app.lyrics.compose;

/* synthetic class */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$lyrics$compose$FieldVariant;

    static {
        int[] variantMap = new int[FieldVariant.values().length];
        // Each write has its own try that catches NoSuchFieldError, so one failing step does not
        // stop the later ones.
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldVariant[] variants = FieldVariant.values();
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] phaseMap = new int[FocusPhase.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase focused = FocusPhase.Focused;
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase focused = FocusPhase.Focused;
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lyrics$compose$FieldVariant = phaseMap;
    }
}
