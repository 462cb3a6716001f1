// Stands for foundation's text Selectable (internal use) as the R8-merged selection filter in the app receives it (never read).
package selection;

public interface SelectionHandle {
}
