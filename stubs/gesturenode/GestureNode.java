// Stands for the R8-merged Compose gesture modifier node that ListContent's default kind checks for (no caller builds that kind): a nodes.SemanticsNode holding its gesture state.
package gesturenode;

public abstract class GestureNode extends nodes.SemanticsNode {
    /** The state the node's callback receives. */
    public Object gestureState;
}
