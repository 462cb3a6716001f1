// The "save EQ preset" dialog of SettingsItems.renderEqualizerPresets (a name field prefilled with the selected custom preset).
package settings;

public final class SavePresetDialog extends EqPresetDialog {
    public static final SavePresetDialog INSTANCE = new SavePresetDialog();

    private SavePresetDialog() {
    }
}
