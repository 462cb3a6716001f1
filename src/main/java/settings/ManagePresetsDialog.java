// The "manage EQ presets" dialog of SettingsItems.renderEqualizerPresets (the custom presets listed for rename/delete).
package settings;

public final class ManagePresetsDialog extends EqPresetDialog {
    public static final ManagePresetsDialog INSTANCE = new ManagePresetsDialog();

    private ManagePresetsDialog() {
    }
}
