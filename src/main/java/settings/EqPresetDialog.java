// Which equalizer-preset dialog SettingsItems.renderEqualizerPresets shows (its dialogState holds one of the two objects, or null for none).
package settings;

public abstract class EqPresetDialog {
    EqPresetDialog() {
    }
}
