// Stand-in for kotlin.jvm.functions.Function0 under the cleaned name mg.Action.
package mg;

public interface Action extends actions.Action {
}
