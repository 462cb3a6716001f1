// Stands for an unidentified toggleable state (checked + listener; SongClick kind 22 passes the inverted value); plain fields.
package toggles;

public class ToggleState {
    public boolean checked;
    public ToggleListener listener;

    public ToggleState(boolean checked, ToggleListener listener) {
        this.checked = checked;
        this.listener = listener;
    }
}
