// Stands for guava MoreObjects.ToStringHelper.ValueHolder (private there): one value and the next node (the int is R8's merged-class index).
package playlist;

public class ValueNode {
    public Object value;
    public Object next;

    public ValueNode(int kind) {
    }
}
