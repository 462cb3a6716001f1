package app.ui;

import app.data.query.Composer;
import ui.Modifier;

/**
 * A composable that renders a two-state control: render(checked, modifier, composer, changed).
 * PlayerContentLambda kind 0 replays it with the captured state.
 */
public interface ToggleContent {
    void render(boolean checked, Modifier modifier, Composer composer, int changed);
}
