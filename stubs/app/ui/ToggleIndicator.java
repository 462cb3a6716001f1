// Stands for material3 RadioButtonKt under an invented name: INSTANCE.show(selected, modifier) = RadioButton(selected,
// onClick = null, modifier) (a read-only indicator; the row around it handles clicks).
package app.ui;

public final class ToggleIndicator {
    public static final ToggleIndicator INSTANCE = new ToggleIndicator();

    private ToggleIndicator() {}

    public void show(Boolean selected, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected != null && selected, null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null, composer, changed & 0xE,
                (1 << 3) | (1 << 4) | (1 << 5));
    }
}
