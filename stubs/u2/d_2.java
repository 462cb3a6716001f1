// Stands for the Function1 type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion; a real kotlin Function1.
package u2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
