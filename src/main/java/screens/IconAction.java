package screens;

/**
 * An action of a list shown as an icon button (ui.ComposeLambda case 18 restarts
 * LibraryScreens.iconActionButton(action, onClick) with it; the click hands the action to onClick).
 * No member is read: the action is only cast and passed on, and no file builds that case, so the
 * actions themselves are not visible. Declared as an interface so the action type can implement it.
 */
public interface IconAction {
}
