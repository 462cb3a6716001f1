// Stands for the Function2 type of the ComposeUiNode.Companion setters; a real kotlin Function2.
package u2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
