// Stand-in for kotlin.jvm.functions.Function1 under the cleaned name functions.ActionController.
package functions;

public interface ActionController extends mg.ActionController {
}
