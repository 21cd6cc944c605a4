// Stand-in for kotlin.jvm.functions.Function1 under the cleaned name mg.ActionController.
package mg;

public interface ActionController extends actions.ActionController {
}
