// Stands for a toggle's change listener (onChanged(boolean)), used by toggles.ToggleState.
package toggles;

public interface ToggleListener {
    void onChanged(boolean checked);
}
