// Stands for the R8-merged holder of layout constants (hc.a_2) under another name: panelMaxHeight = hc.a_2.e, the cap of a settings panel's list (screens.SettingsItems builds its list exactly as pc.SettingsItems.EqualizerSlider does with hc.a_2.e).
package widgets;

public final class Dimens {
    private Dimens() {}

    public static final float panelMaxHeight = hc.a_2.e;
}
