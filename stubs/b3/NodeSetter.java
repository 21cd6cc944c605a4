// Stand-in for the ComposeUiNode setter type (b3.e_2 implements it) under a cleaned name.
package b3;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
