// Stand-in for kotlin.jvm.functions.Function2 under the cleaned name actions.BiAction (top of the Function2 alias chain).
package actions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object>, xf.e_2 {
}
