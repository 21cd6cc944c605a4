// Stand-in for the ComposeUiNode.Constructor type (b3.f_2 implements it) under a cleaned name.
package node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
