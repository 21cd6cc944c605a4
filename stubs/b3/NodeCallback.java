// Stand-in for the ComposeUiNode node-callback type (b3.d_2 implements it) under a cleaned name.
package b3;

public interface NodeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
