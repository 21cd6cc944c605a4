// Stand-in for kotlin.jvm.functions.Function1 under the cleaned name actions.ActionController.
package actions;

public interface ActionController extends callbacks.Callback {
}
