// Stands for the Function0 type of ComposeUiNode.Constructor; a real kotlin Function0.
package u2;

public interface z_2 extends kotlin.jvm.functions.Function0<Object> {
}
