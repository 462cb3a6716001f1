package app.ui;

import ui.ModifierNode;

/**
 * The node NoOpSaver creates: it holds no state and overrides nothing, so attaching it changes
 * neither layout nor drawing.
 */
final class NoOpNode extends ModifierNode {
}
