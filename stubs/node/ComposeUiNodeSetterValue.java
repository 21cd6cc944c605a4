// Stand-in for the ComposeUiNode node-callback type (b3.d_2 implements it) under a cleaned name.
package node;

public interface ComposeUiNodeSetterValue extends kotlin.jvm.functions.Function1<Object, Object> {
}
